/*
 * Holds one of two composable calls chosen by kind: kind 0 draws W1_2.d from the enabled flag, a
 * text and onClick, and kind 1 shows CodeScanScreens.ScanInfoDialog with a modifier, onClick and
 * enabled. Each constructor fixes kind and stores its text or modifier in data.
 */
package app.ui.compose;

import J0.r_2;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.W1_2;

import app.scan.CodeScanScreens;

import kotlin.Unit;

public final class SwitchableAction implements V7.e_2 {
   public final int kind;
   /**
    * Typed as Object; e casts it to String for kind 0 and to r_2 otherwise, which matches only
    * because each constructor sets kind and data together.
    */
   public final Object data;
   public final boolean enabled;
   public final V7.a_2 onClick;

   /**
    * flags is ignored by both constructors.
    */
   public SwitchableAction(int flags, r_2 modifier, V7.a_2 onClick, boolean enabled) {
      this.kind = 1;
      this.data = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   public SwitchableAction(boolean enabled, String text, V7.a_2 onClick, int flags) {
      this.kind = 0;
      this.enabled = enabled;
      this.data = text;
      this.onClick = onClick;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            String text = (String)this.data;
            Composer composer = (Composer)composerArg;
            // Both branches pass fixed values, 1 and 385, through updateChangedFlags instead of changedArg.
            int changed = x0.b_2.updateChangedFlags(1);
            W1_2.d(this.enabled, text, this.onClick, composer, changed);
            break;
         }
         default: {
            r_2 modifier = (r_2)this.data;
            Composer composer = (Composer)composerArg;
            CodeScanScreens.ScanInfoDialog(x0.b_2.updateChangedFlags(385), modifier, this.onClick, composer, this.enabled);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
