// Stand-in for Hilt's SavedStateHandleHolder under its minified name: W is the creation extras its
// SavedStateHandle comes from.
package m7;

public final class c_2 {
    /** SavedStateHandleHolder's creation extras; null once the activity is destroyed. */
    public Object W;

    /** SavedStateHandleHolder(extras) */
    public c_2(Object extras) {
        this.W = extras;
    }
}
