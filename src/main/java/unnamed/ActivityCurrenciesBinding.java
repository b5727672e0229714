/*
 * Has no fields or logic of its own, and its one constructor forwards the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_currencies. */
public class ActivityCurrenciesBinding extends RootViewBinding {
    public ActivityCurrenciesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
