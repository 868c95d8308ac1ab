// Stand-in for lottie-compose's LottieRetrySignal under its minified name: a failed load would be retried
// when it is signalled; nothing signals it here, so a failed load stays failed.
package f0;

public final class L_2 {
    public final int capacity;
    public final int mask;

    public L_2(int capacity, Object onBufferOverflow, int mask) {
        this.capacity = capacity;
        this.mask = mask;
    }
}
