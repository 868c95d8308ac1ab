/*
 * Bundles six small bodies in one class, picked by $lambdaId. The static block creates one
 * instance per id from 0 to 5 as lambda0 to lambda5, and ComposableSingletonsA, C, F and G wrap
 * them. Each body reads a Composer and an int flag word and skips when allowed. Otherwise case 0
 * and case 3 emit content, while cases 1, 2, 4 and default emit nothing.
 */
package app.ui.bottomsheet;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.W1_2;
import kotlin.Unit;

public final class SingletonLambda implements V7.e_2 {
    public static final SingletonLambda lambda0;
    public static final SingletonLambda lambda1;
    public static final SingletonLambda lambda2;
    public static final SingletonLambda lambda3;
    public static final SingletonLambda lambda4;
    public static final SingletonLambda lambda5;
    public final int $lambdaId;

    /**
     * Ids 0 to 4 select their own case; 5 and any other value reach default.
     */
    public SingletonLambda(int lambdaId) {
        this.$lambdaId = lambdaId;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (this.$lambdaId) {
            case 0:
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                // When the low two bits of the flags equal 2 and composer.getSkipping() is true, only skipToGroupEnd()
                // runs. Otherwise case 0 calls u0.w_2.a.a with field p of the value read through
                // composer.consume(u0.H_2.a).
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u0.w_2.a.a(null, 0.0F, 0.0F, null, ((u0.F_2) composer.consume(u0.H_2.a)).p, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg0;
                int changed2 = ((Number) arg1).intValue();
                // Cases 1, 2, 4 and default only perform the skip check. For example, changed2 = 6
                // gives 6 & 3 = 2 and skips when the composer is skipping, while 3 gives 3 and
                // just returns.
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg0;
                int changed3 = ((Number) arg1).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer it = (Composer) arg0;
                int changed4 = ((Number) arg1).intValue();
                if ((changed4 & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Case 3 passes only the int 2131165371, the composer and the flags 0 and 61;
                    // its other arguments are null or zero.
                    W1_2.a(null, 2131165371, 0L, null, null, it, 0, 61);
                }
                return Unit.INSTANCE;
            case 4:
                Composer it2 = (Composer) arg0;
                int changed5 = ((Number) arg1).intValue();
                if ((changed5 & 3) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer it3 = (Composer) arg0;
                int changed6 = ((Number) arg1).intValue();
                if ((changed6 & 3) == 2 && it3.getSkipping()) {
                    it3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Each instance is built once when the class loads, so every wrapper that names a given
        // lambda field shares the same object.
        SingletonLambda singletonLambda = new SingletonLambda(0);
        lambda0 = singletonLambda;
        SingletonLambda singletonLambda2 = new SingletonLambda(1);
        lambda1 = singletonLambda2;
        SingletonLambda singletonLambda3 = new SingletonLambda(2);
        lambda2 = singletonLambda3;
        SingletonLambda singletonLambda4 = new SingletonLambda(3);
        lambda3 = singletonLambda4;
        SingletonLambda singletonLambda5 = new SingletonLambda(4);
        lambda4 = singletonLambda5;
        SingletonLambda singletonLambda6 = new SingletonLambda(5);
        lambda5 = singletonLambda6;
    }
}
