// Stand-in for CameraX's CameraControl: the stand-in camera's torch.
package androidx.camera.core;

public final class CameraControl {
    private volatile boolean torch;

    public void enableTorch(boolean torch) {
        this.torch = torch;
    }

    public boolean isTorchOn() {
        return torch;
    }
}
