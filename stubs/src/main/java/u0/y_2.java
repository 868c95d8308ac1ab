// Stand-in for material3's ButtonDefaults under its minified name: a is the content padding; a(...) buttonColors.
package u0;

import androidx.compose.runtime.Composer;

public final class y_2 {
    public static final i0.N_2 a = new i0.N_2(24f, 8f, 24f, 8f);

    private y_2() {
    }

    public static x a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer) {
        return new x(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
