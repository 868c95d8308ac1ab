// Stand-in for Firebase Analytics' consent-status code reader (one stored character per status) under the name the code gives it.
package app.event;

public final class InitStates {
    private InitStates() {
    }

    public static InitState fromChar(char code) {
        switch (code) {
            case '+':
                return InitState.POLICY;
            case '0':
                return InitState.DENIED;
            case '1':
                return InitState.GRANTED;
            default:
                return InitState.UNINITIALIZED;
        }
    }
}
