/*
 * Supplies composable content for a scope argument: each kind branch requires a non-null scope,
 * skips when the changed mask and composer allow, and otherwise draws ConstantEntry.ActionButton
 * with the stored onClick. Kinds 0, 1 and 2 pass one fixed integer and every other kind passes
 * another, so each branch must be edited separately.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import i0.V_2;

import app.util.ConstantEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements V7.f_2 {
   /**
    * Selects the branch in d; any value other than 0, 1 or 2, negative ones included, falls to
    * default.
    */
   public final int kind;
   public final V7.a_2 onClick;

   public TopBarContent(V7.a_2 onClick, int kind) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            V_2 scope = (V_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The check throws on a null scope even though the branch never reads it afterwards.
            Intrinsics.checkNotNullParameter(scope, "$this$CasmarCenteredTopBar");
            // Draws unless changed & 17 equals 16 and composer.getSkipping() holds. For example, changed 1
            // always draws.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // onClick is the only captured value passed on; the null slots, 0L, 0 and 221 are
               // the same in every branch.
               ConstantEntry.ActionButton(null, 2131165362, 0L, this.onClick, null, null, composer, 0, 221);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            V_2 scope = (V_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$CasmarCenteredTopBar");
            // Same test as kind 0; for example changed 16 with a skipping composer jumps to the
            // group end.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               ConstantEntry.ActionButton(null, 2131165362, 0L, this.onClick, null, null, composer, 0, 221);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            V_2 scope = (V_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$CasmarCenteredTopBar");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               ConstantEntry.ActionButton(null, 2131165362, 0L, this.onClick, null, null, composer, 0, 221);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            V_2 scope = (V_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$CasmarCenteredTopBar");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // This branch alone passes 2131165385 in place of 2131165362.
               ConstantEntry.ActionButton(null, 2131165385, 0L, this.onClick, null, null, composer, 0, 221);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
