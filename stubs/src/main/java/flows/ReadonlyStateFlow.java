// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the name the code gives it;
// k8.H_2 holds the behaviour.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends k8.H_2 {
    public ReadonlyStateFlow(StateFlow<Object> flow) {
        super(flow);
    }
}
