/*
 * Robolectric tests that load the app's packaged resources through the application context and
 * check a string, two drawables, a color, the shortcuts XML root element, the manifest label and
 * icon, and that each generated resource id resolves back to its own name.
 */
package com.drarorix.pvztv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringGivesItsText() {
        assertEquals("Keyboard lock", context.getString(R.string.addon_keyboard_lock));
    }

    @Test
    public void drawablesAndMipmapsLoad() {
        assertNotNull(context.getDrawable(R.drawable.dpad));
        assertNotNull(context.getDrawable(R.mipmap.icon));
    }

    @Test
    public void colorBgIsBlack() {
        // The expected value is an ARGB int: alpha 0xFF for fully opaque, with red, green and blue
        // all zero.
        assertEquals(0xFF000000, context.getColor(R.color.bg));
    }

    @Test
    public void shortcutsRootIsShortcuts() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.shortcuts);
        // Skips the start-of-document event and anything else before the first element, so getName
        // reads the root tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("shortcuts", parser.getName());
    }

    @Test
    public void applicationHasAppNameAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel resolves the manifest label through the package manager, so a match shows the
        // manifest uses app_name.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R is one resource type, and its fields are static, which is why
        // getInt takes null.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.string.app_name must resolve to
                // "com.drarorix.pvztv:string/app_name".
                assertEquals("com.drarorix.pvztv:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
            }
        }
    }
}
