/*
 * Has no fields or logic, and its one constructor passes the binding component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_product_quote. */
public class ActivityProductQuoteBinding extends RootViewBinding {
    public ActivityProductQuoteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
