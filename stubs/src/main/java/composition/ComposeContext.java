// Stand-in for Compose's Composer under the name LayoutUtils gives it, with the readable members it calls; x0.n_2 is the composer.
package composition;

public interface ComposeContext {
    /** rememberedValue */
    Object rememberedValue();

    /** updateRememberedValue */
    void updateRememberedValue(Object value);

    /** changed */
    boolean changed(Object value);
}
