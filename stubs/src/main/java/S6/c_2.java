// Stand-in for emoji2-compose's EmojiCompatStatus DefaultImpl under its minified name: V is the font
// load state, a0() reads it from EmojiCompat.
package S6;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import app.dispatch.BooleanState;
import app.dispatch.ToggleStateAction;

public final class c_2 {
    public State V;

    /** getFontLoadState: loaded at once, or a state that the init callback sets. */
    public State a0() {
        r2.i emojiCompat = r2.i.a();
        if (emojiCompat.b() == 1) {
            return new BooleanState(true);
        }
        SnapshotMutableStateImpl loaded = x0.b_2.mutableStateOf(Boolean.FALSE);
        emojiCompat.c(new ToggleStateAction(loaded, this));
        return loaded;
    }
}
