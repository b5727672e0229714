/*
 * Its own class for the v21 variant, holding nothing and passing the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout-v21/activity_profile. */
public class ActivityProfileV21Binding extends RootViewBinding {
    public ActivityProfileV21Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
