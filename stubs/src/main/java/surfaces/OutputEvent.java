// Stand-in for CameraX's SurfaceOutput.Event under the name the payment code gives it: the output it is about.
package surfaces;

public final class OutputEvent {
    public final effects.Output output;

    public OutputEvent(effects.Output output) {
        this.output = output;
    }
}
