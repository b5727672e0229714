/*
 * Adds no bound views, and its constructor only forwards the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_facets. */
public class ActivityFacetsBinding extends RootViewBinding {
    public ActivityFacetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
