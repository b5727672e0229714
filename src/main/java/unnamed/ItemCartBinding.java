/*
 * Only a type name for the mapper to build; RootViewBinding does the rest.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_cart. */
public class ItemCartBinding extends RootViewBinding {
    public ItemCartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
