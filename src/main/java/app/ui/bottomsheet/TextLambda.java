/*
 * Renders a string in one of four layouts chosen by $lambdaId, each an e body that takes a
 * Composer and an int flag word. Case 0 writes an image and the text straight into the caller's
 * layout. Case 1 puts the text alone in a row node. Case 2 builds a column with a label from
 * j0_2.x above the text, and the default case builds the same column with an image above the text.
 * Cases 1, 2 and default each open one node and close it with end(true), using the same node order
 * as ModalBottomSheetContent.
 */
package app.ui.bottomsheet;

import C.OutlinedSteps;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.datastore.preferences.protobuf.j0_2;

import i0.S_2;
import i0.U_2;

import images.DrawableImages;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u0.M1_2;

public final class TextLambda implements V7.e_2 {
    public final int $lambdaId;
    /**
     * Printed once by every case through M1_2.b.
     */
    public final String $text;

    /**
     * Ids 0, 1 and 2 pick their own case; any other id uses default.
     */
    public TextLambda(String text, int lambdaId) {
        this.$lambdaId = lambdaId;
        this.$text = text;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        // The shared return value of every case.
        Unit unit = Unit.INSTANCE;
        switch (this.$lambdaId) {
            case 0: {
                Composer composer = (Composer) arg0;
                // When the low two bits equal 2 and getSkipping() is true, only skipToGroupEnd() runs. All four cases
                // share this test.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 emits an image and then the text straight into the caller's layout.
                    // It opens no node of its own, so no end(true) follows.
                    float size = 100;
                    J0.o_2 modifier = J0.o_2.a;
                    // The image is drawn from the int 2131165391 with flags 6 and 508. The default
                    // case passes the same int but a null modifier.
                    DrawableImages.DrawableImage(androidx.compose.foundation.layout.c_2.f(modifier, size), 2131165391, null, null, null, null,
                            composer, 6, 508);
                    // b_2.i gets three zeros, then 24 and 7, applied on the base modifier.
                    J0.r_2 textModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
                    TextStyle style = app.theme.TypographyDefaults.typography.b3Regular;
                    // The colour is field q of the value consumed from u0.H_2.a. The default case
                    // reads the same field, while case 2's label reads field r.
                    long color = ((u0.F_2) composer.consume(u0.H_2.a)).q;
                    E1.k_2 align = new E1.k_2(3);
                    // The text is aligned with E1.k_2(3) and styled b3Regular. The default case
                    // repeats these settings inside its own column, without textModifier.
                    M1_2.b(this.$text, textModifier, color, 0L, 0L, align, 0L, 0, false, 0, 0, style, composer, 48, 1572864, 65016);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 wraps the text in a row built on c_2.b. The row is its own node,
                    // closed by end(true) below.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    J0.i vertical = J0.c_2.f0;
                    // The row policy comes from S_2.a with arrangement i0.j.a, vertical alignment
                    // J0.c_2.f0 and flag 48.
                    U_2 rowPolicy = S_2.a(i0.j.a, vertical, composer, 48);
                    // The key hash, the locals and the modifier are read before the node starts,
                    // then written into it after create or reuse, in that order.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    J0.r_2 materialized = J0.a_2.c(fillSize, composer);
                    i1.j.R.getClass();
                    i1.A_2 nodeFactory = i1.i.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    x0.b_2.set(i1.i.e, rowPolicy, composer);
                    x0.b_2.set(i1.i.d, locals, composer);
                    i1.h_2 setKeyHash = i1.i.f;
                    // The key hash is written on insert or when the remembered value differs from
                    // it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        OutlinedSteps.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.set(i1.i.c, materialized, composer);
                    TextStyle style = app.theme.TypographyDefaults.typography.b5Regular;
                    // Only the style b5Regular is set; every other argument is null or zero, with
                    // mask 65534.
                    M1_2.b(this.$text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65534);
                    // Closing the row after the text keeps the text as the row's only child.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // This one value feeds both the padding in b_2.h and the gap in i0.g_2, so
                    // changing it moves both together.
                    float spacing = 16;
                    J0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, spacing, 1);
                    J0.h_2 horizontal = J0.c_2.i0;
                    i0.b_2 arrangement = i0.j.a;
                    // The policy pairs the i0.g_2 gap with horizontal alignment J0.c_2.i0, as
                    // ModalBottomSheetContent's outer column does.
                    i0.t_2 columnPolicy = i0.s_2.a(new i0.g_2(spacing), horizontal, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    J0.r_2 materialized = J0.a_2.c(columnModifier, composer);
                    i1.j.R.getClass();
                    i1.A_2 nodeFactory = i1.i.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    x0.b_2.set(i1.i.e, columnPolicy, composer);
                    x0.b_2.set(i1.i.d, locals, composer);
                    i1.h_2 setKeyHash = i1.i.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        OutlinedSteps.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.set(i1.i.c, materialized, composer);
                    // The label text is read through j0_2.x from the given int and the composer.
                    String label = j0_2.x(2131820635, composer);
                    app.theme.FontTypography typography = app.theme.TypographyDefaults.typography;
                    TextStyle labelStyle = typography.b5Regular;
                    // The label is emitted first, in b5Regular with colour field r and alignment
                    // E1.k_2(3), so it sits above the value.
                    M1_2.b(label, null, ((u0.F_2) composer.consume(u0.H_2.a)).r, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 1572864, 65018);
                    TextStyle valueStyle = typography.h4SemiBold;
                    E1.k_2 align = new E1.k_2(3);
                    // The value follows in h4SemiBold with the same alignment and no colour
                    // override.
                    M1_2.b(this.$text, null, 0L, 0L, 0L, align, 0L, 0, false, 0, 0, valueStyle, composer, 0, 1572864, 65022);
                    // This end(true) closes the column after both texts, keeping both texts as its
                    // children.
                    composer.end(true);
                }
                return unit;
            }
            // Default repeats case 2's column setup line for line; only the children differ.
            default: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 16;
                    J0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, spacing, 1);
                    J0.h_2 horizontal = J0.c_2.i0;
                    i0.b_2 arrangement = i0.j.a;
                    i0.t_2 columnPolicy = i0.s_2.a(new i0.g_2(spacing), horizontal, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    J0.r_2 materialized = J0.a_2.c(columnModifier, composer);
                    i1.j.R.getClass();
                    i1.A_2 nodeFactory = i1.i.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    x0.b_2.set(i1.i.e, columnPolicy, composer);
                    x0.b_2.set(i1.i.d, locals, composer);
                    i1.h_2 setKeyHash = i1.i.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        OutlinedSteps.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.set(i1.i.c, materialized, composer);
                    // The image comes first, with a null modifier, so no size from case 0's c_2.f
                    // applies here.
                    DrawableImages.DrawableImage(null, 2131165391, null, null, null, null, composer, 0, 509);
                    TextStyle style = app.theme.TypographyDefaults.typography.b3Regular;
                    long color = ((u0.F_2) composer.consume(u0.H_2.a)).q;
                    E1.k_2 align = new E1.k_2(3);
                    // The text follows, coloured and styled as in case 0, but without case 0's
                    // b_2.i modifier.
                    M1_2.b(this.$text, null, color, 0L, 0L, align, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65018);
                    // This end(true) closes the column after the image and the text.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
