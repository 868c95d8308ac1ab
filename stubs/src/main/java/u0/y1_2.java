// Stand-in for material3's TextFieldColors under its minified name: the colours the code sets; b is
// copy (a set bit of mask keeps the colour).
package u0;

public final class y1_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public y1_2(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }

    /** copy(focusedIndicatorColor, unfocusedIndicatorColor, cursorColor, ...) */
    public static y1_2 b(y1_2 colors, long focusedIndicatorColor, long unfocusedIndicatorColor, long cursorColor, long p4, long p5, int mask) {
        return new y1_2(colors.focusedTextColor, colors.unfocusedTextColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
