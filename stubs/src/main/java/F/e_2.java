// Stand-in for the exception Compose UI's Constraints throws for a size it cannot hold.
package F;

public final class e_2 extends IllegalArgumentException {
    public e_2() {
        super("Can't represent a size in Constraints");
    }
}
