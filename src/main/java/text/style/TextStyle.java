/*
 * Describes a text foreground through its alpha, its packed color and an optional brush.
 */
package text.style;

import graphics.Brush;

public interface TextStyle {

    float getAlpha();

    long getColor();

    Brush getBrush();
}
