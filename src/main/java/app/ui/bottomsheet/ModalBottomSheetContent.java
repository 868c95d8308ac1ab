/*
 * Emits content into a column-scope receiver: one outer column node holding a header box, then the
 * caller's content, then an optional title button and an optional body button. The header box
 * holds an optional subtitle and a close button. Each button's click is a remembered LaunchAction
 * that launches a job on sheetState in scope and, once the job ends, runs that button's callback
 * and then onDismiss. All inputs are constructor fields. d keeps every group start matched by an
 * end, so the composer finds the same slot layout on every pass.
 */
package app.ui.bottomsheet;

import C.OutlinedSteps;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.datastore.preferences.protobuf.j0_2;

import com.google.android.gms.internal.measurement.w1_2;

import components.ActionButtons;

import i0.e0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import u0.M1_2;
import u0.f1_2;

public final class ModalBottomSheetContent implements V7.f_2 {

    /**
     * Invoked after the header box is closed, so it lays out as a child of the outer column, below
     * the header.
     */
    public final F0.f_2 content;

    /**
     * Nullable. A null or blank subtitle hides only the text; the box and the close button are
     * still emitted.
     */
    public final String subtitle;

    public final TextStyle subtitleStyle;
    public final String title;
    /**
     * Read only when title is non-null, because the title button needs both.
     */
    public final V7.a_2 titleClick;
    public final h8.u_2 scope;
    public final f1_2 sheetState;
    /**
     * Passed second to every LaunchAction, so it runs after whichever button callback fired.
     */
    public final V7.a_2 onDismiss;
    public final String body;
    /**
     * The body button appears only when both body and onBodyClick are non-null.
     */
    public final V7.a_2 onBodyClick;
    /**
     * Runs after the close button's job finishes, followed by onDismiss.
     */
    public final V7.a_2 onAction;

