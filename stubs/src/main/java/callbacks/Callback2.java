// Stand-in for kotlin.jvm.functions.Function2 under the name the navigation lambdas give it.
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
