/*
 * Holds no state of its own, and its constructor simply hands the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_drawer_main. */
public class ActivityDrawerMainBinding extends RootViewBinding {
    public ActivityDrawerMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
