/*
 * Adds no views or variables, and its constructor only hands the component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_booking. */
public class ActivityBookingBinding extends RootViewBinding {
    public ActivityBookingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
