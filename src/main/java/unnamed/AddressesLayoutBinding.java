/*
 * Adds nothing beyond its constructor, which forwards the component and root to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/addresses_layout. */
public class AddressesLayoutBinding extends RootViewBinding {
    public AddressesLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
