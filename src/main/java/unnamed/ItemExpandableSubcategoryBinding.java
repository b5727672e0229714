/*
 * Gives this subcategory row layout its own binding type; everything else comes from
 * RootViewBinding's constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_expandable_subcategory. */
public class ItemExpandableSubcategoryBinding extends RootViewBinding {
    public ItemExpandableSubcategoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
