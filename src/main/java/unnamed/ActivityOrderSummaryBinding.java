/*
 * Holds nothing of its own, and its constructor passes the binding component and root view on to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_order_summary. */
public class ActivityOrderSummaryBinding extends RootViewBinding {
    public ActivityOrderSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
