// Stand-in for a Compose foundation selection handle's info under the name the payment code gives it: handle is the handle it shows.
package selection;

public final class HandleInfo {
    public final Handle handle;

    public HandleInfo(Handle handle) {
        this.handle = handle;
    }
}
