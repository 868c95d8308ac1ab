package payment;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Content for the trailing clear icon. The two kinds differ only in the group key passed to S and
 * the kind given to ClearAction.
 */
public final class ClearButtonContent implements V7.e_2 {
    public final int kind;
    public final V7.c_2 onClear;

    public ClearButtonContent(V7.c_2 onClear, int kind) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                // When the low two bits of second equal 2 and getSkipping() holds, skipToGroupEnd() is called and nothing
                // below runs, so no icon or action is rebuilt.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Integer icon = 2131165362;
                composer.startReplaceGroup(204368110);
                final V7.c_2 resultCallback = this.onClear;
                // A new ClearAction is stored only when g reports onClear as changed or the slot
                // holds Composer.Empty. Otherwise the stored action is reused.
                boolean changed = composer.changed(resultCallback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    remembered = new ClearAction(resultCallback, 0);
                    composer.updateRememberedValue(remembered);
                }
                V7.a_2 function0 = (V7.a_2) remembered;
                // In these files every startReplaceGroup call is closed by end(false). Keep the two paired.
                composer.end(false);
                e6.b_2.a(null, icon, 0L, function0, null, null, composer, 0, 221);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Integer icon2 = 2131165362;
                composer2.startReplaceGroup(-387630633);
                final V7.c_2 resultCallback2 = this.onClear;
                boolean changed2 = composer2.changed(resultCallback2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == Composer.Empty) {
                    remembered2 = new ClearAction(resultCallback2, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                V7.a_2 function02 = (V7.a_2) remembered2;
                composer2.end(false);
                e6.b_2.a(null, icon2, 0L, function02, null, null, composer2, 0, 221);
                return Unit.INSTANCE;
        }
    }
}
