/*
 * A constructor-only subclass: the root goes straight to RootViewBinding, which does all the tag
 * handling.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_custom_field_text. */
public class ItemCustomFieldTextBinding extends RootViewBinding {
    public ItemCustomFieldTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
