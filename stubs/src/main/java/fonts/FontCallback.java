// Stand-in for ResourcesCompat.FontCallback under the name the payment code gives it.
package fonts;

public interface FontCallback {
    void onFontLoaded(android.graphics.Typeface typeface);
}
