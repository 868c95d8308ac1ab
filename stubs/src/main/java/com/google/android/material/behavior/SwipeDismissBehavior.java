// Stand-in for material's SwipeDismissBehavior under its name: a is its view drag helper.
package com.google.android.material.behavior;

import widget.DragHelper;

public class SwipeDismissBehavior {
    public DragHelper a;
}
