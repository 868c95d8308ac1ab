/*
 * Reply to a point entry, holding a status and a message. The mask constructor, used by the
 * serializer, rejects input that lacks either field.
 */
package app.code;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SendCodeResponse {
    public static final SendCodeResponseCompanion Companion = new SendCodeResponseCompanion();
    public final String status;
    public final String message;

    public SendCodeResponse(String status, int mask, String message) {
        // Bit 1 is status and bit 2 is message, so mask 1 (status only) throws.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SendCodeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.message = message;
    }
}
