package camera;

import android.content.Context;

import androidx.camera.view.PreviewView;

import kotlin.Unit;

/**
 * The camera preview screen's bind step (a LaunchedEffect block): every use case bound before is
 * unbound, then the preview is bound to the lifecycle owner through the process's camera provider.
 */
public final class BindCameraLambda implements V7.e_2 {
    public final Context context;
    public final Object lifecycleOwner;
    public final PreviewView previewView;

    public BindCameraLambda(Context context, Object lifecycleOwner, PreviewView previewView, Object continuation) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        U.g_2 provider = U.g_2.getInstance(context);
        provider.a.f();
        provider.bindToLifecycle(lifecycleOwner, previewView);
        return Unit.INSTANCE;
    }
}
