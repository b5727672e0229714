/*
 * Declares no members of its own, and its constructor hands the binding component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_product_attributes. */
public class ActivityProductAttributesBinding extends RootViewBinding {
    public ActivityProductAttributesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
