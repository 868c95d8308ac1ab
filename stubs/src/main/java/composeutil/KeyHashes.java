// Stand-in for the R8 outline that stores a node's compound key hash under the name the payment code gives it.
package composeutil;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Composer composer, int value, nodes.KeyHashSetter setter) {
        composer.updateRememberedValue(keyHash);
        x0.b_2.set(setter, value, composer);
    }
}
