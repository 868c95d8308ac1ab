// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. Its values are
// not the stdlib's: a suspend call that really suspends answers the stdlib's COROUTINE_SUSPENDED, which
// never equals these; the callers written against this name only read the value.
package L7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
