// Stand-in for Firebase Crashlytics' CrashlyticsController (its pending reports, uploader and workers) under the name the code gives it.
package crash;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.PendingTask;
import taskutil.TaskResults;

public class ReportController {
    public final List<String> pendingReports = new ArrayList<>();
    public final Uploader uploader = new Uploader();
    public final Workers executors;

    public ReportController(Executor primary) {
        this.executors = new Workers(primary);
    }

    /** Hands the pending reports to the uploader's queue. */
    public static PendingTask submitReports(ReportController controller) {
        synchronized (controller.pendingReports) {
            synchronized (controller.uploader.queue) {
                controller.uploader.queue.addAll(controller.pendingReports);
            }
            controller.pendingReports.clear();
        }
        return TaskResults.completed(null);
    }

    public static final class Uploader {
        public final List<String> queue = new ArrayList<>();

        /** Sends the queued reports on the executor; the task finishes when the queue is empty. */
        public PendingTask upload(Executor executor, String sessionId) {
            PendingTask task = new PendingTask();
            executor.execute(() -> {
                synchronized (queue) {
                    for (String report : queue) {
                        Log.d("FirebaseCrashlytics", "Sending report " + report);
                    }
                    queue.clear();
                }
                task.finish();
            });
            return task;
        }
    }

    public static final class Workers {
        public final Executor primary;

        public Workers(Executor primary) {
            this.primary = primary;
        }
    }
}
