// Stand-in for kotlin.jvm.functions.Function0 under the name the auth screens give it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
