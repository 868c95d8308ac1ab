// Stand-in for Firebase Analytics' trigger URI registration under the name the code gives it: the URI.
package analytics;

import android.net.Uri;

public final class TriggerInfo {
    public final Uri uri;

    public TriggerInfo(Uri uri) {
        this.uri = uri;
    }
}
