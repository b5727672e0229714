/*
 * Holds no views or variables, and its constructor hands the binding component and root view to
 * RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/activity_splash_screen. */
public class ActivitySplashScreenBinding extends RootViewBinding {
    public ActivitySplashScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
