// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: V is the element.
package W7;

public final class u_2 {
    public Object V;
}
