/*
 * Holds the product detail views as final fields, each filled exactly once by the constructor,
 * plus a slot for the bound view model. ProductDetailActivity gets an instance from
 * DataBindingUtil.setContentView, sets itself as lifecycle owner, and then calls setViewModel with
 * a BookingViewModel built from its Intent extras. How the model then reaches the views is left to
 * the concrete subclass. The included booking container is exposed as a nested binding, not as a
 * view, so its own model is set through that object.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cynenix.mrshop.theme_based_layouts.ColoredImageView;
import com.cynenix.mrshop.theme_based_layouts.ColoredPrimaryFab;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * What the phone and tablet bindings of activity_product_detail share: the views that either
 * binds or looks up by id, and the view model they bind.
 */
public abstract class BookingBindingBase extends ViewDataBinding {

    @NonNull
    public final ColoredPrimaryFab mainFab;
    @NonNull
    public final ColoredPrimaryFab secondaryFab;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView priceView;
    /**
     * A nested binding rather than a view: code that wants the container's root or its model goes
     * through this object's own members.
     */
    @NonNull
    public final BookingContainerBinding bookingContainer;
    @NonNull
    public final DotsIndicator dotsIndicator;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final TextView headerView;
    @NonNull
    public final ColoredImageView coloredImageView;
    @NonNull
    public final ColoredImageView coloredImageView2;
    @NonNull
    public final ColoredPrimaryFab toggleFab;
    @NonNull
    public final LinearLayout actionsLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewPager2 viewPager2;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView formattedTextView;
    @NonNull
    public final TextView subTextView;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final TextView topTextView;
    @NonNull
    public final AppCompatSpinner spinner;
    @NonNull
    public final LinearLayout expandedLayout;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Protected so that concrete subclasses can store what setViewModel receives. It is null until
     * setViewModel is first called, so bound expressions must cope with a missing model.
     */
    @Nullable
    protected BookingViewModel viewModel;

    /**
     * The subclass finds the views and passes them in this exact order. Several parameters share a
     * type (eight TextViews, three RecyclerViews, three FABs), so swapping two still compiles but
     * binds the wrong view to a field. localFieldCount goes straight to ViewDataBinding.
     */
    protected BookingBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ColoredPrimaryFab mainFab, ColoredPrimaryFab secondaryFab, AppBarLayout appBarLayout,
            TextView priceView, BookingContainerBinding bookingContainer, DotsIndicator dotsIndicator,
            CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator, TextView headerView,
            ColoredImageView coloredImageView, ColoredImageView coloredImageView2, ColoredPrimaryFab toggleFab,
            LinearLayout actionsLayout, RecyclerView recyclerView, ViewPager2 viewPager2, TextView labelView,
            TextView formattedTextView, TextView subTextView, LinearLayout statusLayout,
            RecyclerView recyclerView2, TextView topTextView, AppCompatSpinner spinner,
            LinearLayout expandedLayout, RecyclerView recyclerView3, TextView textView, TextView textView2,
            Toolbar toolbar) {
        // The superclass constructor must run first by Java's rules, before any final view field
        // is assigned.
        super(bindingComponent, root, localFieldCount);
        this.mainFab = mainFab;
        this.secondaryFab = secondaryFab;
        this.appBarLayout = appBarLayout;
        this.priceView = priceView;
        this.bookingContainer = bookingContainer;
        this.dotsIndicator = dotsIndicator;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.headerView = headerView;
        this.coloredImageView = coloredImageView;
        this.coloredImageView2 = coloredImageView2;
        this.toggleFab = toggleFab;
        this.actionsLayout = actionsLayout;
        this.recyclerView = recyclerView;
        this.viewPager2 = viewPager2;
        this.labelView = labelView;
        this.formattedTextView = formattedTextView;
        this.subTextView = subTextView;
        this.statusLayout = statusLayout;
        this.recyclerView2 = recyclerView2;
        this.topTextView = topTextView;
        this.spinner = spinner;
        this.expandedLayout = expandedLayout;
        this.recyclerView3 = recyclerView3;
        this.textView = textView;
        this.textView2 = textView2;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that each concrete binding chooses how to store the model and refresh its views.
     * Passing null is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable BookingViewModel viewModel);
}
