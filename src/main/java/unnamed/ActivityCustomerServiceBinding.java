/*
 * Contributes no views or variables, and its single constructor forwards the component and root
 * view to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_customer_service. */
public class ActivityCustomerServiceBinding extends RootViewBinding {
    public ActivityCustomerServiceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
