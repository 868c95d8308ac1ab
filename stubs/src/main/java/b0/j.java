// Stand-in for Compose animation's AnimatedContentScope under its minified name (the NavHost's content
// scope; nothing animates in the stand-in).
package b0;

public interface j {
}
