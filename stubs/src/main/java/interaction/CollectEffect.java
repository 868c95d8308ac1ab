// Stand-in for the LaunchedEffect block of Compose foundation's InteractionSource.collectIsPressedAsState under the name the code gives it: collects the source's interactions and keeps the state true while a press is held.
package interaction;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import functions.EffectBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectEffect implements EffectBlock, FlowCollector<Object> {
    private final PaymentBody source;
    private final MutableState state;
    private final List<PressInteraction.Press> pressInteractions = new ArrayList<>();

    public CollectEffect(PaymentBody source, MutableState state, Continuation<?> completion) {
        this.source = source;
        this.state = state;
    }

    /** The effect's body, run with its scope and continuation: returns when the flow ends or suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        pressInteractions.clear();
        return source.getInteractions().collect(this, (Continuation<? super Unit>) continuation);
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            pressInteractions.add((PressInteraction.Press) interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            pressInteractions.remove(((PressInteraction.Release) interaction).press);
        } else if (interaction instanceof PressInteraction.Cancel) {
            pressInteractions.remove(((PressInteraction.Cancel) interaction).press);
        }
        state.setValue(!pressInteractions.isEmpty());
        return Unit.INSTANCE;
    }
}
