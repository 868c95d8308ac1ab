// Stand-in for the compound EditCommand of Compose's handwriting gestures under the name the code gives it: its edits applied in order.
package batch;

import edits.TextEdit;

import input.EditorValue;

public final class EditBatch implements TextEdit {
    public final TextEdit[] edits;

    public EditBatch(TextEdit[] edits) {
        this.edits = edits;
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        for (TextEdit edit : edits) {
            value = edit.applyTo(value);
        }
        return value;
    }
}
