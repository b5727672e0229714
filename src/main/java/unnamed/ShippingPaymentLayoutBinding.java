/*
 * Gives layout/shipping_payment_layout its own binding type over RootViewBinding, with no fields
 * or methods added.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/shipping_payment_layout. */
public class ShippingPaymentLayoutBinding extends RootViewBinding {
    public ShippingPaymentLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Passes component and root straight through, unchanged.
        super(bindingComponent, root);
    }
}
