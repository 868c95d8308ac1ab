package providers;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * LocalLifecycleOwner under the name the scan screen reads it by.
 */
public final class LocalLifecycleOwnerProvider {
    public static final ProvidableCompositionLocal current = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LocalLifecycleOwnerProvider() {
    }
}
