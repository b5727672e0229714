/*
 * Checks how BookingViewModel reads its extras. A null Bundle leaves every text getter and the
 * title null, and every flag false. The description extra is parsed as HTML into a Spanned, so
 * markup turns into style spans and is not kept as text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookingViewModelTest {

    @Test
    public void noExtrasReadAsEmpty() {
        BookingViewModel viewModel = new BookingViewModel(null);
        assertNull(viewModel.getMainText());
        assertNull(viewModel.getDescription());
        assertNull(viewModel.getFormattedText());
        assertFalse(viewModel.canShowToggleFab());
        assertNull(viewModel.title.get());
        assertFalse(viewModel.favorite.get());
    }

    @Test
    public void theDescriptionIsReadAsHtml() {
        Bundle extras = new Bundle();
        extras.putString("description", "<b>Bright</b> and warm");
        Spanned description = new BookingViewModel(extras).getDescription();
        assertEquals("Bright and warm", description.toString());
        StyleSpan[] bold = description.getSpans(0, description.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        // The one bold span starts at index 0 and covers "Bright", so it ends at index 6.
        assertEquals(6, description.getSpanEnd(bold[0]));
    }
}
