package info.fenvarel.densya50on;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the part of the screen that starts SubActivity on a phone, with Robolectric as
 * the host. Run it as {@code mvn -q test -Dtest=StartSubActivity -Dkeywordo=12}; without
 * -Dkeywordo the intent carries no "Keywordo" extra.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSubActivity {
    @Test
    public void start() {
        Intent intent = new Intent();
        String keywordo = System.getProperty("keywordo");
        if (keywordo != null) {
            intent.putExtra("Keywordo", Integer.parseInt(keywordo));
        }
        SubActivity activity = Robolectric.buildActivity(SubActivity.class, intent).setup().get();
        TextView label = activity.findViewById(R.id.textViewDensya);
        Drawable picture = ((ImageView) activity.findViewById(R.id.imageViewDensya)).getDrawable();
        System.out.println("label: " + label.getText());
        System.out.println("picture: " + (picture == null ? "(none)"
                : activity.getResources().getResourceEntryName(shadowOf(picture).getCreatedFromResId())));
        activity.findViewById(R.id.buttonModoru).performClick();
        System.out.println("after もどる, finishing: " + activity.isFinishing());
    }
}
