// Stand-in for material3's ButtonColors under its minified name.
package u0;

/**
 * Has no equals, so equal colours still compare unequal, unlike material3's ButtonColors.
 */
public final class x {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public x(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
