/*
 * Static one-line helpers that each construct a framework object or forward a single call to a
 * view, so callers reach these calls through one class; the class shares no state, and its methods
 * can be called in any order.
 */
package com.mobile.auth.apicompat;

import android.media.AudioRecord;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final /* synthetic */ class a$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call returns a new builder, which the caller configures before building the recorder.
     */
    public static AudioRecord.Builder m() {
        return new AudioRecord.Builder();
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * Metadata is read from the stream here, and read failures surface as IOException.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * purposes is a bitmask of KeyProperties purpose flags.
     */
    public static KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        // Returns null while the layout is not attached to a window.
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m_3() {
    }

    /**
     * Fills the layout's own structure, whereas m$1 with the same arguments fills its virtual
     * structure; flags pass through unchanged.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void m$2() {
    }

    public static void m$3() {
    }
}
