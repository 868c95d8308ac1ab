// Stand-in for Firebase Analytics' screen info under the name the code gives it: id, name and class name.
package analytics;

public final class ScreenInfo {
    public final long id;
    public final String name;
    public final String className;

    public ScreenInfo(long id, String name, String className) {
        this.id = id;
        this.name = name;
        this.className = className;
    }
}