    public ModalBottomSheetContent(F0.f_2 content, String title, V7.a_2 titleClick, h8.u_2 scope, f1_2 sheetState, V7.a_2 onDismiss, String body, V7.a_2 onBodyClick, String subtitle, TextStyle subtitleStyle, V7.a_2 onAction) {
        this.content = content;
        this.title = title;
        this.titleClick = titleClick;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.body = body;
        this.onBodyClick = onBodyClick;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        i0.u_2 columnScope = (i0.u_2) receiver;
        Composer $composer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the flags masked with 17 equal 16 and getSkipping() is true, only skipToGroupEnd() runs and nothing below
        // is emitted.
        if ((flags & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Outer column
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The width-filling base goes through b_2.h with 16 and then through J0.a_2.a with
            // e0_2(3, 1). The header box reuses the same fillWidth.
            J0.r_2 columnModifier = J0.a_2.a(androidx.compose.foundation.layout.b_2.h(fillWidth, 16, 0.0F, 2), new e0_2(3, 1));
            J0.h_2 horizontal = J0.c_2.i0;
            i0.b_2 arrangement = i0.j.a;
            // The column policy pairs an i0.g_2(8) gap with the horizontal alignment J0.c_2.i0,
            // and passes 54 as its flag argument.
            i0.t_2 columnPolicy = i0.s_2.a(new i0.g_2(8), horizontal, $composer, 54);
            // The key hash, the locals and the materialized modifier are read before
            // startReusableNode(), then written into the node right after it is created or reused.
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            J0.r_2 columnMaterialized = J0.a_2.c(columnModifier, $composer);
            i1.j.R.getClass();
            i1.A_2 nodeFactory = i1.i.b;
            // Each node here follows one order: startReusableNode(), then create from nodeFactory or useNode(), then
            // measure policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            i1.h_2 setMeasurePolicy = i1.i.e;
            // The box below reuses nodeFactory and these four i1.h_2 setters, so they are fetched
            // only once.
            x0.b_2.set(setMeasurePolicy, columnPolicy, $composer);
            i1.h_2 setLocals = i1.i.d;
            x0.b_2.set(setLocals, columnLocals, $composer);
            i1.h_2 setKeyHash = i1.i.f;
            // The key hash is written only when inserting is true or rememberedValue() differs from it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                OutlinedSteps.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            i1.h_2 setModifier = i1.i.c;
            x0.b_2.set(setModifier, columnMaterialized, $composer);

            // Header box with the subtitle and the close button
            J0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, 0.0F, 0.0F, 10, 7);
            // The box gets its own policy from J0.c_2.V. Both the subtitle and the close button
            // are placed through boxScope alignment.
            g1.H_2 boxPolicy = i0.o_2.d(J0.c_2.V, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            J0.r_2 boxMaterialized = J0.a_2.c(boxModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            x0.b_2.set(setMeasurePolicy, boxPolicy, $composer);
            x0.b_2.set(setLocals, boxLocals, $composer);
            // This follows the same key-hash rule as the column: it writes on insert or when the
            // remembered value differs.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                OutlinedSteps.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            x0.b_2.set(setModifier, boxMaterialized, $composer);
            // Every startReplaceGroup(key) in this method is closed by a later end(false), and every node start by
            // end(true). Keep these pairs intact when adding or removing elements.
            $composer.startReplaceGroup(-1143681443);
            J0.o_2 modifier = J0.o_2.a;
            String subtitle = this.subtitle;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The subtitle is left out when it is null or blank.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                // The subtitle is aligned with J0.c_2.Z inside the box. Its colour is field r of
                // the value consumed from u0.H_2.a, and it is styled with subtitleStyle.
                M1_2.b(subtitle, boxScope.a(modifier, J0.c_2.Z), ((u0.F_2) $composer.consume(u0.H_2.a)).r, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0,
                        this.subtitleStyle, $composer, 0, 0, 65016);
            }
            // This end(false) runs whether or not the subtitle was emitted, so the group exists on
            // every pass.
            $composer.end(false);
            // The close button aligns with J0.c_2.a0 inside the same box.
            J0.r_2 closeModifier = boxScope.a(modifier, J0.c_2.a0);
            Integer closeIcon = 2131165361;
            $composer.startReplaceGroup(-1143662316);
            h8.u_2 scope = this.scope;
            // The cached close action is rebuilt when scope, sheetState, onAction or onDismiss
            // reports a change, or when the slot still holds Composer.Empty.
            boolean scopeChanged = $composer.changedInstance(scope);
            f1_2 sheetState = this.sheetState;
            // Bitwise | keeps every changed call running on every pass. Each call reads and stores
            // a slot, so short-circuiting would shift the slots read after it.
            boolean stateChanged = scopeChanged | $composer.changed(sheetState);
            V7.a_2 onAction = this.onAction;
            boolean actionChanged = stateChanged | $composer.changed(onAction);
            V7.a_2 onDismiss = this.onDismiss;
            boolean closeInvalid = actionChanged | $composer.changed(onDismiss);
            Object closeCached = $composer.rememberedValue();
            Object empty = Composer.Empty;
            // On the first composition the slot still holds Composer.Empty, so a LaunchAction is
            // always built then, even if nothing reported a change.
            if (closeInvalid || closeCached == empty) {
                // Id 0 makes the click launch InitialStateJob, then run onAction and then
                // onDismiss.
                LaunchAction action = new LaunchAction(scope, sheetState, onAction, onDismiss, 0);
                $composer.updateRememberedValue(action);
                closeCached = action;
            }
            // The cast holds because only LaunchAction values are written into this slot.
            V7.a_2 onClose = (V7.a_2) closeCached;
            $composer.end(false);
            ActionButtons.ActionButton(closeModifier, closeIcon, 0L, onClose, null, null, $composer, 0, 220);
            // This end(true) closes the header box, so the content is emitted into the outer column
            // after it.
            $composer.end(true);
            Integer noChanges = 0;
            // The content receives 0 as its flag argument on every non-skipped pass.
            this.content.e($composer, noChanges);

            // Title button
            $composer.startReplaceGroup(-675371606);
            String title = this.title;
            V7.a_2 titleClick;
            // titleClick is read only after title proves non-null. A null title skips the button
            // without touching titleClick.
            if (title != null && (titleClick = this.titleClick) != null) {
                J0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.h(modifier, 54, 0.0F, 2);
                // The nested group holds the remembered title action, so it exists only while the
                // title button does.
                $composer.startReplaceGroup(-675363679);
                // This is the same invalidation as the close action, with titleClick in place of
                // onAction. It reuses the scope and sheetState locals read for the close button.
                boolean titleInvalid = $composer.changedInstance(scope) | $composer.changed(sheetState) | $composer.changed(titleClick) | $composer.changed(onDismiss);
                Object titleCached = $composer.rememberedValue();
                if (titleInvalid || titleCached == empty) {
                    // Id 1 launches ResumeJob, then runs titleClick and then onDismiss.
                    LaunchAction action = new LaunchAction(scope, sheetState, titleClick, onDismiss, 1);
                    $composer.updateRememberedValue(action);
                    titleCached = action;
                }
                V7.a_2 onTitle = (V7.a_2) titleCached;
                $composer.end(false);
                // onTitle is passed as w1_2.a's seventh argument, followed by 6 and 58.
                w1_2.a(titleModifier, false, title, null, null, null, onTitle, $composer, 6, 58);
            }
            $composer.end(false);

            // Body button
            $composer.startReplaceGroup(-675353618);
            String body = this.body;
            // Either body or onBodyClick being null leaves this group empty, but it is still
            // opened and closed.
            if (body != null) {
                V7.a_2 onBodyClick = this.onBodyClick;
                if (onBodyClick != null) {
                    J0.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.h(modifier, 54, 0.0F, 2);
                    $composer.startReplaceGroup(-675345567);
                    // The same | rule applies as above: all four changed calls must run each time.
                    boolean bodyInvalid = $composer.changedInstance(scope) | $composer.changed(sheetState) | $composer.changed(onBodyClick) | $composer.changed(onDismiss);
                    Object bodyCached = $composer.rememberedValue();
                    if (bodyInvalid || bodyCached == empty) {
                        // Id 2 reaches LaunchAction's default case, which launches DismissJob
                        // before onBodyClick and onDismiss run.
                        LaunchAction action = new LaunchAction(scope, sheetState, onBodyClick, onDismiss, 2);
                        $composer.updateRememberedValue(action);
                        bodyCached = action;
                    }
                    V7.a_2 onBody = (V7.a_2) bodyCached;
                    $composer.end(false);
                    // The body text is passed as the second argument and the remembered action as
                    // the fourth.
                    j0_2.a(bodyModifier, body, false, onBody, $composer, 6);
                }
            }
            $composer.end(false);
            // This end(true) closes the outer column node. The title and body buttons must be
            // emitted before it to stay inside the column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
