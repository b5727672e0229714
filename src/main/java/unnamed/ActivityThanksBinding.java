/*
 * Has nothing of its own, and its constructor forwards the component and root to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_thanks. */
public class ActivityThanksBinding extends RootViewBinding {
    public ActivityThanksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
