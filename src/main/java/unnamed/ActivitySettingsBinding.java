/*
 * Binds the v21 variant with nothing added, and its constructor passes the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout-v21/activity_settings. */
public class ActivitySettingsBinding extends RootViewBinding {
    public ActivitySettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
