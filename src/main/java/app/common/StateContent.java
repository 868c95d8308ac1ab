package app.common;

/**
 * Composable content on a state, by kind: 2 is a top bar's switch button (the flash of the code scan),
 * which turns the Boolean state over; it is labelled with the state.
 */
public final class StateContent implements V7.e_2 {
    public final x0.V_2 state;
    public final int kind;

    public StateContent(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        switch (this.kind) {
            case 2: {
                stubs.compose.UiNode button = c.startNode("IconButton", J0.o_2.a);
                button.label = ((Boolean) this.state.getValue()) ? "on" : "off";
                button.onClick = new StateAction(this.state, 3);
                c.endNode();
                return G7.B.a;
            }
            default:
                throw new IllegalStateException("StateContent kind " + this.kind);
        }
    }
}
