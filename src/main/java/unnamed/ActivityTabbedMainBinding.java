/*
 * Declares no views or methods, and its one constructor passes the component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_tabbed_main. */
public class ActivityTabbedMainBinding extends RootViewBinding {
    public ActivityTabbedMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
