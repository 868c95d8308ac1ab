/*
 * Exposes the single SendCodeResponseSerializer instance as the serializer for SendCodeResponse.
 */
package app.code;

import kotlinx.serialization.KSerializer;

public final class SendCodeResponseCompanion {
    public final KSerializer serializer() {
        return SendCodeResponseSerializer.INSTANCE;
    }
}
