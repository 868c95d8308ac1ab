// Stand-in for a state under its minified name.
package j4;

import androidx.compose.runtime.State;

public interface h_2 extends State {
}
