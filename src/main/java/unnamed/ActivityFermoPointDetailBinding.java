/*
 * Declares no fields or methods, and its one constructor passes the binding component and root
 * view to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_fermo_point_detail. */
public class ActivityFermoPointDetailBinding extends RootViewBinding {
    public ActivityFermoPointDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
