// Stand-in for the R8-merged SafeParcelable creators of Firebase Analytics under this name too: the same
// creator as app.event.ParcelCreator.
package creators;

public final class ParcelCreator extends app.event.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
