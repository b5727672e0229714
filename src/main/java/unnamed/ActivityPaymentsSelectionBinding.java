/*
 * Adds no views, variables or methods, and its single constructor forwards the component and root
 * view to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_payments_selection. */
public class ActivityPaymentsSelectionBinding extends RootViewBinding {
    public ActivityPaymentsSelectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
