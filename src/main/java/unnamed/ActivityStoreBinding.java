/*
 * Adds no members, and its constructor just forwards the component and root to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_store. */
public class ActivityStoreBinding extends RootViewBinding {
    public ActivityStoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
