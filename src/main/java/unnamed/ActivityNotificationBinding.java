/*
 * Declares nothing of its own, and its single constructor forwards the component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_notification. */
public class ActivityNotificationBinding extends RootViewBinding {
    public ActivityNotificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
