/*
 * Has no members beyond its constructor, which passes the binding component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_multiple_stores. */
public class ActivityMultipleStoresBinding extends RootViewBinding {
    public ActivityMultipleStoresBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
