// Stand-in for CameraX's ImageProxy.PlaneProxy under its renamed name.
package camera;

import java.nio.ByteBuffer;

public interface PlaneAccess {
    int getPixelStride();

    int getRowStride();

    ByteBuffer getBuffer();
}
