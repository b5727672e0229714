/*
 * A constructor-only subclass: the root goes straight to RootViewBinding, which does all the tag
 * handling.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_order_detail_article. */
public class ItemOrderDetailArticleBinding extends RootViewBinding {
    public ItemOrderDetailArticleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
