// Stand-in for Compose's Composer under the name the payment code gives it, with the readable members it
// calls; x0.n_2 is the composer.
package runtime;

public interface GroupComposer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** endReplaceGroup (false) or endNode (true) */
    void end(boolean endNode);

    int getCompoundKeyHash();

    boolean getInserting();

    LocalMap getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    Object consume(Object compositionLocal);
}
