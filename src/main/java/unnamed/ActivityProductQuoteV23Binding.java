/*
 * A class of its own for the v23 variant, which adds nothing and forwards the component and root
 * to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout-v23/activity_product_quote. */
public class ActivityProductQuoteV23Binding extends RootViewBinding {
    public ActivityProductQuoteV23Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
