// Stand-in for Compose foundation's CoreTextField inner text field (the decoration box's content) under
// the name the code gives it: it lays out and draws the text, which the stand-in runtime does not do,
// so it records nothing (the text field's node carries the value).
package ui.content;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument but reads none. The library's inner text field uses them to size the text
 * between minLines and maxLines, place the cursor and selection handles, and report each layout
 * through onTextLayout.
 */
public final class ContentBody implements Function2<Object, Object, Object> {
    public final ContentSource state;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final CompositionLocalHolder scrollerPosition;
    public final y1.w_2 value;
    public final y1.F_2 visualTransformation;
    public final Modifier cursorModifier;
    public final Modifier drawModifier;
    public final Modifier onPositionedModifier;
    public final Modifier magnifierModifier;
    public final m0.b_2 bringIntoViewRequester;
    public final s0.X_2 manager;
    public final boolean showHandleAndMagnifier;
    public final Function1 onTextLayout;
    public final y1.p_2 offsetMapping;
    public final F1.c_2 density;

    public ContentBody(ContentSource state, TextStyle textStyle, int minLines, int maxLines, CompositionLocalHolder scrollerPosition, y1.w_2 value, y1.F_2 visualTransformation, Modifier cursorModifier, Modifier drawModifier, Modifier onPositionedModifier, Modifier magnifierModifier, m0.b_2 bringIntoViewRequester, s0.X_2 manager, boolean showHandleAndMagnifier, Function1 onTextLayout, y1.p_2 offsetMapping, F1.c_2 density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = manager;
        this.showHandleAndMagnifier = showHandleAndMagnifier;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
