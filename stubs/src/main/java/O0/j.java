// Stand-in for Compose UI's FocusManager under its minified name: a() clears focus.
package O0;

public interface j {
    void a(boolean force);
}
