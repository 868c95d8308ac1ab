/*
 * Request body for the point-entry call. codeEntryAttempt defaults to 1, and the mask constructor
 * is the one the serializer calls.
 */
package app.code;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SendCodeRequest {
    public static final SendCodeRequestCompanion Companion = new SendCodeRequestCompanion();
    public final String categoryKey;
    public final int codeEntryAttempt;
    public final String capCode;
    public final String token;

    /**
     * Used for a first attempt: codeEntryAttempt is always 1 here.
     */
    public SendCodeRequest(String categoryKey, String capCode, String token) {
        Intrinsics.checkNotNullParameter(categoryKey, "categoryKey");
        Intrinsics.checkNotNullParameter(capCode, "capCode");
        this.categoryKey = categoryKey;
        this.capCode = capCode;
        this.codeEntryAttempt = 1;
        this.token = token;
    }

    /**
     * The mask bits follow descriptor indices, not parameter order: 1 is categoryKey, 2 is
     * capCode, 4 is codeEntryAttempt and 8 is token.
     */
    public SendCodeRequest(int mask, int codeEntryAttempt, String categoryKey, String capCode, String token) {
        // categoryKey, capCode and token are required.
        if (11 != (mask & 11)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 11, SendCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryKey = categoryKey;
        this.capCode = capCode;
        // Without bit 4 the decoded 0 is discarded. For example, mask 11 gives codeEntryAttempt 1,
        // while mask 15 keeps the decoded value.
        if ((mask & 4) == 0) {
            this.codeEntryAttempt = 1;
        } else {
            this.codeEntryAttempt = codeEntryAttempt;
        }
        this.token = token;
    }
}
