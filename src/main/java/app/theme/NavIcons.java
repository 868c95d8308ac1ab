/*
 * Builds the one font family the app's text uses: an IconSet of six entries, each pairing a
 * bundled resource with a weight from light to extra bold. TypographyDefaults hands it to every
 * style.
 */
package app.theme;

import com.google.android.gms.internal.measurement.t1_2;

import app.flow.runner.IconEntry;
import app.flow.runner.IconSet;
import app.flow.runner.FontWeight;

import kotlin.collections.ArraysKt;

public abstract class NavIcons {
   public static final IconSet icons;

   static {
     // One bundled font resource per weight
     IconEntry[] entries = {t1_2.b(2131230722, FontWeight.LIGHT), 
        t1_2.b(2131230723, FontWeight.NORMAL), 
        t1_2.b(2131230724, FontWeight.MEDIUM), 
        t1_2.b(2131230725, FontWeight.SEMI_BOLD), 
        t1_2.b(2131230720, FontWeight.BOLD), 
        t1_2.b(2131230721, FontWeight.EXTRA_BOLD)};
     // The list keeps the array's order above.
     icons = new IconSet(ArraysKt.asList(entries));
   }
}
