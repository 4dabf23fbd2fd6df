/*
 * Opens the chapter list T, then for each of the entries sh1 to sh17 clicks it, checks that the
 * matching t class was started and launches that class with the same intent. The first view in
 * that screen's content must be a TextView showing the clicked entry's text.
 */
package prem.dev.chanakyaneeti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    @Test
    public void everyChapterOpensItsOwnScreenShowingIt() throws Exception {
        T list = Robolectric.setupActivity(T.class);
        for (int i = 1; i <= 17; i++) {
            // The id is looked up by name at run time; an id that does not exist gives 0,
            // findViewById returns null, and performClick then throws.
            TextView entry = list.findViewById(list.getResources().getIdentifier("sh" + i, "id", list.getPackageName()));
            entry.performClick();
            Intent started = shadowOf(list).getNextStartedActivity();
            // The class name is built from the package; for example, i = 10 expects
            // prem.dev.chanakyaneeti.t10.
            assertEquals(T.class.getPackage().getName() + ".t" + i, started.getComponent().getClassName());

            Activity chapter = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            TextView shown = (TextView) ((android.view.ViewGroup) chapter.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(entry.getText(), shown.getText());
        }
    }
}
