/*
 * Gives layout/campi_indirizzo its own binding type over RootViewBinding, with no fields or
 * methods added.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/campi_indirizzo. */
public class CampiIndirizzoBinding extends RootViewBinding {
    public CampiIndirizzoBinding(DataBindingComponent bindingComponent, View root) {
        // Passes component and root straight through.
        super(bindingComponent, root);
    }
}
