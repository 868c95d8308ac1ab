// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: V is the element.
package W7;

public final class q_2 {
    public boolean V;
}
