/*
 * Gives the included badge layout its own binding type; everything else comes from
 * RootViewBinding's constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/include_notification_badge. */
public class IncludeNotificationBadgeBinding extends RootViewBinding {
    public IncludeNotificationBadgeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
