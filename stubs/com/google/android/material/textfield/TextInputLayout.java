// Stand-in for Material's TextInputLayout; the platform's View does the autofill work.
package com.google.android.material.textfield;

import android.content.Context;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
