// Stand-in for Compose's SetSelectionCommand under the name the code gives it: the selection moves to start..end, kept inside the text.
package edits;

import input.EditorValue;

import text.TextSpan;

public final class SelectionEdit implements TextEdit {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        int length = value.text.length();
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart < clampedEnd) {
            return new EditorValue(value.text, TextSpan.of(clampedStart, clampedEnd));
        }
        return new EditorValue(value.text, TextSpan.of(clampedEnd, clampedStart));
    }
}
