/*
 * Adapts scanner callbacks to a Function1: each non-null recognized code goes to resultCallback,
 * while responses are only logged.
 */
package app.scan;

import android.util.Log;

import com.bravonor.pixigineocr;

import kotlin.jvm.functions.Function1;

public final class ScanCallbackAdapter implements pixigineocr.pixigineApiCallback {
    public final Function1 resultCallback;

    public ScanCallbackAdapter(Function1 resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public final void returnPixigineOCRCode(String s) {
        // Null codes are dropped, so resultCallback only ever receives a String.
        if(s != null) {
            this.resultCallback.invoke(s);
        }
    }

    @Override
    public final void returnPixigineResponse(pixigineocr.PixigineResponse response) {
        // A null response maps to -1, and any constant without a slot in ScanResponseMapping maps
        // to 0; both fall to the silent default branch.
        switch(response == null ? -1 : ScanResponseMapping.$SwitchMap$com$bravonor$pixigineocr$PixigineResponse[response.ordinal()]) {
            case 1: {
                Log.d("PixigineOCR", "Tarama başladı");
                return;
            }
            case 2: {
                Log.d("PixigineOCR", "Tarama hatası");
                return;
            }
            default: {
            }
        }
    }
}
