/*
 * Adds no state or methods, and its one constructor hands the component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_rewards_summary. */
public class ActivityRewardsSummaryBinding extends RootViewBinding {
    public ActivityRewardsSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
