// Stand-in for a merged minified class used here as a lock object (kind 27: okio's Synchronizer, whose monitor
// guards the set of active DataStore files).
package H6;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
