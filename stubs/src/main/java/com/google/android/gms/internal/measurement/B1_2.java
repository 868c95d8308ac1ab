// Stand-in for CameraX's AndroidImageReaderProxy under its minified name: wraps an android.media.ImageReader.
package com.google.android.gms.internal.measurement;

import android.media.ImageReader;

public final class B1_2 {
    public final ImageReader a;

    public B1_2(ImageReader imageReader) {
        this.a = imageReader;
    }
}
