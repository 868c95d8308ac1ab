// Stand-in for Compose UI's PointerInputChange under the name the code gives it: timestamp is the position
// (an Offset's packed long), release() consumes the change.
package app.clocksync;

public final class ClockResponse {
    public final long timestamp;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public ClockResponse(long timestamp, boolean pressed, boolean previousPressed) {
        this.timestamp = timestamp;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void release() {
        consumed = true;
    }
}
