// Stand-in for kotlin.coroutines.Continuation under its minified name.
package K7;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
}
