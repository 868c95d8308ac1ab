// Stand-in for kotlin.jvm.internal.FunctionReference under the name the auth code gives it; W7.a_2 is
// the class (a bound function reference), this the name it also answers to.
package lang;

public interface FunctionReference {
}
