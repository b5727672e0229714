/*
 * Declares nothing of its own, and its constructor just passes the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_brands. */
public class ActivityBrandsBinding extends RootViewBinding {
    public ActivityBrandsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
