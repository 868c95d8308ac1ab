// Stand-in for Compose UI's Alignment companion under the name the payment code gives it (J0.c_2).
package ui;

public final class Alignments {
    public static final VerticalAlign CENTER_VERTICALLY = J0.c_2.f0;

    private Alignments() {
    }
}
