// Stand-in for Crashlytics' FileStore under its renamed name: the folder its files live in.
package crashlytics;

import java.io.File;

public class CrashlyticsFiles {
    public final File root;

    public CrashlyticsFiles(File root) {
        this.root = root;
    }
}
