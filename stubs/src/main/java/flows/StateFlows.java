// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the name the code gives it.
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static UiStateFlow create(Object value) {
        return k8.N_2.b(value);
    }
}
