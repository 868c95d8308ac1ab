// Stand-in for R8-merged view-model initializer lambdas under the name the code gives them: kind 21 makes the
// SavedStateHandlesVM (K2.b_2) from its creation extras.
package app.navigation;

public final class TaggedInitializer implements V7.c_2 {
    public final int kind;

    public TaggedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object extras) {
        if (kind == 21) {
            return new K2.b_2();
        }
        throw new IllegalStateException("No initializer of kind " + kind);
    }
}
