/*
 * Contributes nothing beyond RootViewBinding, and its constructor passes the binding component and
 * root view straight through.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_indirizzo. */
public class ActivityIndirizzoBinding extends RootViewBinding {
    public ActivityIndirizzoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
