/*
 * A constructor-only subclass: the root goes straight to RootViewBinding, which does all the tag
 * handling.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/progressdialog_footer. */
public class ProgressDialogFooterBinding extends RootViewBinding {
    public ProgressDialogFooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
