/*
 * Gives layout/bottom_nav_view its own binding type over RootViewBinding, adding no fields or
 * methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/bottom_nav_view. */
public class BottomNavViewBinding extends RootViewBinding {
    public BottomNavViewBinding(DataBindingComponent bindingComponent, View root) {
        // Both arguments pass on unchanged.
        super(bindingComponent, root);
    }
}
