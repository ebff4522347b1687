/*
 * Checks under Robolectric that a Button built from the application context gets its typeface from
 * the bundled OpenSans asset.
 */
package com.mirirel.kus.func;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonTest {
    @Test
    public void appliesAssetFont() {
        Button button = new Button(RuntimeEnvironment.getApplication());
        // Robolectric's typeface shadow reports the asset path as the family name, so the full
        // path is expected.
        assertEquals("fonts/OpenSans-Regular.ttf", shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
    }
}
