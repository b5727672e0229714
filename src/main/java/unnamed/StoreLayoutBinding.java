/*
 * Gives layout/store_layout its own binding type over RootViewBinding, with no fields or methods
 * added.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/store_layout. */
public class StoreLayoutBinding extends RootViewBinding {
    public StoreLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Passes component and root straight through.
        super(bindingComponent, root);
    }
}
