package app.code;

public final class SendCodeResponseCompanion {
    /**
     * Returns the shared singleton, never a new instance.
     */
    public final r8.a_2 serializer() {
        return SendCodeResponseSerializer.INSTANCE;
    }
}
