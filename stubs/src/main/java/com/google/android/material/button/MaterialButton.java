// Stand-in for Material Components' MaterialButton: a Button that can be checked (m0) in a toggle group.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    /** checked */
    public boolean m0;

    public MaterialButton(Context context) {
        super(context);
    }
}
