// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a reference to a method
// of a bound receiver (W), with the owner class, name and JVM signature the reference was made from.
package W7;

public abstract class h_2 {
    public final int arity;
    public final Object W;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** The last int is the synthetic flag word of the minified constructor; it carries nothing used here. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.W = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
