// Stand-in for kotlin.jvm.functions.Function3 under the readable name the renamer gave it (invoke).
package V7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
