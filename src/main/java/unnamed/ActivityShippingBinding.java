/*
 * Adds no fields or logic, and its single constructor forwards the binding component and root view
 * to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_shipping. */
public class ActivityShippingBinding extends RootViewBinding {
    public ActivityShippingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
