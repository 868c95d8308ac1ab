package app.payment;

import androidx.compose.runtime.Composer;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.Unit;

import u0.M1_2;

public final class ComposeContent implements V7.e_2 {
    public final int kind;
    public final Serializable payload;

    public ComposeContent(Pair pair) {
        this.kind = 0;
        this.payload = pair;
    }

    public ComposeContent(Integer num) {
        this.kind = 1;
        a4.b_2 enabledState = a4.b_2.ENABLED;
        this.payload = num;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted unless the low two flag bits equal 2 and getSkipping() is true. In that
                // case skipToGroupEnd() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Shows the pair's second element. It must be a String or the cast throws.
                    M1_2.b((String) ((Pair) payload).getSecond(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // A size of 24 is applied to J0.o_2.a before the drawable id is drawn.
                    float size = 24;
                    m7.a_2.D(androidx.compose.foundation.layout.c_2.f(J0.o_2.a, size), (Integer) payload, null, a4.b_2.DISABLED, a4.b_2.DISABLED, null, composer2, 6, 392);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
