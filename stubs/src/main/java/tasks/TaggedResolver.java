// Stand-in for R8's merged CallbackToFutureAdapter resolvers under the name the code gives them; kind 11 is Deferred.asListenableFuture: the future completes as the Deferred does.
package tasks;

import java.util.concurrent.CancellationException;

import adapters.FutureAdapter;

import async.PendingResult;

import kotlin.Unit;

public final class TaggedResolver implements FutureAdapter.Resolver {
    public final int kind;
    public final Object captured;

    public TaggedResolver(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object attachCompleter(FutureAdapter.Completer completer) {
        switch (kind) {
            case 11: {
                PendingResult deferred = (PendingResult) captured;
                deferred.invokeOnCompletion(cause -> {
                    if (cause == null) {
                        completer.set(deferred.getCompleted());
                    } else if (cause instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(cause);
                    }
                    return Unit.INSTANCE;
                });
                return "Deferred.asListenableFuture";
            }
            default:
                // Only kind 11 is handled in this stub; any other kind throws here instead of
                // attaching to the completer.
                throw new UnsupportedOperationException("TaggedResolver kind " + kind);
        }
    }
}
