/*
 * Contributes nothing of its own, and its constructor passes the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_signup. */
public class ActivitySignupBinding extends RootViewBinding {
    public ActivitySignupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
