/*
 * Hands the inflated root to RootViewBinding unchanged; the class adds no fields, variables or
 * binding logic.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_product. */
public class ItemProductBinding extends RootViewBinding {
    public ItemProductBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
