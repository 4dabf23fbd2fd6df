/*
 * Checks that the app's launch intent opens About and that About shows an ImageView as its
 * content. After a wait, About must have started MainActivity and be finishing.
 */
package prem.dev.chanakyaneeti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsAboutThenStartsHomeScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("prem.dev.chanakyaneeti");
        assertEquals(About.class.getName(), launch.getComponent().getClassName());
        Activity about = Robolectric.buildActivity(About.class, launch).setup().get();
        assertTrue(((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0) instanceof ImageView);

        // This waits 1.5 seconds of real time, so the home screen must be started within that
        // span.
        Thread.sleep(1500);
        assertEquals(MainActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertTrue(about.isFinishing());
    }
}
