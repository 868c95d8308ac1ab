// Stand-in for a processor's output close listener under the name the payment code gives it: kind 1 for an
// effects.Pipeline, 2 for a multieffects.MultiPipeline; a close request drops the output and its surface.
package actions;

import android.view.Surface;

public final class Action implements consumers.Consumer {
    public final int kind;
    public final Object pipeline;
    public final effects.Output output;

    public Action(int kind, Object pipeline, effects.Output output) {
        this.kind = kind;
        this.pipeline = pipeline;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            effects.Pipeline p = (effects.Pipeline) pipeline;
            Surface surface = p.outputs.remove(output);
            if (surface != null) {
                p.renderer.unregisterSurface(surface);
            }
        } else {
            ((multieffects.MultiPipeline) pipeline).outputs.remove(output);
        }
    }
}
