/*
 * Declares no views or variables, and its constructor only passes the component and root to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_languages. */
public class ActivityLanguagesBinding extends RootViewBinding {
    public ActivityLanguagesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
