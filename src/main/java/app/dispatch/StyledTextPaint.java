/*
 * TextPaint subclass that caches the last brush, color, draw style, shadow and decoration it
 * applied, so repeated apply calls with equal values skip native updates. Solid colors go through
 * setColor, while m_2 brushes become a derived-state shader keyed by brush and size; setting
 * either kind clears the other's cached fields. Some settings go to this paint directly and others
 * go through the o_2 wrapper around this, which getNativePaint creates lazily.
 */
package app.dispatch;

import J4.o_2;

import Q0.D_2;
import Q0.F_2;
import Q0.I_2;
import Q0.m_2;
import Q0.p_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.compose.runtime.DerivedSnapshotState;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    /**
     * Created on first use by getNativePaint and reused after that; read it through that getter,
     * because the field itself may still be null.
     */
    public o_2 nativePaint;

    public Q0.l_2 shaderBrush;
    public E1.l_2 textDecoration;
    /**
     * Starts at 0, so a first applyColorInt(0) counts as unchanged and makes no native call.
     */
    public int colorInt;
    public p_2 solidColor;
    public S0.e_2 drawStyle;
    public P0.e_2 shaderSize;
    public DerivedSnapshotState shader;
    public F_2 shadow;

    public final o_2 getNativePaint() {
        o_2 paint = this.nativePaint;
        if (paint != null) {
            return paint;
        }
        return this.nativePaint = new o_2(this);
    }

    public final void applyColorInt(int v) {
        if (v != this.colorInt) {
            getNativePaint().e(v);
            this.colorInt = v;
        }
    }

    /**
     * A null brush drops the cached shader state and removes the paint's shader. A brush that is
     * neither I_2 nor m_2 returns without touching the paint.
     */
    public final void applyBrush(Q0.l_2 colorFilter, long size, float alpha) {
        if (colorFilter == null) {
            shader = null;
            shaderBrush = null;
            shaderSize = null;
            setShader(null);
            return;
        }
        if (colorFilter instanceof I_2) {
            long color = ((I_2) colorFilter).a;
            // The brush color is combined with alpha by Q8.d_2.v before it is applied, so the I_2
            // path never calls applyAlpha.
            applySolidColor(Q8.d_2.v(alpha, color));
        } else {
            if (!(colorFilter instanceof m_2)) {
                return;
            }

            // The shader is rebuilt only when the brush or the size changed.
            boolean shouldRegenerateShader = true;
            if (Intrinsics.areEqual(shaderBrush, colorFilter)) {
                P0.e_2 previousSize = shaderSize;
                if (previousSize != null) {
                    long v = previousSize.a;
                    if (P0.e_2.a(v, size)) {
                        shouldRegenerateShader = false;
                    }
                }
            }

            // When size equals this constant no new shader is built, and the previous one,
            // possibly null, stays in use.
            long unspecifiedSize = 9205357640488583168L;

            if (size != unspecifiedSize && shouldRegenerateShader) {
                shaderBrush = colorFilter;
                shaderSize = new P0.e_2(size);
                // The derived state computes the shader from brush and size; the getValue read
                // below is what produces it.
                shader = x0.b_2.derivedStateOf(new DispatchLambda(colorFilter, size));
            }

            o_2 paint = getNativePaint();
            DerivedSnapshotState value = shader;
            paint.i(value != null ? (Shader) value.getValue() : null);
            // Clearing solidColor makes the next applySolidColor call set the color even when it
            // repeats the last one.
            solidColor = null;
            PaintUtils.applyAlpha(this, alpha);
        }
    }

    public final void applySolidColor(long colorValue) {
        p_2 object = solidColor;
        // True when no solid color is cached or the cached one differs, so applying the same color
        // twice makes the second call a no-op.
        boolean isSameObject = object == null ? true : !p_2.c(object.a, colorValue);
        // A value of 16 is never applied and leaves both color and shader unchanged.
        if (isSameObject && colorValue != 16) {
            solidColor = new p_2(colorValue);
            setColor(D_2.w(colorValue));
            // A solid color replaces any shader. The shader cache is dropped too, so a later
            // applyBrush with the old brush and size rebuilds its shader instead of skipping it.
            shader = null;
            shaderBrush = null;
            shaderSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(S0.e_2 value) {
        // Null or an equal style is ignored. g_2.a sets FILL on this paint, an h_2 style sets
        // stroke settings through the native wrapper, and any other style is only recorded.
        if (value != null && !Intrinsics.areEqual(drawStyle, value)) {
            drawStyle = value;
            if (value.equals(S0.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }

            if (value instanceof S0.h_2) {
                // The h_2 values are copied in turn: a goes to l, b becomes the underlying Paint's
                // stroke miter, d goes to k and c to j, and then any path effect is removed.
                getNativePaint().m(1);
                S0.h_2 streamAndExtract = (S0.h_2) value;

                o_2 paint = getNativePaint();
                float strokeWidth = streamAndExtract.a;
                paint.l(strokeWidth);

                o_2 paint1 = getNativePaint();
                float strokeMiter = streamAndExtract.b;
                Paint paint2 = paint1.W;
                paint2.setStrokeMiter(strokeMiter);

                o_2 paint3 = getNativePaint();
                int paint4 = streamAndExtract.d;
                paint3.k(paint4);

                o_2 paint5 = getNativePaint();
                int paint6 = streamAndExtract.c;
                paint5.j(paint6);

                Paint paint7 = getNativePaint().W;
                paint7.setPathEffect(null);
            }
        }
    }

    public final void applyShadow(F_2 p) {
        // Null or an equal shadow changes nothing, and F_2.d clears the shadow layer.
        if (p == null) {
            return;
        }
        if (Intrinsics.areEqual(shadow, p)) {
            return;
        }

        shadow = p;
        if (p.equals(F_2.d)) {
            clearShadowLayer();
            return;
        }

        F_2 currentShadow = shadow;
        // The offset holds two float bit patterns: x in the high word, y in the low word.
        long t = currentShadow.b;
        float c = currentShadow.c;
        // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur is
        // replaced by Float.MIN_VALUE to keep a sharp shadow drawn.
        float d = c == 0.0f ? Float.MIN_VALUE : c;
        // For example, an offset stored as the bits 0x40000000_40400000 yields dx 2.0 and dy 3.0.
        float intBitsToFloat = Float.intBitsToFloat(((int) (t >> 32)));
        float intBitsToFloat1 = Float.intBitsToFloat(((int) (t & 4294967295L)));
        long j = shadow.a;
        setShadowLayer(d, intBitsToFloat, intBitsToFloat1, D_2.w(j));
    }

    /**
     * Null or an unchanged decoration is ignored. Otherwise underline follows bit 1 and
     * strikethrough follows bit 2 of the mask a.
     */
    public final void applyTextDecoration(E1.l_2 decoration) {
        if (decoration == null) {
            return;
        }
        if (Intrinsics.areEqual(textDecoration, decoration)) {
            return;
        }
        textDecoration = decoration;

        int i = textDecoration.a;

        int underline = 1;
        int b = underline | i;
        // (1 | i) == i holds only when bit 1 is already set: a = 3 turns both on, a = 2 turns on
        // only strikethrough, and a = 0 turns both off.
        boolean isUnderlineOn = b == i;
        setUnderlineText(isUnderlineOn);

        int strikethrough = 2 | i;
        boolean isStrikethroughOn = strikethrough == i;
        setStrikeThruText(isStrikethroughOn);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
