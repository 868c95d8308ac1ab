package app.code;

import kotlin.jvm.internal.Intrinsics;

import v8.D_2;
import v8.K_2;
import v8.d0_2;
import v8.o0_2;

public final class SendCodeRequestSerializer implements D_2 {
    public static final SendCodeRequestSerializer INSTANCE;
    private static final t8.g_2 descriptor;

    static {
        SendCodeRequestSerializer serializer = new SendCodeRequestSerializer();
        INSTANCE = serializer;
        // The order of l calls fixes indices 0 to 3, which the decode and encode branches rely on.
        d0_2 generatedDescriptor = new d0_2("dradario.app.feature.code.data.SendCodeRequest", serializer, 4);
        generatedDescriptor.l("categoryKey", false);
        generatedDescriptor.l("capCode", false);
        // true makes codeEntryAttempt optional; it is the only field that may be absent.
        generatedDescriptor.l("codeEntryAttempt", true);
        generatedDescriptor.l("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(u8.b_2 decoder) {
        t8.g_2 serialDescriptor = descriptor;
        u8.a_2 decoderComposite = decoder.q(serialDescriptor);
        String categoryKey = null;
        String capCode = null;
        String token = null;
        // Bit n records that field n was read; all four fields give 15.
        int mask = 0;
        int codeEntryAttempt = 0;
        boolean reading = true;
        while (reading) {
            int index = decoderComposite.a(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    categoryKey = decoderComposite.v(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    capCode = decoderComposite.v(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    codeEntryAttempt = decoderComposite.f(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Unknown indices fail the decode instead of being skipped.
                        throw new r8.i(index);
                    }
                    token = decoderComposite.v(serialDescriptor, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        decoderComposite.n(serialDescriptor);
        // The constructor rejects the result unless bits 1, 2 and 8 (mask 11) are all set.
        return new SendCodeRequest(mask, codeEntryAttempt, categoryKey, capCode, token);
    }

    @Override
    public final r8.a_2[] b() {
        return new r8.a_2[]{o0_2.a, o0_2.a, K_2.a, o0_2.a};
    }

    @Override
    public final t8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(p7.a_2 encoder, Object value) {
        SendCodeRequest request = (SendCodeRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        t8.g_2 serialDescriptor = descriptor;
        p7.a_2 out = encoder.h(serialDescriptor);
        out.A(serialDescriptor, 0, request.categoryKey);
        out.A(serialDescriptor, 1, request.capCode);
        // Written whenever it differs from the default 1, or when out.N returns true; otherwise
        // left out.
        if (out.N(serialDescriptor) || request.codeEntryAttempt != 1) {
            out.n(serialDescriptor, 2);
            out.s(request.codeEntryAttempt);
        }
        out.A(serialDescriptor, 3, request.token);
        out.C(serialDescriptor);
    }
}
