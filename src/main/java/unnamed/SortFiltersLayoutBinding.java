/*
 * Gives layout/sort_filters_layout its own binding type over RootViewBinding, with no fields or
 * methods added.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/sort_filters_layout. */
public class SortFiltersLayoutBinding extends RootViewBinding {
    public SortFiltersLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Passes component and root straight through, unchanged.
        super(bindingComponent, root);
    }
}
