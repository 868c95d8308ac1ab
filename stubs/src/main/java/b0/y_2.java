// Stand-in for Compose animation's AnimatedVisibilityScope under its minified name (nothing animates in the stand-in).
package b0;

public interface y_2 {
}
