// Stand-in for Compose foundation's UndoManager under its minified name: e forces the next change into a
// new undo entry.
package ui.content;

public final class H0_2 {
    public boolean e;
}
