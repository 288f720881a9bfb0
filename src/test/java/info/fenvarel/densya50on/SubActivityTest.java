/*
 * Checks SubActivity under Robolectric: each test builds it from an intent, with or without an
 * integer "Keywordo" extra, then reads the label and picture views or clicks the back button.
 */
package info.fenvarel.densya50on;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {
    /**
     * setup() drives create, start and resume, so the layout is inflated before any test looks up
     * views.
     */
    private static SubActivity start(Intent intent) {
        return Robolectric.buildActivity(SubActivity.class, intent).setup().get();
    }

    @Test
    public void numberShowsItsOwnLabelAndPicture() {
        Intent intent = new Intent().putExtra("Keywordo", 47);
        SubActivity activity = start(intent);
        TextView label = activity.findViewById(R.id.textViewDensya);
        ImageView picture = activity.findViewById(R.id.imageViewDensya);
        assertEquals("をーたー(Amtrak Blue Water train)", label.getText().toString());
        // The Robolectric shadow records which resource id the drawable was loaded from, so the
        // picture can be compared by id.
        assertEquals(R.drawable.water, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withoutNumberKeepsTheLayout() {
        SubActivity activity = start(new Intent());
        // With no extra, the label text is empty and the picture has no drawable.
        assertEquals("", ((TextView) activity.findViewById(R.id.textViewDensya)).getText().toString());
        assertNull(((ImageView) activity.findViewById(R.id.imageViewDensya)).getDrawable());
    }

    @Test
    public void modoruFinishes() {
        SubActivity activity = start(new Intent().putExtra("Keywordo", 1));
        // A click on buttonModoru is expected to leave the activity finishing, checked through
        // isFinishing.
        activity.findViewById(R.id.buttonModoru).performClick();
        assertTrue(activity.isFinishing());
    }
}
