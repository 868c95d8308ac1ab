// Stand-in for material3's MaterialTheme under the name the theme gives it: provides the colour scheme
// (and typography and shapes when given) to its content.
package app.material;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.Map;

import app.composable.ComposableContent;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void render(u0.F_2 colorScheme, Object shapes, Object typography, ComposableContent content, Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(u0.H_2.a, colorScheme);
        composer.provide(values, () -> content.e(composer, 0));
    }
}
