// Stand-in for Compose's DeleteSurroundingTextCommand under the name the code gives it: deletes lengthAfterCursor characters after the selection and lengthBeforeCursor before it.
package edits;

import input.EditorValue;

import text.TextSpan;

public final class DeleteEdit implements TextEdit {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        int selectionEnd = Math.max(TextSpan.start(value.selection), TextSpan.end(value.selection));
        long newEnd = (long) selectionEnd + lengthAfterCursor;
        value = delete(value, selectionEnd, (int) Math.min(newEnd, value.text.length()));
        int selectionStart = Math.min(TextSpan.start(value.selection), TextSpan.end(value.selection));
        long newStart = (long) selectionStart - lengthBeforeCursor;
        return delete(value, (int) Math.max(0, newStart), selectionStart);
    }

    /** Removes start..end; a selection end inside the range moves to its start, one after it moves back. */
    static EditorValue delete(EditorValue value, int start, int end) {
        if (start >= end) {
            return value;
        }
        // Only the text and selection carry over, while Compose's buffer delete also shrinks or
        // drops the composition range.
        String text = value.text.substring(0, start) + value.text.substring(end);
        return new EditorValue(text, TextSpan.of(afterDelete(TextSpan.start(value.selection), start, end),
                afterDelete(TextSpan.end(value.selection), start, end)));
    }

    private static int afterDelete(int offset, int start, int end) {
        if (offset <= start) {
            return offset;
        }
        return offset >= end ? offset - (end - start) : start;
    }
}
