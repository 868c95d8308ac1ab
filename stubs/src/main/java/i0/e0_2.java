// Stand-in for the composed-modifier factories of Compose foundation's WindowInsetsPadding under their
// minified name (a Kotlin lambda of arity 3, told apart by kind): each yields the padding element of its kind.
package i0;

import stubs.compose.ModifierElement;

public final class e0_2 implements V7.f_2 {
    public final int arity;
    public final int kind;

    public e0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return new ModifierElement("windowInsetsPadding", kind);
    }
}
