/*
 * Checks under Robolectric that the keyboard layouts can be found the way the input manager finds
 * them. The test first queries receivers for the keyboard-layouts action. It then reads the
 * layouts XML named in that receiver's meta-data. For each keyboard-layout entry it checks the raw
 * map, the label and the overlay type.
 */
package fi.cydetra.qwerty.finnish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.hardware.input.InputManager;
import java.util.List;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardLayoutReceiverTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** Visits the layouts as Android's input manager does, from the receivers that answer its query. */
    @Test
    public void inputManagerFindsEveryLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // GET_META_DATA is needed so that receiver.metaData is filled in for the checks below.
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(
                new Intent(InputManager.ACTION_QUERY_KEYBOARD_LAYOUTS), PackageManager.GET_META_DATA);
        assertEquals(1, receivers.size());
        ActivityInfo receiver = receivers.get(0).activityInfo;
        String metaData = InputManager.META_DATA_KEYBOARD_LAYOUTS;
        assertEquals(R.xml.finqwerty_layouts, receiver.metaData.getInt(metaData));

        Resources resources = pm.getResourcesForApplication(receiver.applicationInfo);
        XmlResourceParser parser = receiver.loadXmlMetaData(pm, metaData);
        int layouts = 0;
        // Walks every parser event up to the end of the document, skipping the root element and
        // any tag other than a keyboard-layout start tag.
        for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlResourceParser.START_TAG || !parser.getName().equals("keyboard-layout")) {
                continue;
            }
            String name = parser.getAttributeValue(ANDROID, "name");
            int raw = parser.getAttributeResourceValue(ANDROID, "keyboardLayout", 0);
            // Each layout's name must match a field of R.raw by reflection, and its keyboardLayout
            // attribute must point to that same resource.
            assertEquals(name, R.raw.class.getField(name).getInt(null), raw);
            // A missing label gives id 0, and getString then throws instead of passing.
            assertNotNull(name, resources.getString(parser.getAttributeResourceValue(ANDROID, "label", 0)));
            try (Scanner map = new Scanner(resources.openRawResource(raw), "UTF-8")) {
                // (?m) lets ^ and $ match at line ends, and horizon 0 searches the whole map.
                assertNotNull(name, map.findWithinHorizon("(?m)^type OVERLAY$", 0));
            }
            layouts++;
        }
        assertEquals(65, layouts);
    }
}
