/*
 * Captures a modifier, image, title, message and three callbacks, and when invoked with a composer
 * forwards all of them to ConstantEntry.ActionCard, returning Unit. It keeps no state beyond these
 * final fields, so one instance can be invoked repeatedly with the same arguments.
 */
package app.ui.compose;

import J0.r_2;

import androidx.compose.runtime.Composer;

import app.util.ConstantEntry;

import kotlin.Unit;

public final class ActionContent implements V7.e_2 {
   public final r_2 modifier;
   public final Object image;
   public final String title;
   public final String message;
   public final V7.a_2 onBack;
   public final String primaryLabel;
   public final V7.a_2 onPrimary;
   public final String secondaryLabel;
   public final V7.a_2 onSecondary;

   /**
    * flags is accepted but not stored or used.
    */
   public ActionContent(r_2 modifier, Object image, String title, String message, V7.a_2 onBack, String primaryLabel, V7.a_2 onPrimary, String secondaryLabel, V7.a_2 onSecondary, int flags) {
      this.modifier = modifier;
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
      // A fixed x0.b_2.updateChangedFlags(1) is passed each time; changedArg does not reach ActionCard.
      int changed = x0.b_2.updateChangedFlags(1);
      ConstantEntry.ActionCard(this.modifier, this.image, this.title, this.message, this.onBack, this.primaryLabel, this.onPrimary, this.secondaryLabel, this.onSecondary, composer, changed);
      return Unit.INSTANCE;
   }
}
