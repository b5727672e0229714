/*
 * Serves the layout-w600dp variant, so wide screens get a distinct binding type; the root passes
 * to RootViewBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout-w600dp/item_image_pager. */
public class ItemImagePagerWideBinding extends RootViewBinding {
    public ItemImagePagerWideBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
