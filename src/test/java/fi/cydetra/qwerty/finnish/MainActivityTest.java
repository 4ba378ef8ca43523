/*
 * Starts MainActivity under Robolectric and checks that its text view and title show the expected
 * string resources. It also checks that the package's version name and code match BuildConfig.
 */
package fi.cydetra.qwerty.finnish;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartShowsMainScreen() throws Exception {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before findViewById.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView mainText = activity.findViewById(R.id.mainText);
        assertEquals(activity.getString(R.string.main_text), mainText.getText().toString());
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle().toString());
        // Flag 0 asks only for basic package info, which includes both version fields.
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
