/*
 * A login layout binding with no members of its own, whose constructor forwards the component and
 * root to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_login_no_fb. */
public class ActivityLoginNoFbBinding extends RootViewBinding {
    public ActivityLoginNoFbBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
