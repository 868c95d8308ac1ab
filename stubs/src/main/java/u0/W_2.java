// Stand-in for material3's IconButtonColors under its minified name; a() is copy(containerColor, ...).
package u0;

public final class W_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public W_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: bits of mask keep the base's colour (1 container, 2 content, 4 disabled container, 8 disabled content). */
    public static W_2 a(W_2 base, long containerColor, long contentColor, long disabledContainerColor, int mask) {
        return new W_2((mask & 1) != 0 ? base.containerColor : containerColor, (mask & 2) != 0 ? base.contentColor : contentColor,
                (mask & 4) != 0 ? base.disabledContainerColor : disabledContainerColor, base.disabledContentColor);
    }
}
