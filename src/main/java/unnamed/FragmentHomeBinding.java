/*
 * Serves the layout-v21 variant; its constructor only passes the root on to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout-v21/fragment_home. */
public class FragmentHomeBinding extends RootViewBinding {
    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
