// Stand-in for a Compose UI platform class under its minified name: X is its coroutine scope.
package j1;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    public final CoroutineScope X;

    public S_2(CoroutineScope X) {
        this.X = X;
    }
}
