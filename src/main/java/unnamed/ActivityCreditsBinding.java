/*
 * A separate class for the v21 variant that adds nothing and passes the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout-v21/activity_credits. */
public class ActivityCreditsBinding extends RootViewBinding {
    public ActivityCreditsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
