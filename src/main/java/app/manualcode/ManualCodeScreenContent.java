/*
 * Draws one of two padded screen bodies, chosen by variant. The code-entry body (variant 0) takes
 * a ManualCodeUiState, which supplies the field text and the flag passed to the first button. It
 * sends edits to the handler and hands firstAction and secondAction to its two buttons. The list
 * body (variant 1) passes a UserHeader's name and company and then draws four rows wired to the
 * four Function0 values. Each constructor packs its arguments into the shared fields subject,
 * state and handler, whose types differ by variant, and invoke casts them back to those types.
 */
package app.manualcode;

import C.OutlinedSteps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import payment.TapInputHandler;

import J0.o_2;
import J0.r_2;

import O0.j;

import Q0.D_2;
import Q0.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.datastore.preferences.protobuf.j0_2;

import c1.C_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1_2;

import app.waitstate.D0_2;

import i0.N_2;
import i0.s_2;
import i0.t_2;
import i0.u_2;

import i1.A_2;
import i1.i;

import s3.UserHeader;

import s6.AppTextFields;

import u0.F_2;
import u0.H_2;
import u0.M1_2;
import u0.Q0_2;
import u0.x;
import u0.y1_2;
import u0.y_2;

public final class ManualCodeScreenContent implements Function3 {
    // Selects the body rendered by invoke: 0 for code entry, 1 for the list of action rows
    public final int variant;
    /**
     * Holds a j target in variant 0 and a UserHeader in variant 1. invoke casts it according to
     * variant, so a mismatched pair would fail at the cast.
     */
    public final Object subject;
    /**
     * Holds a ManualCodeUiState in variant 0 and the third row's Function0 in variant 1.
     */
    public final Object state;
    /**
     * Holds the V7.c_2 code-change callback in variant 0 and the fourth row's Function0 in variant
     * 1.
     */
    public final kotlin.Function handler;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * In variant 0, target is remembered into a TapInputHandler, uiState feeds the field and the
     * first button, onCodeChange receives each edit, firstAction goes to the first button and
     * secondAction to the second.
     */
    public ManualCodeScreenContent(j target, ManualCodeUiState uiState, V7.c_2 onCodeChange, Function0 firstAction, Function0 secondAction) {
        variant = 0;
        subject = target;
        state = uiState;
        handler = onCodeChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Variant 0 for a Kotlin (String) -> Unit code-change callback.
     */
    public ManualCodeScreenContent(j target, ManualCodeUiState uiState, kotlin.jvm.functions.Function1 onCodeChange, Function0 firstAction,
            Function0 secondAction) {
        // The method reference adapts the Function1 to V7.c_2, so both variant 0 constructors
        // store the handler type that invoke casts to.
        this(target, uiState, (V7.c_2) onCodeChange::invoke, firstAction, secondAction);
    }

    /**
     * Variant 1 stores its four callbacks as firstAction, secondAction, state and handler, in that
     * order. This matches the order in which invoke draws the four rows.
     */
    public ManualCodeScreenContent(UserHeader header, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction) {
        variant = 1;
        subject = header;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        state = thirdAction;
        handler = fourthAction;
    }

    /**
     * The arguments are the padding values, the Composer and the changed bit mask. Both branches
     * cast them the same way and return Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int currentVariant = variant;
        Unit unit = Unit.INSTANCE;
        kotlin.Function currentHandler = this.handler;
        Object currentState = state;
        Object currentSubject = subject;
        // Both bodies use this one shape for their background, each with a different color.
        l6.c_2 shape = D_2.a;
        switch (currentVariant) {
            case 0:
                {
                    N_2 paddingValues = (N_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j target = (j) currentSubject;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If bits 1-2 of changed are clear, the padding's own state is added: 4 if it
                    // changed, 2 if not. The body is skipped only when the result masked with 0x13
                    // is 18 and composer.getSkipping() is true. For example, changed = 16 with the same
                    // padding gives 18, which skips; changed = 16 with new padding gives 20,
                    // masked to 16, which redraws.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is created inside the non-skipped branch, so it is only
                        // read when the body is actually drawn.
                        D0_2 scrollState = C1_2.x(composer);
                        o_2 modifier = o_2.a;
                        r_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(C1_2.C(modifier,
                                scrollState), Q0_2.j(composer).b, shape), paddingValues), 24, 0.0F, 2).f(androidx.compose.foundation.layout.c_2.c);
                        // The group opened here is closed by end(false) below, so the cached handler
                        // keeps its slot.
                        composer.startReplaceGroup(1231882640);
                        // The TapInputHandler is rebuilt only when target is a different instance
                        // or nothing has been stored yet. Otherwise the remembered object is
                        // reused, so C_2.a receives the same handler object on each recomposition.
                        boolean targetChanged = composer.changedInstance(target);
                        Object handlerValue = composer.rememberedValue();
                        if (targetChanged || handlerValue == Composer.Empty) {
                            handlerValue = new TapInputHandler(target, 1);
                            composer.updateRememberedValue(handlerValue);
                        }
                        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handlerValue;
                        composer.end(false);
                        r_2 inputModifier = C_2.a(contentModifier, unit, pointerHandler);
                        J0.h_2 horizontal = J0.c_2.i0;
                        i0.b_2 topArrangement = i0.j.a;
                        i0.g_2 spacing = new i0.g_2(16);
                        // state and handler are read back as the variant 0 types set by the first
                        // constructor.
                        ManualCodeUiState uiState = (ManualCodeUiState) currentState;
                        V7.c_2 onCodeChange = (V7.c_2) currentHandler;
                        // The column's measure policy is built from 16 spacing and the J0.c_2.i0
                        // horizontal value.
                        t_2 measurePolicy = s_2.a(spacing, horizontal, composer, 54);
                        // The key hash, local map and materialized modifier are read before the
                        // node opens and then written into it just below.
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        r_2 materialized = J0.a_2.c(inputModifier, composer);
                        i1.j.R.getClass();
                        A_2 factory = i.b;
                        // The node opened by startReusableNode() stays open until end(true). All children below are
                        // emitted inside it.
                        composer.startReusableNode();
                        // When composer.inserting is set, a new node is created from factory; otherwise
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map and modifier are written on every pass.
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids an update when it is unchanged.
                        x0.b_2.set(i.e, measurePolicy, composer);
                        x0.b_2.set(i.d, localMap, composer);
                        i1.h_2 setCompositeKey = i.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            OutlinedSteps.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x0.b_2.set(i.c, materialized, composer);
                        // The same i0.c_2.a call appears three times in this column: before the
                        // title, between the two buttons and after the second button.
                        i0.c_2.a(u_2.a(), composer);
                        r_2 titleModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 64, 0.0F, 0.0F, 13);
                        String title = j0_2.x(2131820631, composer);
                        app.theme.FontTypography typography = app.theme.TypographyDefaults.typography;
                        TextStyle titleStyle = typography.b1SemiBold;
                        // The title and subtitle differ in three ways: color slot (r versus p),
                        // style (b1SemiBold versus b4Regular) and modifier. Only the title gets
                        // titleModifier; the subtitle passes null.
                        M1_2.b(title, titleModifier, Q0_2.j(composer).r, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 1572864,
                                65016);
                        String subtitle = j0_2.x(2131820630, composer);
                        TextStyle subtitleStyle = typography.b4Regular;
                        M1_2.b(subtitle, null, Q0_2.j(composer).p, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 1572864,
                                65018);
                        r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(modifier, 42, 48);
                        n0.d_2 fieldShape = n0.e_2.a(4.0F);
                        // The field text starts from the h3SemiBold style, copied through
                        // TextStyle.a.
                        TextStyle fieldTextStyle = TextStyle.a(typography.h3SemiBold, 0L, 0L, null, null, 0L, 0L, null, 16744447);
                        y1_2 defaultColors = p7.a_2.i(composer);
                        long highlightColor = Q0_2.j(composer).f;
                        // The default field colors are overridden twice with theme color a and
                        // once with highlightColor, which is theme color f.
                        y1_2 fieldColors = y1_2.b(defaultColors, Q0_2.j(composer).a, Q0_2.j(composer).a, highlightColor, 0L, 0L, -2052);
                        // The text shown comes from uiState, a final field. An edit therefore
                        // appears only after the caller builds this lambda again with a new
                        // ManualCodeUiState, as ManualCodeViewModel.onCodeChange produces.
                        AppTextFields.LabeledTextField(fieldModifier, uiState.code, onCodeChange, 70, null, false, fieldTextStyle, fieldColors, null, fieldShape, false, null, null, null, null, null,
                                composer, 3078, 0, 522864);
                        // The first button receives uiState.isApproveEnabled and firstAction, so
                        // its state follows the latest ManualCodeUiState passed in.
                        w1_2.a(null, uiState.isApproveEnabled, j0_2.x(2131820623, composer), null, null, null, firstAction, composer, 0, 57);
                        i0.c_2.a(u_2.a(), composer);
                        N_2 buttonPadding = y_2.a;
                        long transparent = p_2.g;
                        // Transparent is used for two of the button's colors, and theme color a is
                        // used both plainly and through p_2.b with 0.5F.
                        x buttonColors = y_2.a(transparent, Q0_2.j(composer).a, transparent, p_2.b(0.5F, Q0_2.j(composer).a), composer);
                        float strokeWidth = 1;
                        // strokeWidth is shared by this button's a.a_2.a value and the Q0_2.d call
                        // after the column, so both use 1. The button also receives contentLambda
                        // and secondAction.
                        z.c_2.a(null, false, buttonColors, a.a_2.a(strokeWidth, Q0_2.j(composer).a), j0_2.x(2131820624, composer), null, ManualCodeComposables.contentLambda, secondAction,
                                composer, 1572864, 35);
                        i0.c_2.a(u_2.a(), composer);
                        // end(true) closes the node opened by startReusableNode. Q0_2.d is called
                        // after it, so it is emitted outside the column, with paddingValues.d() as
                        // the second value of its modifier.
                        composer.end(true);
                        Q0_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13), strokeWidth,
                                Q0_2.j(composer).p, composer, 48, 0);
                    }
                    return unit;
                }
            // Any variant other than 0 draws the list body. Only the second constructor sets such
            // a value, and it uses 1.
            default:
                {
                    N_2 paddingValues = (N_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // rowIcon is shared by the second and third rows, while the first and fourth
                    // rows pass their own icon resources.
                    Integer rowIcon = 2131165365;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Uses the same skip rule as variant 0. Bit 4 must be set and the padding
                    // unchanged before composer.getSkipping() is checked.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike variant 0, this body installs no pointer handler and uses color
                        // p_2.d for its background.
                        r_2 contentModifier = androidx.compose.foundation.layout.b_2.e(C1_2.C(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                p_2.d, shape), C1_2.x(composer)), paddingValues);
                        // subject, state and handler are read back as the variant 1 types set by
                        // the second constructor.
                        UserHeader header = (UserHeader) currentSubject;
                        Function0 thirdAction = (Function0) currentState;
                        Function0 fourthAction = (Function0) currentHandler;
                        t_2 measurePolicy = s_2.a(i0.j.c, J0.c_2.h0, composer, 0);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        r_2 materialized = J0.a_2.c(contentModifier, composer);
                        i1.j.R.getClass();
                        A_2 factory = i.b;
                        // Node setup follows the same order as variant 0: open the node, create or
                        // reuse it, then write the policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        x0.b_2.set(i.e, measurePolicy, composer);
                        x0.b_2.set(i.d, localMap, composer);
                        i1.h_2 setCompositeKey = i.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            OutlinedSteps.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x0.b_2.set(i.c, materialized, composer);
                        z.c_2.k(null, composer, 0);
                        z.c_2.l(null, header.name, header.company, composer, 0);
                        float dividerThickness = 1;
                        ProvidableCompositionLocal localColors = H_2.a;
                        // The four action rows are each preceded and followed by a divider of
                        // thickness 1 in theme color p read from localColors, giving five dividers
                        // in all.
                        Q0_2.d(null, dividerThickness, ((F_2) composer.consume(localColors)).p, composer, 48, 1);
                        // Each row gets an icon, two strings resolved by j0_2.x and its callback.
                        // The callbacks run in the order firstAction, secondAction, thirdAction,
                        // fourthAction.
                        z.c_2.e(null, 2131165384, j0_2.x(2131820686, composer), j0_2.x(2131820685, composer), firstAction, composer, 0);
                        Q0_2.d(null, dividerThickness, ((F_2) composer.consume(localColors)).p, composer, 48, 1);
                        z.c_2.e(null, rowIcon, j0_2.x(2131820693, composer), j0_2.x(2131820692, composer), secondAction, composer, 0);
                        Q0_2.d(null, dividerThickness, ((F_2) composer.consume(localColors)).p, composer, 48, 1);
                        z.c_2.e(null, rowIcon, j0_2.x(2131820691, composer), j0_2.x(2131820690, composer), thirdAction, composer, 0);
                        Q0_2.d(null, dividerThickness, ((F_2) composer.consume(localColors)).p, composer, 48, 1);
                        z.c_2.e(null, 2131165388, j0_2.x(2131820696, composer), j0_2.x(2131820695, composer), fourthAction, composer, 0);
                        Q0_2.d(null, dividerThickness, ((F_2) composer.consume(localColors)).p, composer, 48, 1);
                        // Closes the column node opened by startReusableNode() above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
