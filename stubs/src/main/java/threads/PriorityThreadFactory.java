// Stand-in for Firebase's CustomThreadFactory under the name the payment code gives it: the priority and StrictMode policy of its threads.
package threads;

public class PriorityThreadFactory {
    public final int priority;
    public final android.os.StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(int priority, android.os.StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
