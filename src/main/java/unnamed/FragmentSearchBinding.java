/*
 * Exists only to name a binding type; construction and all behaviour come from RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/fragment_search. */
public class FragmentSearchBinding extends RootViewBinding {
    public FragmentSearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
