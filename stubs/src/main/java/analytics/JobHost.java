// Stand-in for Firebase Analytics' AppMeasurementJobService's finishing call under the name the code gives it.
package analytics;

import android.app.job.JobParameters;

public interface JobHost {
    void onJobFinished(JobParameters parameters);
}
