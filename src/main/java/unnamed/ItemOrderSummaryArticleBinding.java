/*
 * Gives this order summary row layout its own binding type; everything else comes from
 * RootViewBinding's constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of layout/item_order_summary_article. */
public class ItemOrderSummaryArticleBinding extends RootViewBinding {
    public ItemOrderSummaryArticleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
