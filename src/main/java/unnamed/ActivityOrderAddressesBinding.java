/*
 * Adds no bound views or variables, and its constructor only passes the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_order_addresses. */
public class ActivityOrderAddressesBinding extends RootViewBinding {
    public ActivityOrderAddressesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
