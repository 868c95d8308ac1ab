// Stand-in for Compose foundation's TextFieldSelectionManager under its renamed name.
package selection;

import handles.HandleMode;
import input.EditorValue;
import java.util.function.Consumer;
import java.util.function.LongToIntFunction;
import text.TextSpan;

public class FieldSelectionController {
    private final LongToIntFunction offsetForPosition;
    private final Consumer<EditorValue> onValueChange;
    public HandleMode handleMode;

    // offsetForPosition maps a packed pointer position to a character offset (the text layout).
    public FieldSelectionController(LongToIntFunction offsetForPosition, Consumer<EditorValue> onValueChange) {
        this.offsetForPosition = offsetForPosition;
        this.onValueChange = onValueChange;
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }

    // Moves the selection to the character under position: both ends when a selection starts, else
    // the dragged handle's end. A changed selection goes to onValueChange; the new span is returned.
    public static long update(FieldSelectionController controller, EditorValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, AdjustMode adjustment, boolean isTouchBasedSelection) {
        int offset = Math.max(0, Math.min(controller.offsetForPosition.applyAsInt(position), value.text.length()));
        long previous = value.selection;
        long span;
        if (isStartOfSelection) {
            span = TextSpan.of(offset, offset);
        } else if (isStartHandle) {
            span = TextSpan.of(offset, TextSpan.end(previous));
        } else {
            span = TextSpan.of(TextSpan.start(previous), offset);
        }
        if (adjustment != null) {
            span = adjustment.adjust(value.text, span);
        }
        if (span != previous) {
            controller.onValueChange.accept(new EditorValue(value.text, span));
        }
        return span;
    }
}
