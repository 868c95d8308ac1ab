// Stand-in for Compose foundation's InteractionSource under the name the code gives it: the stream of interactions (presses ...) of a component.
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface PaymentBody {
    Flow<Object> getInteractions();
}
