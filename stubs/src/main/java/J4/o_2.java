// Stand-in for Compose UI's AndroidPaint under its minified name: W is the platform Paint it sets.
package J4;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class o_2 {
    public final Paint W;

    public o_2(Paint W) {
        this.W = W;
    }

    /** blendMode: Compose's blend modes are numbered in android.graphics.BlendMode's order. */
    public void e(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        W.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }

    /** shader */
    public void i(Shader shader) {
        W.setShader(shader);
    }

    /** strokeCap: 0 butt, 1 round, 2 square */
    public void j(int cap) {
        W.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel */
    public void k(int join) {
        W.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeWidth */
    public void l(float width) {
        W.setStrokeWidth(width);
    }

    /** style: 1 stroke, else fill */
    public void m(int style) {
        W.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
