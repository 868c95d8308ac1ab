// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the auth code gives it
// (the caller only reads it; the stdlib's COROUTINE_SUSPENDED is another object).
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
