// Stand-in for androidx.compose.runtime.Composer under the name the merged restart lambdas give it;
// x0.n_2 is the composer.
package runtime;

public interface Composer {
}
