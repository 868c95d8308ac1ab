/*
 * Captures an enabled flag, image, title, message, three callbacks and a changed mask, and when
 * invoked passes them with the composer to ConstantEntry.SuccessScreen, returning Unit without a
 * skip check of its own.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.util.ConstantEntry;

import kotlin.Unit;

public final class ButtonRowContent implements V7.e_2 {
   public final boolean enabled;
   public final Object image;
   public final String title;
   public final String message;
   public final V7.a_2 onBack;
   public final String primaryLabel;
   public final V7.a_2 onPrimary;
   public final String secondaryLabel;
   public final V7.a_2 onSecondary;
   /**
    * Fixed when the instance is built; e reuses it and ignores the changedArg it receives.
    */
   public final int changed;

   public ButtonRowContent(boolean enabled, Object image, String title, String message, V7.a_2 onBack, String primaryLabel, V7.a_2 onPrimary, String secondaryLabel, V7.a_2 onSecondary, int changed) {
      this.enabled = enabled;
      this.image = image;
      this.title = title;
      this.message = message;
      this.onBack = onBack;
      this.primaryLabel = primaryLabel;
      this.onPrimary = onPrimary;
      this.secondaryLabel = secondaryLabel;
      this.onSecondary = onSecondary;
      this.changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // OR-ing in 1 sets the lowest bit before updateChangedFlags; for example a stored 6 becomes
      // 7 before adjustment.
      int updatedChanged = x0.b_2.updateChangedFlags(this.changed | 1);
      ConstantEntry.SuccessScreen(this.enabled, this.image, this.title, this.message, this.onBack, this.primaryLabel, this.onPrimary, this.secondaryLabel, this.onSecondary, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
