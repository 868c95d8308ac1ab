// Stand-in for material3's LocalColorScheme under its minified name; the default is the baseline light scheme.
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.graphics.ColorLongs;

public final class H_2 {
    public static final ProvidableCompositionLocal<F_2> a = new ProvidableCompositionLocal<>(() -> app.material.ColorSchemes.light(ColorLongs.fromArgb(0xFF6750A4L),
            ColorLongs.fromArgb(0xFFFFFFFFL), ColorLongs.fromArgb(0xFF625B71L), ColorLongs.fromArgb(0xFFFFFFFFL), ColorLongs.fromArgb(0xFF7D5260L),
            ColorLongs.fromArgb(0xFFFFFFFFL), ColorLongs.fromArgb(0xFFFFFBFEL), ColorLongs.fromArgb(0xFFFFFBFEL), ColorLongs.fromArgb(0xFF1C1B1FL),
            ColorLongs.fromArgb(0xFFE7E0ECL), ColorLongs.fromArgb(0xFFB3261EL), 0));

    private H_2() {
    }
}
