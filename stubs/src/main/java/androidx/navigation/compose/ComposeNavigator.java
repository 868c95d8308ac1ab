// Stand-in for Navigation Compose's ComposeNavigator: the navigator of composable destinations; a
// Destination's content is composed with the AnimatedContentScope, the entry, the composer and the
// changed flags. I2.i is the same navigator under its minified name.
package androidx.navigation.compose;

@H2.M_2("composable")
public class ComposeNavigator extends H2.N_2 {
    @Override
    public H2.x c(H2.x destination) {
        return destination;
    }

    /** A composable destination: its content. */
    public static class Destination extends H2.x {
        public final kotlin.jvm.functions.Function4 content;

        public Destination(ComposeNavigator navigator, kotlin.jvm.functions.Function4 content) {
            this.content = content;
        }

        public final kotlin.jvm.functions.Function4 getContent() {
            return content;
        }
    }
}
