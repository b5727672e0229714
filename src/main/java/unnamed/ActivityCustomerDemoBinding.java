/*
 * Adds nothing beyond RootViewBinding, and its constructor passes along the binding component and
 * root view unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_customer_demo. */
public class ActivityCustomerDemoBinding extends RootViewBinding {
    public ActivityCustomerDemoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
