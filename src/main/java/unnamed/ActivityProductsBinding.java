/*
 * Contributes no views or variables, and its constructor just passes the component and root view
 * to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_products. */
public class ActivityProductsBinding extends RootViewBinding {
    public ActivityProductsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
