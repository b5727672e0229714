/*
 * Declares nothing of its own, and its constructor forwards the binding component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_rewards_history. */
public class ActivityRewardsHistoryBinding extends RootViewBinding {
    public ActivityRewardsHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
