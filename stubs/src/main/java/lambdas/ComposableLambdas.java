// Stand-in for Compose's rememberComposableLambda under the name the payment code gives it (F0.l_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static F0.f_2 create(int key, Object block, runtime.GroupComposer composer) {
        return F0.l_2.d(key, block, (x0.n_2) composer);
    }
}
