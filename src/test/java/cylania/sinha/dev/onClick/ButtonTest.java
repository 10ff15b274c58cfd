/*
 * Robolectric test that clicks Button instances built on a plain Activity and checks that the next
 * started activity is MainSettingsActivityNew.
 */
package cylania.sinha.dev.onClick;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ios.keyboard.ext.ui.MainSettingsActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ButtonTest {
    @Test
    public void tapOpensSettings() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Set the reported target SDK before any click, so the clicks run under that setting.
        activity.getApplicationInfo().targetSdkVersion = 35;
        new Button(activity.getApplication()).performClick();
        new Button(activity).performClick();
        // Reads the next intent recorded by the activity's shadow and compares its component class
        // name.
        assertEquals(MainSettingsActivityNew.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
