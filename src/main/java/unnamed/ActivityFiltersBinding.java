/*
 * Has no variables or views, and its constructor just forwards the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_filters. */
public class ActivityFiltersBinding extends RootViewBinding {
    public ActivityFiltersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
