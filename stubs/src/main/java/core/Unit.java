// Stand-in for kotlin.Unit under the name the navigation lambdas give it; G7.B is the one value.
package core;

public interface Unit {
    Unit INSTANCE = G7.B.a;
}
