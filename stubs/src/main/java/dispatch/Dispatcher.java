// Stand-in for Compose UI's PlatformFontLoader under the name the code gives it: loads a font (blocking or
// not) for a request; a(font) answers the loaded typeface.
package dispatch;

public interface Dispatcher {
    Object a(app.flow.runner.IconEntry font);
}
