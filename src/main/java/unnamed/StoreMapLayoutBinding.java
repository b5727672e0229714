/*
 * Gives layout/store_map_layout its own binding type over RootViewBinding, with no fields or
 * methods added.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/store_map_layout. */
public class StoreMapLayoutBinding extends RootViewBinding {
    public StoreMapLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Passes component and root straight through.
        super(bindingComponent, root);
    }
}
