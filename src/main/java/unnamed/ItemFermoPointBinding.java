/*
 * Exists only to name a binding type; construction and all behaviour come from RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_fermo_point. */
public class ItemFermoPointBinding extends RootViewBinding {
    public ItemFermoPointBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
