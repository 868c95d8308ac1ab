// Stand-in for the Firebase Crashlytics controller callback that holds its report controller, under the name the code gives it.
package crash;

public class SettingsCallback {
    public final ReportController controller;

    public SettingsCallback(ReportController controller) {
        this.controller = controller;
    }
}
