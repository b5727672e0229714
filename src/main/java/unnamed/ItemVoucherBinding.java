/*
 * Exists only to name a binding type; construction and all behaviour come from RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_voucher. */
public class ItemVoucherBinding extends RootViewBinding {
    public ItemVoucherBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
