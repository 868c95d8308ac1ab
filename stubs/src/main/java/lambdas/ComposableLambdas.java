// Stand-in for Compose's rememberComposableLambda under the name the payment code gives it (F0.l_2.d).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static F0.f_2 create(int key, Object block, Composer composer) {
        return F0.l_2.d(key, block, composer);
    }
}
