/*
 * Adds nothing beyond its constructor, which forwards the binding component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_product_info. */
public class ActivityProductInfoBinding extends RootViewBinding {
    public ActivityProductInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
