// Stand-in for Navigation's NavBackStackEntryState under the name the merged navigation lambdas give it: a
// back stack entry saved under a back stack id (record holds what is written out).
package nav;

public final class SavedEntryState {
    public final records.EntryRecord record;

    public SavedEntryState(records.EntryRecord record) {
        this.record = record;
    }
}
