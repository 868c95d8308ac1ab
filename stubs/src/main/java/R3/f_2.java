// Stand-in for an unidentified library type under its minified name: ViewModelActions 3 pairs it with a class
// reference (listOf(first to KClass)); no member of it is called.
package R3;

public interface f_2 {
}
