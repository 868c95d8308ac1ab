// Stand-in for Compose's CommitTextCommand under the name the code gives it: the text replaces the selection and the cursor goes newCursorPosition from it (1 = right after the text).
package edits;

import input.EditorValue;

import text.TextSpan;

public final class CommitEdit implements TextEdit {
    public final String text;
    public final int newCursorPosition;

    public CommitEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        int start = Math.min(TextSpan.start(value.selection), TextSpan.end(value.selection));
        int end = Math.max(TextSpan.start(value.selection), TextSpan.end(value.selection));
        String replaced = value.text.substring(0, start) + text + value.text.substring(end);
        int cursorInBuffer = start + text.length();
        int newCursor = newCursorPosition > 0
                ? cursorInBuffer + newCursorPosition - 1
                : cursorInBuffer + newCursorPosition - text.length();
        newCursor = Math.max(0, Math.min(newCursor, replaced.length()));
        return new EditorValue(replaced, TextSpan.of(newCursor, newCursor));
    }
}
