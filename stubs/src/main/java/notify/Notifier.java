// Stand-in for the sender of a queued code under the name the code gives it: dispatch sends the code to the
// target, a Handler (as an empty message) or its Callback.
package notify;

import android.os.Handler;
import android.os.Message;

public final class Notifier {
    private Notifier() {
    }

    public static void dispatch(Object target, int code) {
        if (target instanceof Handler) {
            ((Handler) target).sendEmptyMessage(code);
        } else if (target instanceof Handler.Callback) {
            ((Handler.Callback) target).handleMessage(Message.obtain(null, code));
        }
    }
}
