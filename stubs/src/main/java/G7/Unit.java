// Stand-in for kotlin.Unit under the readable name the renamer gave it: the one value is G7.B's (a).
package G7;

public interface Unit {
    B a = B.a;
}
