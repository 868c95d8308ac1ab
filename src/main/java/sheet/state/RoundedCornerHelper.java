/*
 * Reads the top-left and top-right corners from window insets through getRoundedCorner, which
 * needs API 31 and returns null when the display reports no rounded corner there.
 */
package sheet.state;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class RoundedCornerHelper {
    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }
}
