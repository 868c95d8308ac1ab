// Stand-in for kotlinx.coroutines.CompletableDeferred under its minified name; the real interface.
package h8;

public interface m_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
