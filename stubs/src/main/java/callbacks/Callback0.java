// Stand-in for kotlin.jvm.functions.Function0 under the name the navigation lambdas give it.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
