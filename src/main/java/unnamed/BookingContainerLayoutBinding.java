/*
 * A concrete container binding whose setViewModel only records the model in the inherited field.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/booking_container_layout and keeps the view model it is given. */
public class BookingContainerLayoutBinding extends BookingContainerBinding {

    public BookingContainerLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setViewModel(@Nullable BookingViewModel viewModel) {
        // Keeps the reference and nothing more; null is accepted and clears the stored model.
        this.viewModel = viewModel;
    }
}
