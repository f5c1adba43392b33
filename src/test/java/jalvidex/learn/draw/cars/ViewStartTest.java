/*
 * Steps a five-step lesson with its back and next buttons and checks the label and image after
 * each click, including that both ends stop instead of wrapping.
 */
package jalvidex.learn.draw.cars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewStartTest {

    @Test
    public void showsTheStepsInOrderAndStopsAtBothEnds() {
        ViewStartFifteen activity = Robolectric.buildActivity(ViewStartFifteen.class).setup().get();
        assertStep(activity, "Step 1 of 5", R.drawable.o1);
        // At step 1, back asks for step 0, which show ignores, so nothing changes.
        activity.findViewById(R.id.back).performClick();
        assertStep(activity, "Step 1 of 5", R.drawable.o1);
        activity.findViewById(R.id.next).performClick();
        assertStep(activity, "Step 2 of 5", R.drawable.o2);
        activity.findViewById(R.id.back).performClick();
        assertStep(activity, "Step 1 of 5", R.drawable.o1);
        // From step 1, four clicks reach step 5; the fifth asks for step 6 and is ignored, so the
        // lesson stays at 5.
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.next).performClick();
        }
        assertStep(activity, "Step 5 of 5", R.drawable.o5);
    }

    private static void assertStep( ViewStart activity, String text, int image ) {
        assertEquals(text, ((TextView) activity.findViewById(R.id.step)).getText().toString());
        // getCreatedFromResId gives the drawable resource the image was set from, so the step
        // image is checked by id, not by pixels.
        assertEquals(image, shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
    }
}
