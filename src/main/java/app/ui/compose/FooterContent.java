/*
 * Captures an image, texts and three callbacks and, unless the composer may skip, draws them
 * through ConstantEntry.ActionCard with no modifier and a zero changed mask.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.util.ConstantEntry;

import kotlin.Unit;

public final class FooterContent implements V7.e_2 {
   public final Object image;
   public final String title;
   public final String message;
   public final V7.a_2 onBack;
   public final String primaryLabel;
   public final V7.a_2 onPrimary;
   public final String secondaryLabel;
   public final V7.a_2 onSecondary;

   public FooterContent(Object image, String title, String message, V7.a_2 onBack, String primaryLabel, V7.a_2 onPrimary, String secondaryLabel, V7.a_2 onSecondary) {
      this.image = image;
      this.title = title;
      this.message = message;
      this.onBack = onBack;
      this.primaryLabel = primaryLabel;
      this.onPrimary = onPrimary;
      this.secondaryLabel = secondaryLabel;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Draws unless changed & 3 equals 2 and composer.getSkipping() holds. For example, changed 2 can take
      // the skipToGroupEnd() path, while 3 always draws.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
         V7.a_2 onSecondary = this.onSecondary;
         // Unlike ActionContent, the mask here is a literal 0 rather than a value passed through
         // updateChangedFlags, and the modifier slot is null.
         ConstantEntry.ActionCard(null, this.image, this.title, this.message, this.onBack, this.primaryLabel, this.onPrimary, this.secondaryLabel, onSecondary, composer, 0);
         return Unit.INSTANCE;
      }

      // Skipping leaves the previously emitted group in place and still returns Unit, so the
      // caller sees the same result on both paths.
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
   }
}
