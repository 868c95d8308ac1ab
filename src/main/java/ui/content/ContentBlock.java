/*
 * Composable lambda that captures many values and, when allowed to run, builds a ContentBody from
 * all of them except content. It registers that body through F0.l_2.d under a fixed key and passes
 * the result to content.d with flags 6. The captured values reach ContentBody unchanged and in
 * constructor order, with scope and factory last.
 */
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentBlock extends Lambda implements Function2 {
    /**
     * Outer wrapper that receives the built body; it is the only captured value not forwarded to
     * ContentBody.
     */
    public final F0.f_2 content;
    public final ContentSource composition;
    public final TextStyle lifecycleOwner;
    public final int sceneId;
    public final int sceneIndex;
    public final CompositionLocalHolder compositionLocal;
    public final y1.w_2 modifierState;
    public final y1.F_2 stateHolder;
    public final Modifier modifierA;
    public final Modifier modifierB;
    public final Modifier modifierC;
    public final Modifier modifierD;
    public final m0.b_2 contentLocals;
    public final s0.X_2 slot;
    public final boolean isEnabled;
    public final Function1 resultCallback;
    public final y1.p_2 scope;
    public final F1.c_2 factory;

    /**
     * Every argument is stored as given with no checks. A new captured value needs a field here, a
     * local in invoke and a slot in the ContentBody call at the matching position.
     */
    public ContentBlock(F0.f_2 content, ContentSource composition, TextStyle lifecycleOwner, int sceneId, int sceneIndex, CompositionLocalHolder compositionLocal, y1.w_2 modifierState, y1.F_2 stateHolder, Modifier modifierA, Modifier modifierB, Modifier modifierC, Modifier modifierD, m0.b_2 contentLocals, s0.X_2 slot, boolean isEnabled, Function1 resultCallback, y1.p_2 scope, F1.c_2 factory) {
        super(2);
        this.content = content;
        this.composition = composition;
        this.lifecycleOwner = lifecycleOwner;
        this.sceneId = sceneId;
        this.sceneIndex = sceneIndex;
        this.compositionLocal = compositionLocal;
        this.modifierState = modifierState;
        this.stateHolder = stateHolder;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.contentLocals = contentLocals;
        this.slot = slot;
        this.isEnabled = isEnabled;
        this.resultCallback = resultCallback;
        this.scope = scope;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        int changed = ((Number)o1).intValue();
        // skips the body when the composer reports nothing changed
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            y1.p_2 scope = this.scope;
            F1.c_2 factory = this.factory;
            ContentSource composition = this.composition;
            TextStyle lifecycleOwner = this.lifecycleOwner;
            int sceneId = this.sceneId;
            int sceneIndex = this.sceneIndex;
            CompositionLocalHolder compositionLocal = this.compositionLocal;
            y1.w_2 modifierState = this.modifierState;
            y1.F_2 stateHolder = this.stateHolder;
            Modifier modifierA = this.modifierA;
            Modifier modifierB = this.modifierB;
            Modifier modifierC = this.modifierC;
            Modifier modifierD = this.modifierD;
            m0.b_2 contentLocals = this.contentLocals;
            s0.X_2 slot = this.slot;
            boolean isEnabled = this.isEnabled;
            Function1 resultCallback = this.resultCallback;
            // A fresh ContentBody is built on every run that is not skipped, always from the
            // values captured at construction.
            F0.f_2 body = F0.l_2.d(-1835647873, new ContentBody(composition,lifecycleOwner,sceneId,sceneIndex,compositionLocal,modifierState,stateHolder,modifierA,modifierB,modifierC,modifierD,contentLocals,slot,isEnabled,resultCallback,scope,factory), composer);
            this.content.d(body, composer, 6);
            return Unit.INSTANCE;
        }else {
            // When the body is skipped, content.d is not called and the previously composed output
            // stays in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
