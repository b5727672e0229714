/*
 * Exists only to name a binding type; construction and all behaviour come from RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_attribute. */
public class ItemAttributeBinding extends RootViewBinding {
    public ItemAttributeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
