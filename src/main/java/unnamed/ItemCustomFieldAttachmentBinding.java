/*
 * Gives this custom-field layout its own binding type; everything else comes from
 * RootViewBinding's constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_custom_field_attachment. */
public class ItemCustomFieldAttachmentBinding extends RootViewBinding {
    public ItemCustomFieldAttachmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
