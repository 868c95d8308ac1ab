/*
 * A text span that maps the stored style onto the paint: the g_2.a value selects fill, while an
 * h_2 value selects stroke with its width, miter, join and cap.
 */
package app.text;

import S0.e_2;
import S0.g_2;
import S0.h_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

public final class TextStrokeStyle extends CharacterStyle implements UpdateAppearance {
   public final e_2 style;

   public TextStrokeStyle(e_2 style) {
      this.style = style;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      // A null paint, or a style that is neither g_2.a nor an h_2, leaves the paint untouched.
      if (paint != null) {
         if (Intrinsics.areEqual(this.style, g_2.a)) {
            paint.setStyle(Paint.Style.FILL);
         } else if (this.style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2)this.style).a);
            paint.setStrokeMiter(((h_2)this.style).b);
            // Codes outside 0 to 2 fall back to MITER for join and BUTT for cap; for example d 1
            // gives ROUND.
            paint.setStrokeJoin(((h_2)this.style).d == 0 ? Paint.Join.MITER : (((h_2)this.style).d == 1 ? Paint.Join.ROUND : (((h_2)this.style).d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER)));
            paint.setStrokeCap(((h_2)this.style).c == 0 ? Paint.Cap.BUTT : (((h_2)this.style).c == 1 ? Paint.Cap.ROUND : (((h_2)this.style).c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT)));
            paint.setPathEffect(null);
         }

      }
   }
}
