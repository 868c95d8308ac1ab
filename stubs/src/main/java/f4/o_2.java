// Stand-in for Lottie's LottieTask under its minified name: loading one composition (here done when the
// task is made): its result, or why it failed.
package f4;

public final class o_2 {
    public final a_2 result;
    public final Throwable exception;

    public o_2(a_2 result, Throwable exception) {
        this.result = result;
        this.exception = exception;
    }
}
