// Stand-in for Material's BaseTransientBottomBar.
package com.google.android.material.snackbar;

import android.content.Context;

/**
 * Only the nested layout exists here; unlike Material's class, this stub has no way to show or
 * dismiss a bar.
 */
public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends android.widget.FrameLayout {
        public SnackbarBaseLayout(Context context) {
            super(context);
        }
    }
}
