/*
 * A constructor-only subclass: the root goes straight to RootViewBinding, which does all the tag
 * handling.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/fermo_point_layout. */
public class FermoPointLayoutBinding extends RootViewBinding {
    public FermoPointLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
