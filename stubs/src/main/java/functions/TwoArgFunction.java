// Stand-in for kotlin.jvm.functions.Function2 under the name the payment code gives it.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
