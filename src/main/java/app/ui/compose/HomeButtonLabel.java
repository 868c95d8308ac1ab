/*
 * Stateless composable body run with a button scope: it checks the scope, then either skips when
 * the changed mask and composer allow or draws one fixed text through M1_2.b.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import i0.V_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u0.M1_2;

public final class HomeButtonLabel implements V7.f_2 {
   public static final HomeButtonLabel INSTANCE = new HomeButtonLabel();

   public HomeButtonLabel() {
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      V_2 scope = (V_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // Draws unless changed & 17 equals 16 and composer.getSkipping() holds. For example, changed 16 can
      // take the skipToGroupEnd() path, while 17 always draws.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         // Only the text is set here; the other arguments before composer stay at 0, null or
         // false.
         M1_2.b("Ana Sayfaya D\u00f6n", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         return Unit.INSTANCE;
      }

      composer.skipToGroupEnd();
      return Unit.INSTANCE;
   }
}
