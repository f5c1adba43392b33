/*
 * Checks that the start screen lists fifteen lessons, fills a row's title, step count and image,
 * and starts the matching lesson activity when a row is tapped.
 */
package jalvidex.learn.draw.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheLessonsAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(android.R.id.list);
        assertEquals(15, list.getAdapter().getCount());
        // Index 5 is the sixth row; its values match ViewStartEleven, which has letter k and 6
        // steps, so k8 is that lesson's last step image.
        View row = list.getAdapter().getView(5, null, list);
        assertEquals("Draw SSC Ultimate Aero", ((TextView) row.findViewById(R.id.txt)).getText().toString());
        assertEquals("6 Steps", ((TextView) row.findViewById(R.id.cur)).getText().toString());
        assertEquals(R.drawable.k8, shadowOf(((ImageView) row.findViewById(R.id.flag)).getDrawable()).getCreatedFromResId());

        // Tries the first row, a middle one and the last, index 14 of 15, paired by index with the
        // expected lesson class.
        int[] positions = { 0, 5, 14 };
        Class<?>[] lessons = { ViewStartOne.class, ViewStartEleven.class, ViewStartTwenty.class };
        for (int i = 0; i < positions.length; i++) {
            list.performItemClick(null, positions[i], positions[i]);
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the activity its own click started.
            assertEquals(lessons[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Index 15 is one past the end; the test expects no activity started and no exception.
        list.performItemClick(null, 15, 15);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
