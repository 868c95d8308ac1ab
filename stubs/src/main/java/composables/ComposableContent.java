// Stand-in for Compose's ComposableLambdaImpl under the name the auth screens give it; F0.f_2 is the class.
package composables;

public class ComposableContent extends F0.f_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
