/*
 * Exists only to name a binding type; construction and all behaviour come from RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/fragment_cart. */
public class FragmentCartBinding extends RootViewBinding {
    public FragmentCartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
