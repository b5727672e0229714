/*
 * Runs the product detail screen under Robolectric once per device configuration and checks what
 * its data-bound views show. Each test calls start, which sets the qualifiers, launches the
 * activity with an Intent carrying the given extras and returns the executed binding. Assertions
 * then read views, the view model's observables and the drawable resource each FAB was built from.
 * Observables are changed or clicked, then executePendingBindings runs before the next check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cynenix.mrshop.ProductDetailActivity;
import com.cynenix.mrshop.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The product detail screen as the start shows it, on a phone and on a tablet. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ProductDetailActivityTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> devices() {
        // Each row holds a test name, the resource qualifiers to apply and the binding class
        // expected for them. The empty string keeps the default configuration, and
        // "sw600dp-w600dp" selects the wider-screen layout.
        return Arrays.asList(new Object[] {"phone", "", ProductDetailBinding.class},
                new Object[] {"tablet", "sw600dp-w600dp", BookingDetailBinding.class});
    }

    private final String qualifiers;
    private final Class<?> bindingClass;
    private ProductDetailActivity activity;
    private ActivityController<ProductDetailActivity> controller;

    /**
     * The device argument feeds only the {0} in the test name and is not stored.
     */
    public ProductDetailActivityTest(String device, String qualifiers, Class<?> bindingClass) {
        this.qualifiers = qualifiers;
        this.bindingClass = bindingClass;
    }

    private BookingBindingBase start(Bundle extras) {
        // Qualifiers must be set before the activity is built so that the matching layout variant
        // is inflated.
        RuntimeEnvironment.setQualifiers(qualifiers);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class).putExtras(extras);
        // setup drives the activity through create, start and resume, so onCreate has already
        // built the view model from the Intent extras.
        controller = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup();
        return binding();
    }

    /**
     * Reads the activity from the controller each time, since recreate replaces the instance and
     * the previous binding goes stale.
     */
    private BookingBindingBase binding() {
        activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        BookingBindingBase binding = DataBindingUtil.getBinding(content.getChildAt(0));
        // Flushes pending binding work so that the assertions after it see current values.
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Only visible among the observable flags starts true, so a click turns it off while the click
     * on each other flag turns it on.
     */
    private static Bundle product() {
        Bundle extras = new Bundle();
        extras.putString("title", "Garden lamp");
        extras.putString("price", "49.90");
        extras.putString("mainText", "Solar lamp");
        extras.putString("topText", "Outdoor");
        extras.putString("labelText", "In stock");
        extras.putBoolean("labelVisible", true);
        extras.putString("formattedText", "Ships today");
        extras.putBoolean("visible", true);
        extras.putString("infoText", "Colours");
        extras.putBoolean("optionRowVisible", true);
        // The tags are parsed by getDescription, so the shown text reads "Bright and warm".
        extras.putString("description", "<b>Bright</b> and warm");
        extras.putBoolean("spinnerVisible", true);
        return extras;
    }

    /**
     * Depth-first search of the view tree for the first TextView whose plain text equals the
     * target; it returns null when nothing matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int drawableOf(FloatingActionButton fab) {
        return shadowOf(fab.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheExtras() {
        BookingBindingBase binding = start(product());
        // Proves that the qualifiers chose the layout variant the parameter row names.
        assertEquals(bindingClass, binding.getClass());
        assertEquals("Solar lamp", binding.headerView.getText().toString());
        assertEquals("Outdoor", binding.topTextView.getText().toString());
        assertEquals("In stock", binding.labelView.getText().toString());
        assertEquals(View.VISIBLE, binding.labelView.getVisibility());
        assertEquals("49.90", binding.priceView.getText().toString());
        assertEquals("Ships today", binding.formattedTextView.getText().toString());
        assertEquals(View.VISIBLE, binding.formattedTextView.getVisibility());
        // expandedZoom and loading are absent from the extras and read as false, so the sub text
        // and status row are expected hidden.
        assertEquals(View.GONE, binding.subTextView.getVisibility());
        assertEquals(View.GONE, binding.statusLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.spinner.getVisibility());
        assertEquals(View.VISIBLE, find(binding.getRoot(), "Garden lamp").getVisibility());
        assertEquals(View.VISIBLE, find(binding.getRoot(), "Bright and warm").getVisibility());
        // The included container must share the same view model and lifecycle owner as the outer
        // binding.
        assertSame(binding.viewModel, binding.bookingContainer.viewModel);
        assertSame(activity, binding.bookingContainer.getLifecycleOwner());
    }

    @Test
    public void theScreenIsMadeAgainWhenItIsRecreated() {
        // The click sets favorite to true; recreate then saves toBundle under "viewModel", and the
        // new onCreate reads that bundle instead of the Intent extras.
        start(product()).toggleFab.performClick();
        controller.recreate();
        BookingBindingBase binding = binding();
        assertEquals(bindingClass, binding.getClass());
        assertEquals("Solar lamp", binding.headerView.getText().toString());
        assertTrue(binding.viewModel.favorite.get());
        // The restored favorite flag must select the filled icon.
        assertEquals(R.drawable.ic_favorite, drawableOf(binding.toggleFab));
    }

    @Test
    public void changingAnObservableRedrawsItsView() {
        BookingBindingBase binding = start(product());
        BookingViewModel viewModel = binding.viewModel;
        viewModel.price.set("39.90");
        viewModel.visible.set(false);
        viewModel.loading.set(true);
        viewModel.expandedZoom.set(true);
        // One pass of pending bindings must carry all four changes into the views.
        binding.executePendingBindings();
        assertEquals("39.90", binding.priceView.getText().toString());
        assertEquals(View.GONE, binding.formattedTextView.getVisibility());
        assertEquals(View.VISIBLE, binding.statusLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.subTextView.getVisibility());
    }

    @Test
    public void eachClickableViewReachesItsCallback() {
        BookingBindingBase binding = start(product());
        BookingViewModel viewModel = binding.viewModel;
        // Clicks land on the parent of the matched text, since the parent is where the click
        // binding sits.
        View description = (View) find(binding.getRoot(), "Bright and warm").getParent();
        FloatingActionButton smallFab = null;
        for (int i = 0; i < binding.coordinator.getChildCount(); i++) {
            // The exact class match skips any subclass instance, and when several children match
            // the last one is kept.
            if (binding.coordinator.getChildAt(i).getClass() == FloatingActionButton.class) {
                smallFab = (FloatingActionButton) binding.coordinator.getChildAt(i);
            }
        }
        // Baseline check: favorite starts false, so the outline icon is shown before any click.
        assertEquals(R.drawable.ic_favorite_border, drawableOf(binding.toggleFab));

        find(binding.getRoot(), "Garden lamp").performClick();
        ((View) find(binding.getRoot(), "Colours").getParent()).performClick();
        description.performClick();
        ((View) binding.textView.getParent()).performClick();
        ((View) binding.textView2.getParent()).performClick();
        smallFab.performClick();
        binding.secondaryFab.performClick();
        binding.mainFab.performClick();
        binding.toggleFab.performClick();
        // Runs the binding updates queued by the nine clicks before the views are checked.
        binding.executePendingBindings();

        assertFalse(viewModel.visible.get());
        assertTrue(viewModel.selected.get());
        assertTrue(viewModel.expanded.get());
        assertTrue(viewModel.loading.get());
        assertTrue(viewModel.empty.get());
        assertTrue(viewModel.expandedState.get());
        assertTrue(viewModel.enabled.get());
        assertTrue(viewModel.expandedZoom.get());
        assertTrue(viewModel.favorite.get());
        assertEquals(R.drawable.ic_favorite, drawableOf(binding.toggleFab));
        assertEquals(View.VISIBLE, binding.expandedLayout.getVisibility());
        // The small FAB's expanded state follows expandedState, which its click just set.
        assertTrue(smallFab.isExpanded());
    }

    @Test
    public void aClickWithoutViewModelIsDropped() {
        BookingBindingBase binding = start(product());
        BookingViewModel viewModel = binding.viewModel;
        // With the view model cleared, bound expressions fall back to defaults and click handlers
        // have no target.
        binding.setViewModel(null);
        binding.executePendingBindings();
        binding.toggleFab.performClick();
        // The click is dropped, so the old view model's favorite stays false.
        assertFalse(viewModel.favorite.get());
        assertEquals(View.GONE, binding.labelView.getVisibility());
    }

    @Test
    public void mainFabShowsForTheSpinnerOrTheAlternateIconAndTheToggleFabOnlyWithoutIt() {
        Bundle extras = new Bundle();
        extras.putBoolean("canShowToggleFab", true);
        BookingBindingBase binding = start(extras);
        // Neither spinnerVisible nor fabIconAlternate is set, so the main FAB is expected hidden
        // and the toggle FAB shown.
        assertEquals(View.GONE, binding.mainFab.getVisibility());
        assertEquals(View.VISIBLE, binding.toggleFab.getVisibility());
        assertEquals(R.drawable.ic_fab_default, drawableOf(binding.mainFab));

        extras.putBoolean("fabIconAlternate", true);
        // A new view model is bound because the running one does not re-read its extras after they
        // change.
        binding.setViewModel(new BookingViewModel(extras));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.mainFab.getVisibility());
        assertEquals(View.GONE, binding.toggleFab.getVisibility());
        assertEquals(R.drawable.ic_fab_alternate, drawableOf(binding.mainFab));

        // A fresh bundle leaves fabIconAlternate and canShowToggleFab false, so the spinner flag
        // alone must show the main FAB and hide the toggle FAB.
        Bundle spinnerOnly = new Bundle();
        spinnerOnly.putBoolean("spinnerVisible", true);
        binding.setViewModel(new BookingViewModel(spinnerOnly));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.mainFab.getVisibility());
        assertEquals(View.GONE, binding.toggleFab.getVisibility());
    }
}
