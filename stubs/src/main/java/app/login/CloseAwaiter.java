// Stand-in for kotlinx.coroutines' ProducerScope.awaitClose under the name the code gives it: suspends
// until the flow's channel is closed (its collector is done), then runs block.
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class CloseAwaiter {
    private CloseAwaiter() {
    }

    public static Object awaitClose(ProducerScope<?> scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
