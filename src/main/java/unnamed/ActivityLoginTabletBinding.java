/*
 * A class of its own for the sw600dp variant, which only forwards the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout-sw600dp/activity_login. */
public class ActivityLoginTabletBinding extends RootViewBinding {
    public ActivityLoginTabletBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
