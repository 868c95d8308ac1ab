// Stand-in for kotlin.jvm.functions.Function2 under the readable name the renamer gave it (invoke).
package V7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
