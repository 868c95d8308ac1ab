// Stand-in for Compose UI's ShaderBrush under its minified name (graphics.BrushValue is its other name):
// c is the shader it last created.
package Q0;

import android.graphics.Shader;

public abstract class m_2 extends l_2 implements graphics.BrushValue {
    public Shader c;
}
