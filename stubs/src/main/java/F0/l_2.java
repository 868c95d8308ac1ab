// Stand-in for Compose's rememberComposableLambda under its minified name.
package F0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static f_2 d(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        f_2 lambda;
        if (remembered == Composer.Empty) {
            lambda = new f_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (f_2) remembered;
            // Unlike Compose's update(block), this swaps the block without invalidating its
            // readers.
            lambda.block = block;
        }
        composer.end(false);
        return lambda;
    }
}
