// Stand-in for Compose UI's Paragraph, with the member names the minified code calls.
package androidx.compose.ui.text;

public interface Paragraph {
    /** height */
    float b();

    /** paint(canvas, brush, alpha, shadow, textDecoration, drawStyle) */
    void g(Q0.n_2 canvas, Q0.l_2 brush, float alpha, Q0.F_2 shadow, E1.l_2 textDecoration, S0.e_2 drawStyle);
}
