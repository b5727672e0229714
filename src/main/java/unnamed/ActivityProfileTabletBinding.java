/*
 * A separate class for the sw600dp variant that adds nothing and forwards the component and root
 * to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout-sw600dp/activity_profile. */
public class ActivityProfileTabletBinding extends RootViewBinding {
    public ActivityProfileTabletBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
