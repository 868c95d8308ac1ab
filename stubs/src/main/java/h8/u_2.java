// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package h8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
