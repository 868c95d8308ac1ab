/*
 * Converts SendCodeRequest to and from a kotlinx.serialization format through one shared instance
 * and a four-element descriptor. Decoding gathers fields in whatever order the format yields them
 * and records each one in a bit mask. It then hands the fields and the mask to the mask
 * constructor, which enforces the required fields and the default attempt count. Encoding writes
 * fields in descriptor order and skips a default attempt count.
 */
package app.code;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class SendCodeRequestSerializer implements GeneratedSerializer {
    public static final SendCodeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendCodeRequestSerializer serializer = new SendCodeRequestSerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes indices 0 to 3, which the decode and encode branches rely on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dradario.app.feature.code.data.SendCodeRequest", serializer, 4);
        generatedDescriptor.addElement("categoryKey", false);
        generatedDescriptor.addElement("capCode", false);
        generatedDescriptor.addElement("codeEntryAttempt", true);
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderComposite = decoder.beginStructure(serialDescriptor);
        String categoryKey = null;
        String capCode = null;
        String token = null;
        // Element index i sets bit 1 << i, so input with categoryKey, capCode and token but no
        // codeEntryAttempt ends with mask 1 | 2 | 8 = 11.
        int mask = 0;
        // Stays 0 when the element is absent; the constructor then replaces it with 1 because bit
        // 4 is clear.
        int codeEntryAttempt = 0;
        boolean reading = true;
        while (reading) {
            int index = decoderComposite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the format has no more elements. A repeated element overwrites
            // the earlier value and leaves the mask unchanged.
            if (index != -1) {
                if (index == 0) {
                    categoryKey = decoderComposite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    capCode = decoderComposite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    codeEntryAttempt = decoderComposite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    token = decoderComposite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the loop ends normally; a thrown exception skips it.
        decoderComposite.endStructure(serialDescriptor);
        return new SendCodeRequest(mask, codeEntryAttempt, categoryKey, capCode, token);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: strings at 0, 1 and 3, and the Int attempt
        // count at 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SendCodeRequest request = (SendCodeRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDescriptor);
        // Each element is written under its descriptor index, the same indices the decoder
        // switches on.
        out.encodeStringElement(serialDescriptor, 0, request.categoryKey);
        out.encodeStringElement(serialDescriptor, 1, request.capCode);
        // Written whenever it differs from the default 1, or when the format asks for defaults;
        // otherwise left out.
        if (out.shouldEncodeElementDefault(serialDescriptor, 2) || request.codeEntryAttempt != 1) {
            out.encodeIntElement(serialDescriptor, 2, request.codeEntryAttempt);
        }
        // token is written unconditionally, unlike the attempt count.
        out.encodeStringElement(serialDescriptor, 3, request.token);
        out.endStructure(serialDescriptor);
    }
}
