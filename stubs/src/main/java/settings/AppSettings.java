// Stand-in for Firebase Crashlytics' Settings under the name the code gives it.
package settings;

public class AppSettings {
}
