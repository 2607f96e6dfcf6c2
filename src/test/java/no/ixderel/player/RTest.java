/*
 * Checks under Robolectric that the app's string and layout resources resolve through the
 * generated R class, by reading the app name and inflating the main activity layout.
 */
package no.ixderel.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void packedResourcesResolveThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Player", context.getString(R.string.app_name));
        // A null parent means the layout is only inflated and returned, not attached to any view.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.activity_main, null));
    }
}
