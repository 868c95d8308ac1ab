// Stand-in for androidx.fragment.app.Fragment under the name the code gives it; fragment.strict only keeps a
// reference to one.
package fragments;

public class AppFragment {
}
