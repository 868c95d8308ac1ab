// Stand-in for Navigation Compose's NavHost predictive-back effect under its minified name: the
// LaunchedEffect(progress) block that seeks the transition state to the back gesture's progress
// towards the entry below (transitionState.seekTo(progress, entry)).
package I2;

import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    public final float progress;
    public final c0.d0_2 transitionState;
    public final H2.j entry;

    public w_2(float progress, c0.d0_2 transitionState, H2.j entry, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    /** seekTo(progress, entry): the stand-in transition runs no animation, so only its fraction moves. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        transitionState.d0.h(progress);
        return kotlin.Unit.INSTANCE;
    }
}
