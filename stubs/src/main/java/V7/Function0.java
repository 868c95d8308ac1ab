// Stand-in for kotlin.jvm.functions.Function0 under the readable name the renamer gave it (invoke).
package V7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, G7.e_2<Object> {
    @Override
    Object invoke();
}
