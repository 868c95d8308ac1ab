// Stand-in for kotlin.jvm.internal.FunctionBase (a Kotlin function object) under the name the navigation lambdas give it.
package internal;

public interface FunctionBase {
}
