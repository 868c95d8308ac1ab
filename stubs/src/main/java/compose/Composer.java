// Stand-in for Compose's Composer under the name the auth screens give it, with the readable members they
// call; x0.n_2 is the composer.
package compose;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object compositionLocal);

    void startReplaceGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** endReplaceGroup (false) or endNode (true) */
    void end(boolean endNode);
}
