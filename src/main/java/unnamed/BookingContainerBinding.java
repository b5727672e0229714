/*
 * Adds a nullable view model slot to the root binding of the included booking container, and
 * leaves it to subclasses to fill it through setViewModel. The component may be null.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the booking container that the product detail screen includes. */
public abstract class BookingContainerBinding extends RootViewBinding {

    @Nullable
    protected BookingViewModel viewModel;

    protected BookingContainerBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public abstract void setViewModel(@Nullable BookingViewModel viewModel);
}
