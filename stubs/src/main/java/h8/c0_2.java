// Stand-in for a kotlinx.coroutines completion handler under its minified name: l is told the cause a job
// completed with (null on normal completion).
package h8;

public interface c0_2 {
    void l(Throwable cause);
}
