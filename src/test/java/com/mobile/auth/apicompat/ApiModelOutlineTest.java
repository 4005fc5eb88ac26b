/*
 * Robolectric tests that call the two m overloads of the synthetic helper class, one with an input
 * stream and one with a view, a structure and an int, and then check what the platform objects
 * report afterwards.
 */
package com.mobile.auth.apicompat;

import static org.junit.Assert.assertEquals;

import android.media.ExifInterface;
import android.view.contentcapture.ViewNode.ViewStructureImpl;

import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void readsExifFromStream() throws Exception {
        byte[] tiff = {'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 15, 0, 2, 0, 0, 0, 2, 'X', 0, 0, 0, 0, 0, 0, 0};
        ExifInterface exif = a$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(tiff));
        assertEquals("X", exif.getAttribute(ExifInterface.TAG_MAKE));
    }

    @Test
    public void fillsAutofillStructure() {
        TextInputLayout input = new TextInputLayout(RuntimeEnvironment.getApplication());
        ViewStructureImpl structure = new ViewStructureImpl(input);
        a$$ExternalSyntheticApiModelOutline0.m(input, structure, 0);
        // The expected name is the platform superclass rather than TextInputLayout, because the
        // TextInputLayout under stubs only extends LinearLayout and adds no autofill behaviour of
        // its own.
        assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
    }
}
