// Stand-in for the CallbackToFutureAdapter resolver that hands a future's result on (kind 1, on the given
// executor), under its minified name.
package C4;

import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 implements a.a_2.Resolver {
    public final K1.l_2 input;
    public final Executor executor;
    public final List items;
    public final int kind;

    public b_2(K1.l_2 input, Executor executor, List items, int kind) {
        this.input = input;
        this.executor = executor;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object attach(K1.SettableFuture completer) {
        input.addListener(() -> {
            try {
                completer.complete(input.get());
            } catch (Exception e) {
                completer.completeExceptionally(e);
            }
        }, executor);
        return "transform[" + input + "]";
    }
}
