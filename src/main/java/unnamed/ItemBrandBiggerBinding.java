/*
 * Hands the inflated root to RootViewBinding unchanged; the class adds no fields, variables or
 * binding logic.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_brand_bigger. */
public class ItemBrandBiggerBinding extends RootViewBinding {
    public ItemBrandBiggerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
