/*
 * Adds no bound state, and its constructor only hands the binding component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_voucher_list. */
public class ActivityVoucherListBinding extends RootViewBinding {
    public ActivityVoucherListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
