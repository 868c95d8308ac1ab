// Stand-in for Compose UI's NodeCoordinator under its minified name: B0 is the shared graphics-layer scope.
package i1;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

public abstract class f0_2 {
    public static final ReusableGraphicsLayerScope B0 = new ReusableGraphicsLayerScope();
}
