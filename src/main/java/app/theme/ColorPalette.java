/*
 * Holds the app's fixed colors as long values, each converted once from an ARGB integer by
 * ColorLongs.fromArgb when the class loads. AppTheme reads them for both schemes.
 */
package app.theme;

import app.graphics.ColorLongs;

public abstract class ColorPalette {

    public static final long green = ColorLongs.fromArgb(4278227779L);

    public static final long white = ColorLongs.fromArgb(4294967295L);

    public static final long grey = ColorLongs.fromArgb(4287664272L);

    public static final long teal = ColorLongs.fromArgb(4278716682L);

    public static final long silver = ColorLongs.fromArgb(4291940817L);

    public static final long sage = ColorLongs.fromArgb(4282144105L);

    public static final long ivory = ColorLongs.fromArgb(4294243572L);

    public static final long amber = ColorLongs.fromArgb(4292280351L);

    /**
     * Has the same ARGB value as silver but is a separate field, so either can change alone.
     */
    public static final long silver2 = ColorLongs.fromArgb(4291940817L);

    public static final long mint = ColorLongs.fromArgb(4282532418L);

    public static final long slate = ColorLongs.fromArgb(4281084972L);
}
