// Stand-in for Compose UI's ComposeView under its minified name: composes its content when attached to
// a window, providing the view, its context, configuration, density and focus manager, and disposes the composition when
// detached. tree() is what the screen shows.
package j1;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import stubs.compose.Composition;
import stubs.compose.UiNode;

public class k0_2 extends FrameLayout {
    private Function2<Object, Object, ?> content;
    private Composition composition;
    private final O0.j focusManager = new O0.j();

    public k0_2(Context context) {
        super(context);
    }

    /**
     * Does nothing in this stub, unlike Compose, where the given context becomes the parent of the
     * view's composition.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void start() {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
        locals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), getResources().getConfiguration());
        locals.put(l0_2.h, new F1.c_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
        locals.put(l0_2.i, focusManager);
        // The lifecycle owner comes only from the context here and is skipped without one; Compose
        // takes it from the view tree and throws if none is found.
        if (getContext() instanceof LifecycleOwner) {
            locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), getContext());
        }
        composition = new Composition(content, locals);
        composition.compose();
    }

    public final Composition getComposition() {
        return composition;
    }

    public final UiNode tree() {
        return composition == null ? new UiNode("Root") : composition.tree();
    }
}
