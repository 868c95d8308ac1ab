// Stand-in for Compose foundation's text HandleState under its renamed name.
package handles;

public enum HandleMode {
    Cursor,
    Selection
}
