/*
 * Checks the packaged resources against the generated R class and against their own contents, all
 * through one Resources object from the Robolectric application. Ids are walked by reflection, so
 * a new resource is covered without editing the test. Values, theme attributes, images and raw
 * files are read back and compared with fixed expectations.
 */
package com.raltavia.tibotrack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsOwnName() throws Exception {
        // Each nested class of R names a resource type, and its simple name matches the type name
        // that Resources reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names hold dots where R fields hold underscores, so the replace turns
                // Theme.App.SplashScreen into Theme_App_SplashScreen before comparing.
                assertEquals("com.raltavia.tibotrack:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void devServerIsThisMachine() {
        // Expects the React Native dev server at localhost:8081.
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeInheritsAppThemeColours() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Array order fixes the indexes read below: 0 is colorPrimary and 1 is the splash
        // background. The default of 0 shows up as a mismatch when an attribute is unset.
        TypedArray values = theme.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
        assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
        values.recycle();
    }

    @Test
    public void imagesDecode() {
        // decodeResource returns null on undecodable data, so a broken image fails here with
        // NullPointerException rather than a width mismatch.
        assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
        assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getWidth());
    }

    @Test
    public void rawResourcesOpenAndFontsAreTrueType() throws Exception {
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            // trim drops surrounding whitespace, such as a final newline, before comparing.
            assertEquals("<resources/>", new String(keep.readAllBytes()).trim());
        }
        for (Field field : R.raw.class.getFields()) {
            // Every raw resource other than keep is treated as a font.
            if (field.getInt(null) == R.raw.keep) continue;
            try (InputStream font = res.openRawResource(field.getInt(null))) {
                // 00 01 00 00 is the TrueType sfnt version tag, and the field name labels any
                // failure.
                assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
            }
        }
    }
}
