// Stand-in for Compose foundation's InteractionSource under the name the code gives it: the stream of interactions (presses ...) of a component.
// Mutable is MutableInteractionSource: tryEmit sends an interaction to its collectors.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public interface PaymentBody {
    Flow<Object> getInteractions();

    /** MutableInteractionSource */
    final class Mutable implements PaymentBody {
        private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        @Override
        public Flow<Object> getInteractions() {
            return interactions;
        }

        public boolean tryEmit(Object interaction) {
            return interactions.tryEmit(interaction);
        }
    }
}
