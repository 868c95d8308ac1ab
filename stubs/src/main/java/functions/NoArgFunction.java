// Stand-in for kotlin.jvm.functions.Function0 under the name the payment code gives it (V7.a_2 is one).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
