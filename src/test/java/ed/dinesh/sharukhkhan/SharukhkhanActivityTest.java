/*
 * Robolectric runs the activity's onCreate, then a simulated tap checks that the gallery position
 * maps to the right drawable in the large view.
 */
package ed.dinesh.sharukhkhan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharukhkhanActivityTest {
	@Test
	public void clickingAPictureShowsItLarge() {
		SharukhkhanActivity activity = Robolectric.setupActivity(SharukhkhanActivity.class);
		Gallery gallery = activity.findViewById(R.id.examplegallery);
		assertEquals(31, gallery.getCount());
		// The listener reads only the position, so a null view is enough.
		gallery.performItemClick(null, 4, 4);
		ImageView picture = activity.findViewById(R.id.ImageView01);
		// Position 4 is the fifth array entry, s5.
		assertEquals(R.drawable.s5, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}
}
