package app.code;

import kotlin.jvm.internal.Intrinsics;

import v8.D_2;
import v8.d0_2;
import v8.o0_2;

public final class SendCodeResponseSerializer implements D_2 {
    public static final SendCodeResponseSerializer INSTANCE;
    private static final t8.g_2 descriptor;

    static {
        SendCodeResponseSerializer serializer = new SendCodeResponseSerializer();
        INSTANCE = serializer;
        // Index 0 is status and 1 is message; decode and encode both depend on this order.
        d0_2 generatedDescriptor = new d0_2("dradario.app.feature.code.data.SendCodeResponse", serializer, 2);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(u8.b_2 decoder) {
        t8.g_2 serialDescriptor = descriptor;
        u8.a_2 decoderComposite = decoder.q(serialDescriptor);
        String status = null;
        String message = null;
        int mask = 0;
        boolean reading = true;
        // Fields may arrive in any order; index -1 ends the loop.
        while (reading) {
            int index = decoderComposite.a(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    status = decoderComposite.v(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 fails the decode.
                        throw new r8.i(index);
                    }
                    message = decoderComposite.v(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        decoderComposite.n(serialDescriptor);
        // The arguments are status, mask, message; the constructor requires mask 3.
        return new SendCodeResponse(status, mask, message);
    }

    @Override
    public final r8.a_2[] b() {
        return new r8.a_2[]{o0_2.a, o0_2.a};
    }

    @Override
    public final t8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(p7.a_2 encoder, Object value) {
        SendCodeResponse response = (SendCodeResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        t8.g_2 serialDescriptor = descriptor;
        p7.a_2 out = encoder.h(serialDescriptor);
        out.A(serialDescriptor, 0, response.status);
        // Both fields are always written, since neither has a default.
        out.A(serialDescriptor, 1, response.message);
        out.C(serialDescriptor);
    }
}
