/*
 * Converts SendCodeResponse to and from a kotlinx.serialization format using one shared instance
 * and a two-element descriptor, with status at index 0 and message at index 1. Decoding loops over
 * elements as the format reports them and marks each one in a bit mask. It passes the mask to the
 * constructor, which rejects a missing field. Encoding always writes both strings in index order.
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


public final class SendCodeResponseSerializer implements GeneratedSerializer {
    public static final SendCodeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendCodeResponseSerializer serializer = new SendCodeResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dradario.app.feature.code.data.SendCodeResponse", serializer, 2);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderComposite = decoder.beginStructure(serialDescriptor);
        String status = null;
        String message = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so a reply with both fields ends at 3.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = decoderComposite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. A repeated key overwrites the earlier value without
            // changing the mask.
            if (index != -1) {
                if (index == 0) {
                    status = decoderComposite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 or 1 aborts with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    message = decoderComposite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        decoderComposite.endStructure(serialDescriptor);
        // Fields left null are caught by the mask check, so a reply missing status fails here
        // rather than later.
        return new SendCodeResponse(status, mask, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers, in the same order as the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type before the null check runs.
        SendCodeResponse response = (SendCodeResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDescriptor);
        out.encodeStringElement(serialDescriptor, 0, response.status);
        out.encodeStringElement(serialDescriptor, 1, response.message);
        out.endStructure(serialDescriptor);
    }
}
