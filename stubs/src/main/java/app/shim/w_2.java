// Stand-in for camera2's Camera2CameraImpl under its minified name: A0 is the active-resuming mode, F0 the
// internal state (4 pending open, 5 reopening, 6 opening), K(fromScheduledReopen) tryForceOpenCameraDevice.
package app.shim;

public final class w_2 {
    public static final int STATE_PENDING_OPEN = 4;
    public static final int STATE_REOPENING = 5;
    public static final int STATE_OPENING = 6;

    public boolean A0;
    public int F0;

    public w_2(int state) {
        this.F0 = state;
    }

    public void K(boolean fromScheduledReopen) {
        F0 = STATE_OPENING;
    }
}
