/*
 * Contributes no state, and its one constructor forwards the binding component and root view to
 * RootViewBinding unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_order_details. */
public class ActivityOrderDetailsBinding extends RootViewBinding {
    public ActivityOrderDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
