// Stand-in for Compose UI's ShaderBrush under the name the text-style code gives it (Q0.m_2 implements it).
package graphics;

public interface BrushValue extends Brush {
}
