// Stand-in for androidx.core's ViewCompat.Api21Impl under the name the payment code gives it: setInsetsListener.
package compat;

import android.view.View;

public final class ViewSupportApi {
    private ViewSupportApi() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
