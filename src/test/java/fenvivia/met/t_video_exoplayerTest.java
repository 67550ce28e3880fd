/*
 * Checks that back press with zone z, C true and section 2 finishes with result code 2.
 */
package fenvivia.met;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backShowsAdThenOpensSection() {
        Intent intent = new Intent().putExtra("C", true).putExtra("s", 2).putExtra("zone", "z");
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, intent).create().get();
        activity.onBackPressed();
        // Requesting with a non-null zone fills and show() closes at once, so abrir_secc(2) runs
        // before this check.
        assertEquals(2, shadowOf(activity).getResultCode());
    }
}
