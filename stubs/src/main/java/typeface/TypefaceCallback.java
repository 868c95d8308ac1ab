// Stand-in for androidx.core's ResourcesCompat.FontCallback under the name the code gives it.
package typeface;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public void onTypefaceRequestFailed(int reason) {
    }
}
