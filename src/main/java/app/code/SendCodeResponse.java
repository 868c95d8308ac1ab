package app.code;

import v8.b0_2;

@r8.e_2
public final class SendCodeResponse {
    public static final SendCodeResponseCompanion Companion = new SendCodeResponseCompanion();
    public final String status;
    public final String message;

    public SendCodeResponse(String status, int mask, String message) {
        // Both fields are required; mask 3 means bits 1 and 2 are set, and if either is missing
        // construction fails.
        if (3 != (mask & 3)) {
            b0_2.j(mask, 3, SendCodeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.message = message;
    }
}
