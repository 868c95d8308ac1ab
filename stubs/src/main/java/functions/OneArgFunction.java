// Stand-in for kotlin.jvm.functions.Function1 under the name the payment code gives it.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
