/*
 * Adds no members, and its single constructor hands the binding component and root view on to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_followus. */
public class ActivityFollowUsBinding extends RootViewBinding {
    public ActivityFollowUsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
