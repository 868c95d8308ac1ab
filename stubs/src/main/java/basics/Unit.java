// Stand-in for kotlin.Unit under the name the auth screens give it; G7.B is the one value.
package basics;

public interface Unit {
    Unit INSTANCE = G7.B.a;
}
