// Stand-in for CameraX's CameraFilter under its minified name: a(cameraInfos) keeps the cameras it accepts.
package z;

import java.util.List;

public interface n_2 {
    List a(List cameraInfos);
}
