/*
 * Composable content bodies that Compose invokes with a Composer and a changed-flags integer; kind
 * picks which body runs, and all of them read the shared MutableState or hand it to a click
 * action. Kind 0 draws a text button, kind 1 shows the state as text, kind 2 builds a
 * start-aligned, vertically centred row with an icon and a label that follow the state, and any
 * other kind wraps a nested content lambda built over the same state. Each body is skipped
 * entirely when Compose reports its inputs unchanged.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.datastore.preferences.protobuf.j0_2;

import com.google.android.gms.internal.measurement.C1_2;

import composeutil.KeyHashes;

import graphics.ImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.Buttons;
import material.Icons;
import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeFields;

import screen.StateFlags;

import surfaces.PainterResources;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The value type must fit the kind: kind 1 reads it as a String, kind 2 as a Boolean, and
     * kinds 0 and 2 pass the state itself to ToggleStateAction.
     */
    public final MutableState state;

    public ContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Low two bits equal to 2 mean no parameter changed; with the composer also
                    // skipping, the whole group is skipped and nothing is recomposed. Any other
                    // bit pattern falls through and composes normally.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1712190503);
                        // The click action is created only on first composition, when the slot
                        // holds Composer.Empty, and stored there, so later recompositions reuse
                        // the same ToggleStateAction instance instead of allocating a new one.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Empty) {
                            remembered = new ToggleStateAction(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null,
                                PaymentComposables.buttonContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        // A null state value is shown as an empty string.
                        Texts.text(value == null ? "" : value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1256063950);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        MutableState toggled = state;
                        if (remembered == empty) {
                            remembered = new ToggleStateAction(toggled, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The row's modifier is built from the remembered onClick applied to
                        // EmptyModifier.
                        UiModifier modifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, null, onClick, 7), 8, 4);
                        VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = NodeFields.CONSTRUCTOR;
                        // Node setup follows the Compose node protocol: open a reusable node,
                        // create it when inserting or reuse the existing one, then write measure
                        // policy, locals, key hash and modifier before emitting children, and
                        // close it with end(true).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        x0.b_2.set(NodeFields.SET_MEASURE_POLICY, rowPolicy, composer);
                        x0.b_2.set(NodeFields.SET_LOCALS, locals, composer);
                        KeyHashSetter setKeyHash = NodeFields.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash is not rewritten on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.set(NodeFields.SET_MODIFIER, materialized, composer);
                        // One of two drawables is chosen by StateFlags.isSet on the state, and the
                        // icon is tinted with the palette's accent colour.
                        ImagePainter painter = PainterResources.load(StateFlags.isSet(toggled) ? 2131165363 : 2131165364,
                                composer);
                        ProvidableCompositionLocal paletteKey = PaletteLocals.LOCAL_PALETTE;
                        Icons.icon(painter, null, null, ((Palette) composer.consume(paletteKey)).accent, composer, 48, 4);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.j(2), composer);
                        // The label is "Kapat" when the state holds true and "Aç" when it holds
                        // false.
                        String label = ((Boolean) toggled.getValue()).booleanValue() ? "Kapat" : "A\u00e7";
                        TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).label;
                        Texts.text(label, null, ((Palette) composer.consume(paletteKey)).accent, 0L, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any other kind passes a string resource and a nested
                        // ComposeContentLambda of kind 5 over the same state to C1_2.a.
                        C1_2.a(null, j0_2.x(2131820694, composer), null, null,
                                ComposableLambdas.create(980269263, new ComposeContentLambda(5, state), composer), composer,
                                24576, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
