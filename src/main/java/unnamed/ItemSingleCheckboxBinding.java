/*
 * A constructor-only subclass: the root goes straight to RootViewBinding, which does all the tag
 * handling.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_single_checkbox. */
public class ItemSingleCheckboxBinding extends RootViewBinding {
    public ItemSingleCheckboxBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
