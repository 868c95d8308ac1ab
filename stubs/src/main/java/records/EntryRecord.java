// Stand-in for Navigation's NavBackStackEntryState fields under the name the merged navigation lambdas give
// them: the entry's id, its destination's id, its arguments and its saved state (Bundles).
package records;

public final class EntryRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryRecord(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
