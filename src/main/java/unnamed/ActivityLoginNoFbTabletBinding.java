/*
 * A separate class for the sw600dp variant that adds nothing and passes the component and root
 * view to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout-sw600dp/activity_login_no_fb. */
public class ActivityLoginNoFbTabletBinding extends RootViewBinding {
    public ActivityLoginNoFbTabletBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
