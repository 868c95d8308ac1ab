/*
 * Lays out a column inside the received padding: an optional image, a title and a message colored
 * from the composition's color scheme, a weighted spacer, then an optional primary button through
 * w1_2.a and an optional outlined secondary button. After the column closes, a Q0_2.d element is
 * drawn offset by padding.d(). The column node is emitted by hand between startReusableNode and
 * end(true), so the replace groups inside must stay balanced for the composer's group structure to
 * hold.
 */
package app.ui.compose;

import C.OutlinedSteps;

import E1.k_2;

import J0.o_2;
import J0.r_2;

import Q0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.internal.measurement.w1_2;

import i0.N_2;
import i0.s_2;
import i0.t_2;

import i1.A_2;
import i1.i;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u0.F_2;
import u0.H_2;
import u0.M1_2;
import u0.Q0_2;
import u0.y_2;

import app.theme.FontTypography;
import app.theme.TypographyDefaults;

import app.ui.vector.FontProviderBase;

public final class ScaffoldContent implements V7.f_2 {
   /**
    * May be null, in which case the image call is left out; title and message are passed on in all
    * cases.
    */
   public final Object image;
   public final String title;
   public final String message;
   public final String primaryLabel;
   public final V7.a_2 onPrimary;
   public final String secondaryLabel;
   public final V7.a_2 onSecondary;

   public ScaffoldContent(Object image, String title, String message, String primaryLabel, V7.a_2 onPrimary, String secondaryLabel, V7.a_2 onSecondary) {
      this.image = image;
      this.title = title;
      this.message = message;
      this.primaryLabel = primaryLabel;
      this.onPrimary = onPrimary;
      this.secondaryLabel = secondaryLabel;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
      N_2 padding = (N_2)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(padding, "paddingValues");
      // When bits 1 and 2 are unset, 4 or 2 is added depending on composer.changed(padding). For
      // example, changed 16 plus 2 gives 18, and 18 & 19 = 18, so the skipToGroupEnd() path is possible. 16
      // plus 4 gives 20, and 20 & 19 = 16, so the column draws.
      if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
         // Skipping emits nothing and still returns Unit.
         composer.skipToGroupEnd();
      } else {
         // The caller's padding is applied to the base modifier first and b_2.g with 24 and 64
         // second, so that step works on the already padded modifier.
         r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, padding), 24, 64);
         J0.h_2 horizontalAlignment = J0.c_2.i0;
         i0.b_2 topArrangement = i0.j.a;
         // The measure policy is built from i0.g_2(16) and the alignment, with 54 passed as its
         // changed mask.
         t_2 measurePolicy = s_2.a(new i0.g_2(16), horizontalAlignment, composer, 54);
         // The key hash and local map are read before the node starts and are written into it
         // below.
         int compositeKeyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
         A_2 nodeFactory = i.b;
         // Emits the column layout node and applies its properties
         composer.startReusableNode();
         // Inserting creates a new node from nodeFactory; on recomposition the existing node is
         // reused and the sets below update it.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         x0.b_2.set(i.e, measurePolicy, composer);
         x0.b_2.set(i.d, localMap, composer);
         i1.h_2 setCompositeKeyHash = i.f;
         // The key hash is written only when composer.inserting is set or the stored rememberedValue() differs from it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         x0.b_2.set(i.c, materializedModifier, composer);
         // Every startReplaceGroup group here is closed by end(false) before the next opens. end(true) later closes
         // the node begun at W.
         composer.startReplaceGroup(1907804122);
         o_2 modifierCompanion = o_2.a;
         Object image = this.image;
         // A null image skips only the call; the group still opens and closes, so the group layout
         // is the same either way.
         if (image != null) {
            m7.a_2.D(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 40, 0.0F, 0.0F, 13), image, null, null, null, null, composer, 6, 508);
         }

         composer.end(false);
         r_2 titleModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
         FontTypography typography = TypographyDefaults.typography;
         TextStyle titleStyle = typography.b1SemiBold;
         ProvidableCompositionLocal localColorScheme = H_2.a;
         // Title and message read the scheme's r and f fields during composition, so they follow
         // whichever scheme is provided here.
         long titleColor = ((F_2)composer.consume(localColorScheme)).r;
         k_2 titleAlign = new k_2(3);
         M1_2.b(this.title, titleModifier, titleColor, 0L, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 48, 1572864, 65016);
         TextStyle messageStyle = typography.b4Regular;
         long messageColor = ((F_2)composer.consume(localColorScheme)).f;
         k_2 messageAlign = new k_2(3);
         M1_2.b(this.message, null, messageColor, 0L, 0L, messageAlign, 0L, 0, false, 0, 0, messageStyle, composer, 0, 1572864, 65018);
         if (!(1.0F > 0.0)) {
            j0.a_2.a("invalid weight; must be greater than zero");
         }

         // Pushes the buttons to the bottom of the column
         i0.c_2.a(new LayoutWeightElement(1.0F, true), composer);
         composer.startReplaceGroup(1907827947);
         String primaryLabel = this.primaryLabel;
         // The primary button is drawn only when both label and callback are non-null; otherwise
         // its group stays empty.
         if (primaryLabel != null) {
            V7.a_2 onPrimary = this.onPrimary;
            if (onPrimary != null) {
               w1_2.a(null, false, primaryLabel, null, null, null, onPrimary, composer, 0, 59);
            }
         }

         composer.end(false);
         composer.startReplaceGroup(1907835975);
         String secondaryLabel = this.secondaryLabel;
         if (secondaryLabel != null) {
            V7.a_2 onSecondary = this.onSecondary;
            if (onSecondary != null) {
               N_2 buttonPadding = y_2.a;
               long transparent = p_2.g;
               // The outlined button's color and border arguments take the scheme's a field, with
               // p_2.g filling the remaining two color slots.
               FontProviderBase.OutlinedButton(null, false, y_2.a(transparent, ((F_2)composer.consume(localColorScheme)).a, transparent, p_2.b(0.5F, ((F_2)composer.consume(localColorScheme)).a), composer), a.a_2.a(1, ((F_2)composer.consume(localColorScheme)).a), secondaryLabel, null, null, onSecondary, composer, 0, 99);
            }
         }

         composer.end(false);
         // Anything emitted after this call is a sibling of the column rather than a child.
         composer.end(true);
         // Its top offset comes from padding.d(), so it moves with the padding the column
         // received, and it reads the scheme's p field.
         Q0_2.d(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, padding.d(), 0.0F, 0.0F, 13), 1, ((F_2)composer.consume(localColorScheme)).p, composer, 48, 0);
      }

      return Unit.INSTANCE;
   }
}
