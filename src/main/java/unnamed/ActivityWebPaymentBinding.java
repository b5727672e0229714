/*
 * Contributes no fields or logic, and its single constructor passes the component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_web_payment. */
public class ActivityWebPaymentBinding extends RootViewBinding {
    public ActivityWebPaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
