package app.code;

public final class SendCodeRequestCompanion {
    /**
     * Returns the shared singleton, never a new instance.
     */
    public final r8.a_2 serializer() {
        return SendCodeRequestSerializer.INSTANCE;
    }
}
