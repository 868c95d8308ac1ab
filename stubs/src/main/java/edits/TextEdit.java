// Stand-in for Compose's EditCommand under the name the code gives it: one edit of a text field's value (input.EditorValue).
package edits;

import input.EditorValue;

public interface TextEdit {
    EditorValue applyTo(EditorValue value);
}
