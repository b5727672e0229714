/*
 * Drives both visibility adapters on one plain View. setVisible hides with GONE, so the view gives
 * up its space. setVisibleOrInvisible hides with INVISIBLE, so the space is kept. Both show with
 * VISIBLE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingAdaptersTest {

    @Test
    public void hiddenViewsAreGoneOrKeepTheirSpace() {
        View view = new View(RuntimeEnvironment.getApplication());
        DataBindingAdapters.setVisible(view, false);
        assertEquals(View.GONE, view.getVisibility());
        DataBindingAdapters.setVisibleOrInvisible(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        DataBindingAdapters.setVisibleOrInvisible(view, false);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // This runs after the view was left INVISIBLE, so it shows that setVisible restores a view
        // hidden by the other adapter.
        DataBindingAdapters.setVisible(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
