/*
 * Custom RelativeLayout holding the camera preview, two overlay surfaces and a logo image. Each
 * constructor inflates one layout into this view and caches the child views, and LogoDisplayTask
 * later sizes and shows logoView.
 */
package com.bravonor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class pixigineScanView extends RelativeLayout {
    
    public final LayoutInflater inflater;

    // Camera preview and overlay surfaces in an OCR module
    public ImageView logoView;
    public PreviewView cameraPreview;
    public SurfaceView overlaySurface;
    public SurfaceView guideSurface;

    @Keep
    public pixigineScanView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflater = LayoutInflater.from(context);
        initViews();
    }

    @Keep
    public pixigineScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflater = LayoutInflater.from(context);
        initViews();
    }

    @Keep
    public pixigineScanView(Context context) {
        super(context);
        inflater = LayoutInflater.from(context);
        initViews();
    }

    public final void initViews() {
        // attachToRoot true adds the inflated layout as a child of this view. Any id below that
        // the layout lacks leaves its field null.
        inflater.inflate(R.layout.activity_ddecgen, this, true);
        ConstraintLayout rootLayout = (ConstraintLayout) this.findViewById(R.id.ddcl_id);
        cameraPreview = findViewById(R.id.camera_preview);
        overlaySurface = findViewById(R.id.camera_overlay);
        guideSurface = findViewById(R.id.dding_overlay);
        logoView = findViewById(R.id.ddecgen_logo);
    }
}
