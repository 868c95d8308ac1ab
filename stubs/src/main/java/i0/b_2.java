// Stand-in for Compose foundation's Arrangement (horizontal or vertical) under its minified name.
package i0;

import androidx.compose.runtime.Composer;

public interface b_2 {
    /** WindowInsetsHolder.current(), which the build moved here */
    static b0_2 e(Composer composer) {
        return b0_2.current(composer);
    }
}
