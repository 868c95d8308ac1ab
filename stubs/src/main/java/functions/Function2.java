// Stand-in for kotlin.jvm.functions.Function2 under the name the auth screens give it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
