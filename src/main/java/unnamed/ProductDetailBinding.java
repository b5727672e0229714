/*
 * Binds the views of a detail screen with an included booking container to a BookingViewModel, and
 * routes nine click listeners back to view-model methods. Each change is recorded as a bit in
 * mDirtyFlags: setViewModel sets one bit, invalidateAll sets another, and each watched observable
 * has its own bit set through onFieldChange. Each of these then leads to a rebind request.
 * executeBindings takes and clears those bits under the object lock. It reads only the values
 * whose bits are set, re-registers the observables under local ids 0 to 13, and writes the views.
 * It then runs the included container's bindings. The constructor ends with invalidateAll, so the
 * first pass also attaches the listeners and fixed styles.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cynenix.mrshop.theme_based_layouts.ColoredImageView;
import com.cynenix.mrshop.theme_based_layouts.ColoredPrimaryFab;
import com.cynenix.mrshop.theme_based_layouts.ColoredPrimaryProgressBar;
import com.stripe.android.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Acts as the ClickHandlerListener for its own nine ClickHandler callbacks, so every click on a
 * bound view comes back through onHandlerClick with a numeric source id. It also owns the
 * BookingViewModel reference that both the click dispatch and executeBindings read.
 */
public class ProductDetailBinding extends BookingBindingBase implements ClickHandler.ClickHandlerListener {

    /**
     * Describes one included layout inside a 50-slot bindings array. Slots 0 to 36 are views from
     * this layout, 37 holds the included binding, and 38 to 49 are the id-mapped views from
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(50);
    /**
     * Maps view ids to fixed slots 38 to 49 of the bindings array. No binding expression touches
     * these views, but the base class still needs them, for example the coordinator, the toolbar
     * and three recycler views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final ColoredPrimaryProgressBar mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final RelativeLayout mboundView29;
    @NonNull
    private final NestedScrollView mboundView3;
    @NonNull
    private final RelativeLayout mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final FloatingActionButton mboundView33;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Bit layout: 0x1 through 0x2000 are one bit per local field id, equal to 1 shifted left by
     * the id, so id 11 for price is 0x800. 0x4000 means the view model was replaced and 0x8000
     * means a full invalidate. executeBindings ORs higher bits such as 0x80000 into its local copy
     * only. The initial -1 is overwritten with 0x8000 by the invalidateAll call that ends the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // callback
    @Nullable
    private final View.OnClickListener mCallback15;
    // callback
    @Nullable
    private final View.OnClickListener mCallback11;
    // callback
    @Nullable
    private final View.OnClickListener mCallback12;
    // callback
    @Nullable
    private final View.OnClickListener mCallback9;
    // callback
    @Nullable
    private final View.OnClickListener mCallback13;
    // callback
    @Nullable
    private final View.OnClickListener mCallback8;
    // callback
    @Nullable
    private final View.OnClickListener mCallback14;
    // callback
    @Nullable
    private final View.OnClickListener mCallback10;
    // callback
    @Nullable
    private final View.OnClickListener mCallback7;

    static {
        // The view in slot 4 hosts the booking_container_layout include, and its binding object
        // lands in slot 37. That is the slot the constructor casts to BookingContainerBinding.
        sIncludes.setIncludes(4, new String[]{"booking_container_layout"}, new int[]{37}, new int[]{R.layout.booking_container_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 38);
        sViewsWithIds.put(R.id.app_bar_layout, 39);
        sViewsWithIds.put(R.id.view_pager2, 40);
        sViewsWithIds.put(R.id.dots_indicator, 41);
        sViewsWithIds.put(R.id.toolbar, 42);
        sViewsWithIds.put(R.id.recycler_view2, 43);
        sViewsWithIds.put(R.id.recycler_view, 44);
        sViewsWithIds.put(R.id.colored_image_view, 45);
        sViewsWithIds.put(R.id.text_view, 46);
        sViewsWithIds.put(R.id.colored_image_view2, 47);
        sViewsWithIds.put(R.id.text_view2, 48);
        sViewsWithIds.put(R.id.recycler_view3, 49);
    }

    /**
     * Fills a 50-element array with the inflated views and the included binding, using sIncludes
     * and sViewsWithIds. It then delegates to the array constructor, so both paths share one
     * setup.
     */
    public ProductDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    public ProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the base equals the local field ids 0 to 13 that onFieldChange
        // dispatches and executeBindings registers. If an observable is added, this count, the
        // onFieldChange switch and the bit masks must all grow together. The casts fix which slot
        // feeds each base-class field.
        super(bindingComponent, root, 14
                , (ColoredPrimaryFab) bindings[35]
                , (ColoredPrimaryFab) bindings[34]
                , (AppBarLayout) bindings[39]
                , (TextView) bindings[8]
                , (BookingContainerBinding) bindings[37]
                , (DotsIndicator) bindings[41]
                , (CollapsingToolbarLayout) bindings[1]
                , (CoordinatorLayout) bindings[38]
                , (TextView) bindings[6]
                , (ColoredImageView) bindings[45]
                , (ColoredImageView) bindings[47]
                , (ColoredPrimaryFab) bindings[36]
                , (LinearLayout) bindings[28]
                , (RecyclerView) bindings[44]
                , (ViewPager2) bindings[40]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[24]
                , (RecyclerView) bindings[43]
                , (TextView) bindings[5]
                , (AppCompatSpinner) bindings[10]
                , (LinearLayout) bindings[32]
                , (RecyclerView) bindings[49]
                , (TextView) bindings[46]
                , (TextView) bindings[48]
                , (Toolbar) bindings[42]
        );
        this.mainFab.setTag(null);
        this.secondaryFab.setTag(null);
        this.priceView.setTag(null);
        // Links the included container binding to this one, so it is tied to this binding rather
        // than standing alone.
        setContainedBinding(this.bookingContainer);
        this.collapsingToolbar.setTag(null);
        this.headerView.setTag(null);
        this.toggleFab.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ColoredPrimaryProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (FloatingActionButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.actionsLayout.setTag(null);
        this.labelView.setTag(null);
        this.formattedTextView.setTag(null);
        this.subTextView.setTag(null);
        this.statusLayout.setTag(null);
        this.topTextView.setTag(null);
        this.spinner.setTag(null);
        this.expandedLayout.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickHandler(this, 9);
        mCallback11 = new ClickHandler(this, 5);
        mCallback12 = new ClickHandler(this, 6);
        mCallback9 = new ClickHandler(this, 3);
        mCallback13 = new ClickHandler(this, 7);
        mCallback8 = new ClickHandler(this, 2);
        mCallback14 = new ClickHandler(this, 8);
        mCallback10 = new ClickHandler(this, 4);
        mCallback7 = new ClickHandler(this, 1);
        // Sets the full-invalidate bit so the first executeBindings pass runs every branch. That
        // includes the one-time listener and style block, which no other bit reaches.
        invalidateAll();
    }

    // Dispatches clicks from the ClickHandler callbacks to the view model by source id.
    @Override
    public final void onHandlerClick(int sourceId, View callbackArg) {
        // Each case copies the viewModel field into a local before testing it. A click that
        // arrives before setViewModel, or after it was set to null, does nothing. An unknown id
        // falls through to default and is ignored.
        switch (sourceId) {
            case 1: {
                BookingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onTitleClick();
                }
                break;
            }
            case 2: {
                BookingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onOptionClick();
                }
                break;
            }
            case 3: {
                BookingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDescriptionClick();
                }
                break;
            }
            case 4: {
                BookingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onActionClick();
                }
                break;
            }
            case 5: {
                BookingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSecondaryActionClick();
                }
                break;
            }
            case 6: {
                BookingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onFabClick();
                }
                break;
            }
            case 7: {
                BookingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSecondaryFabClick();
                }
                break;
            }
            case 8: {
                BookingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onMainFabClick();
                }
                break;
            }
            case 9: {
                BookingViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onToggleFabClick();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough here. Every mask checked in executeBindings
            // includes 0x8000, so any pending bit, such as 0x800 for price, still gets its branch
            // run.
            mDirtyFlags = 0x8000L;
        }
        // Invalidates the included container too, so a full invalidate refreshes both bindings and
        // not only this layout's views.
        bookingContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock that executeBindings uses to take and clear
            // them. The container is asked only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bookingContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted and routed to setViewModel, which reports the same id through
     * notifyPropertyChanged. Any other id returns false and leaves state untouched. A value of the
     * wrong type for id 4 fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((BookingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BookingViewModel viewModel) {
        // The field is stored before the 0x4000 bit is set. A rebind that sees the bit therefore
        // also sees the new view model. Bit 0x4000 is part of every mask in executeBindings, so a
        // new view model refreshes every bound value and re-registers every observable.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bookingContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onVisibleChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onEnabledChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onExpandedZoomChanged((ObservableBoolean) object, fieldId);
            case 4:
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 5:
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 6:
                return onBookingContainerChanged((BookingContainerBinding) object, fieldId);
            case 7:
                return onSelectedChanged((ObservableBoolean) object, fieldId);
            case 8:
                return onFavoriteChanged((ObservableBoolean) object, fieldId);
            case 9:
                return onEmptyChanged((ObservableBoolean) object, fieldId);
            case 10:
                return onErrorChanged((ObservableBoolean) object, fieldId);
            case 11:
                return onPriceChanged((ObservableField<String>) object, fieldId);
            case 12:
                return onExpandedStateChanged((ObservableBoolean) object, fieldId);
            case 13:
                return onExpandedChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Same pattern as the other change handlers: only fieldId 0 marks the bit, here 0x1 for id 0,
     * and returns true. Any other field id leaves the flags alone and returns false, which reports
     * that the change is not handled.
     */
    public final boolean onVisibleChanged(ObservableBoolean viewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onEnabledChanged(ObservableBoolean viewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleChanged(ObservableField<String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onExpandedZoomChanged(ObservableBoolean viewModelExpandedZoom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSubtitleChanged(ObservableField<String> viewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onLoadingChanged(ObservableBoolean viewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x40 for the included container. executeBindings tests against 0xffbf, which
     * excludes 0x40, so this bit alone reads no view-model values and runs no view setters. Only
     * the executeBindingsOn call at the end acts on it.
     */
    public final boolean onBookingContainerChanged(BookingContainerBinding bookingContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSelectedChanged(ObservableBoolean viewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFavoriteChanged(ObservableBoolean viewModelFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onEmptyChanged(ObservableBoolean viewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onErrorChanged(ObservableBoolean viewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Price uses local id 11, hence 0x800. A price change reruns only the branches whose mask
     * contains 0x800: the price read and the setText on priceView.
     */
    public final boolean onPriceChanged(ObservableField<String> viewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    public final boolean onExpandedStateChanged(ObservableBoolean viewModelExpandedState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onExpandedChanged(ObservableBoolean viewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the bits and resets them inside one locked step. A change that arrives while the
        // views are being written sets fresh bits for the next pass and is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BookingViewModel viewModel = this.viewModel;
        String viewModelTitleValue;
        boolean viewModelLoadingValue;
        boolean detailRowVisible;
        boolean headerRowVisible;
        boolean labelVisible;
        Drawable toggleFabDrawable;
        String viewModelPriceValue;
        boolean viewModelExpandedValue;
        String mainText;
        String viewModelSubtitleValue;
        boolean optionRowVisible;
        String extraText;
        SpannableString formattedText;
        String topText;
        boolean viewModelEnabledValue;
        boolean notError;
        boolean extraRowVisible;
        boolean viewModelExpandedStateValue;
        boolean viewModelVisibleValue;
        boolean infoRowVisible;
        String subText;
        boolean viewModelSelectedValue;
        Drawable mainFabDrawable;
        String labelText;
        boolean toggleFabAllowed;
        String infoText;
        boolean notExpanded;
        boolean viewModelExpandedZoomValue;
        boolean fabIconAlternate;
        String detailText;
        boolean viewModelErrorValue;
        boolean viewModelEmptyValue;
        boolean spinnerVisible;
        Spanned description;

        // Worked case: with only the container bit, 0x40 & 0xffbf is 0, so the else branch fills
        // defaults. None of the later setter masks match 0x40 either, so no view is touched. With
        // 0x800, the test passes and only the price branch does real work.
        if ((0xffbfL & dirtyFlags) != 0L) {
            // The view-model block runs for 0x4000 (new view model) or 0x8000 (full invalidate).
            // These getters are plain reads, not observables, so a change to their results shows
            // only after setViewModel or invalidateAll.
            long viewModelDirty = dirtyFlags & 0xc000L;
            if (viewModelDirty != 0L) {
                if (viewModel != null) {
                    mainText = viewModel.getMainText();
                    topText = viewModel.getTopText();
                    labelText = viewModel.getLabelText();
                    spinnerVisible = viewModel.isSpinnerVisible();
                    optionRowVisible = viewModel.isOptionRowVisible();
                    description = viewModel.getDescription();
                    fabIconAlternate = viewModel.isFabIconAlternate();
                    detailRowVisible = viewModel.isDetailRowVisible();
                    toggleFabAllowed = viewModel.canShowToggleFab();
                    extraText = viewModel.getExtraText();
                    detailText = viewModel.getDetailText();
                    headerRowVisible = viewModel.isHeaderRowVisible();
                    infoRowVisible = viewModel.isInfoRowVisible();
                    infoText = viewModel.getInfoText();
                    formattedText = viewModel.getFormattedText();
                    subText = viewModel.getSubText();
                    extraRowVisible = viewModel.isExtraRowVisible();
                    labelVisible = viewModel.isLabelVisible();
                } else {
                    mainText = null;
                    topText = null;
                    labelText = null;
                    description = null;
                    extraText = null;
                    detailText = null;
                    infoText = null;
                    formattedText = null;
                    subText = null;
                    spinnerVisible = false;
                    optionRowVisible = false;
                    fabIconAlternate = false;
                    detailRowVisible = false;
                    toggleFabAllowed = false;
                    headerRowVisible = false;
                    infoRowVisible = false;
                    extraRowVisible = false;
                    labelVisible = false;
                }
                if (viewModelDirty != 0L) {
                    // These bits go only into the local dirtyFlags copy, not into mDirtyFlags.
                    // Each pair records which side of a condition this pass took.
                    dirtyFlags |= spinnerVisible ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0xc000L) != 0L) {
                    dirtyFlags |= fabIconAlternate ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0xc000L) != 0L) {
                    // Worked case: with toggleFabAllowed true, bit 0x80000 is set, so
                    // notFabIconAlternate becomes the inverse of fabIconAlternate. With it false,
                    // 0x40000 is set instead and notFabIconAlternate stays false.
                    if (toggleFabAllowed) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The icon is picked on every view model pass, and with no view model
                // fabIconAlternate is false, so the mainFab context is always needed.
                mainFabDrawable = AppCompatResources.getDrawable(this.mainFab.getContext(), fabIconAlternate ? R.drawable.ic_fab_alternate : R.drawable.ic_fab_default);
            } else {
                mainText = null;
                topText = null;
                mainFabDrawable = null;
                labelText = null;
                description = null;
                extraText = null;
                detailText = null;
                infoText = null;
                formattedText = null;
                subText = null;
                spinnerVisible = false;
                optionRowVisible = false;
                fabIconAlternate = false;
                detailRowVisible = false;
                toggleFabAllowed = false;
                headerRowVisible = false;
                infoRowVisible = false;
                extraRowVisible = false;
                labelVisible = false;
            }
            // Observable pattern, repeated for each watched field. Take the observable from the
            // view model, or null without one. Register it under the local id that onFieldChange
            // knows, so the old one stops reporting and the new one starts. Then read it, falling
            // back to false or null.
            if ((dirtyFlags & 0xc001L) != 0L) {
                ObservableBoolean visibleObservable;
                if (viewModel != null) {
                    visibleObservable = viewModel.visible;
                } else {
                    visibleObservable = null;
                }
                updateRegistration(0, visibleObservable);
                if (visibleObservable != null) {
                    viewModelVisibleValue = visibleObservable.get();
                } else {
                    viewModelVisibleValue = false;
                }
            } else {
                viewModelVisibleValue = false;
            }
            if ((dirtyFlags & 0xc002L) != 0L) {
                ObservableBoolean enabledObservable;
                if (viewModel != null) {
                    enabledObservable = viewModel.enabled;
                } else {
                    enabledObservable = null;
                }
                updateRegistration(1, enabledObservable);
                if (enabledObservable != null) {
                    viewModelEnabledValue = enabledObservable.get();
                } else {
                    viewModelEnabledValue = false;
                }
            } else {
                viewModelEnabledValue = false;
            }
            if ((dirtyFlags & 0xc004L) != 0L) {
                ObservableField<String> titleObservable;
                if (viewModel != null) {
                    titleObservable = viewModel.title;
                } else {
                    titleObservable = null;
                }
                // Title is registered under id 2. A missing view model or title observable leaves
                // the value null, and null is then passed to setText on mboundView13.
                updateRegistration(2, titleObservable);
                if (titleObservable != null) {
                    viewModelTitleValue = titleObservable.get();
                } else {
                    viewModelTitleValue = null;
                }
            } else {
                viewModelTitleValue = null;
            }
            if ((dirtyFlags & 0xc008L) != 0L) {
                ObservableBoolean expandedZoomObservable;
                if (viewModel != null) {
                    expandedZoomObservable = viewModel.expandedZoom;
                } else {
                    expandedZoomObservable = null;
                }
                updateRegistration(3, expandedZoomObservable);
                if (expandedZoomObservable != null) {
                    viewModelExpandedZoomValue = expandedZoomObservable.get();
                } else {
                    viewModelExpandedZoomValue = false;
                }
            } else {
                viewModelExpandedZoomValue = false;
            }
            if ((dirtyFlags & 0xc010L) != 0L) {
                ObservableField<String> subtitleObservable;
                if (viewModel != null) {
                    subtitleObservable = viewModel.subtitle;
                } else {
                    subtitleObservable = null;
                }
                updateRegistration(4, subtitleObservable);
                if (subtitleObservable != null) {
                    viewModelSubtitleValue = subtitleObservable.get();
                } else {
                    viewModelSubtitleValue = null;
                }
            } else {
                viewModelSubtitleValue = null;
            }
            if ((dirtyFlags & 0xc020L) != 0L) {
                ObservableBoolean loadingObservable;
                if (viewModel != null) {
                    loadingObservable = viewModel.loading;
                } else {
                    loadingObservable = null;
                }
                updateRegistration(5, loadingObservable);
                if (loadingObservable != null) {
                    viewModelLoadingValue = loadingObservable.get();
                } else {
                    viewModelLoadingValue = false;
                }
            } else {
                viewModelLoadingValue = false;
            }
            if ((dirtyFlags & 0xc080L) != 0L) {
                ObservableBoolean selectedObservable;
                if (viewModel != null) {
                    selectedObservable = viewModel.selected;
                } else {
                    selectedObservable = null;
                }
                updateRegistration(7, selectedObservable);
                if (selectedObservable != null) {
                    viewModelSelectedValue = selectedObservable.get();
                } else {
                    viewModelSelectedValue = false;
                }
            } else {
                viewModelSelectedValue = false;
            }
            // Kept in a local because the same mask gates both the extra bit and the drawable
            // choice below.
            long favoriteDirty = dirtyFlags & 0xc100L;
            if (favoriteDirty != 0L) {
                ObservableBoolean favoriteObservable;
                if (viewModel != null) {
                    favoriteObservable = viewModel.favorite;
                } else {
                    favoriteObservable = null;
                }
                updateRegistration(8, favoriteObservable);
                boolean viewModelFavoriteValue;
                if (favoriteObservable != null) {
                    viewModelFavoriteValue = favoriteObservable.get();
                } else {
                    viewModelFavoriteValue = false;
                }
                if (favoriteDirty != 0L) {
                    dirtyFlags |= viewModelFavoriteValue ? 2097152L : 1048576L;
                }
                // A favorite value of true picks ic_favorite and anything else, including a
                // missing observable, picks ic_favorite_border. The drawable is loaded with
                // toggleFab's context and applied to toggleFab later.
                toggleFabDrawable = AppCompatResources.getDrawable(this.toggleFab.getContext(), viewModelFavoriteValue ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
            } else {
                toggleFabDrawable = null;
            }
            if ((dirtyFlags & 0xc200L) != 0L) {
                ObservableBoolean emptyObservable;
                if (viewModel != null) {
                    emptyObservable = viewModel.empty;
                } else {
                    emptyObservable = null;
                }
                updateRegistration(9, emptyObservable);
                if (emptyObservable != null) {
                    viewModelEmptyValue = emptyObservable.get();
                } else {
                    viewModelEmptyValue = false;
                }
            } else {
                viewModelEmptyValue = false;
            }
            if ((dirtyFlags & 0xc400L) != 0L) {
                ObservableBoolean errorObservable;
                if (viewModel != null) {
                    errorObservable = viewModel.error;
                } else {
                    errorObservable = null;
                }
                updateRegistration(10, errorObservable);
                if (errorObservable != null) {
                    viewModelErrorValue = errorObservable.get();
                } else {
                    viewModelErrorValue = false;
                }
                // notError is derived once here and used to show the scroll content in the same
                // pass that shows or hides the progress bar.
                notError = !viewModelErrorValue;
            } else {
                viewModelErrorValue = false;
                notError = false;
            }
            if ((dirtyFlags & 0xc800L) != 0L) {
                ObservableField<String> priceObservable;
                if (viewModel != null) {
                    priceObservable = viewModel.price;
                } else {
                    priceObservable = null;
                }
                updateRegistration(11, priceObservable);
                if (priceObservable != null) {
                    viewModelPriceValue = priceObservable.get();
                } else {
                    viewModelPriceValue = null;
                }
            } else {
                viewModelPriceValue = null;
            }
            // Mask 0xd000 is the expandedState bit 0x1000 plus the two view-model bits. Only an
            // expandedState change, a new view model or a full invalidate re-reads it.
            if ((dirtyFlags & 0xd000L) != 0L) {
                ObservableBoolean expandedStateObservable;
                if (viewModel != null) {
                    expandedStateObservable = viewModel.expandedState;
                } else {
                    expandedStateObservable = null;
                }
                updateRegistration(12, expandedStateObservable);
                if (expandedStateObservable != null) {
                    viewModelExpandedStateValue = expandedStateObservable.get();
                } else {
                    viewModelExpandedStateValue = false;
                }
            } else {
                viewModelExpandedStateValue = false;
            }
            // Mask 0xe000 is the expanded bit 0x2000 plus the two view-model bits. Both expanded
            // and its inverse come from the same read, so the pair of views set from them never
            // disagree within a pass.
            if ((dirtyFlags & 0xe000L) != 0L) {
                ObservableBoolean expandedObservable;
                if (viewModel != null) {
                    expandedObservable = viewModel.expanded;
                } else {
                    expandedObservable = null;
                }
                updateRegistration(13, expandedObservable);
                if (expandedObservable != null) {
                    viewModelExpandedValue = expandedObservable.get();
                } else {
                    viewModelExpandedValue = false;
                }
                notExpanded = !viewModelExpandedValue;
            } else {
                viewModelExpandedValue = false;
                notExpanded = false;
            }
        } else {
            // Reached only when dirtyFlags is 0 or just the container bit 0x40. Every setter mask
            // below needs some other bit, so these defaults are never written to a view.
            infoText = null;
            mainFabDrawable = null;
            detailText = null;
            extraText = null;
            mainText = null;
            description = null;
            viewModelSubtitleValue = null;
            topText = null;
            subText = null;
            formattedText = null;
            labelText = null;
            viewModelPriceValue = null;
            toggleFabDrawable = null;
            viewModelTitleValue = null;
            infoRowVisible = false;
            headerRowVisible = false;
            optionRowVisible = false;
            spinnerVisible = false;
            detailRowVisible = false;
            extraRowVisible = false;
            viewModelLoadingValue = false;
            viewModelExpandedZoomValue = false;
            viewModelVisibleValue = false;
            viewModelEnabledValue = false;
            viewModelExpandedStateValue = false;
            viewModelEmptyValue = false;
            viewModelExpandedValue = false;
            notExpanded = false;
            notError = false;
            viewModelErrorValue = false;
            viewModelSelectedValue = false;
            fabIconAlternate = false;
            toggleFabAllowed = false;
            labelVisible = false;
        }
        // Gives !fabIconAlternate only when the toggle FAB is allowed, since bit 0x80000 was set
        // just for that case, and false otherwise.
        boolean notFabIconAlternate = (dirtyFlags & 0x80000L) != 0L ? !fabIconAlternate : false;
        long viewModelChanged = dirtyFlags & 0xc000L;
        boolean mainFabVisible;
        if (viewModelChanged != 0L) {
            // Worked case: spinnerVisible false with fabIconAlternate true gives true. Both false
            // gives false, so the main FAB shows when either flag is set.
            mainFabVisible = spinnerVisible ? true : fabIconAlternate;
        } else {
            mainFabVisible = false;
        }
        boolean toggleFabVisible;
        if (viewModelChanged != 0L) {
            // Worked case: allowed true with fabIconAlternate false gives true. Allowed true with
            // fabIconAlternate true gives false. Allowed false always gives false. So the toggle
            // FAB and the alternate main FAB icon are never shown together.
            toggleFabVisible = !toggleFabAllowed ? false : notFabIconAlternate;
        } else {
            toggleFabVisible = false;
        }
        // Runs only on a full invalidate. It attaches the nine click listeners to the views that
        // match their ids and applies fixed styles. setViewModel alone does not redo it.
        if ((dirtyFlags & 0x8000L) != 0L) {
            this.mainFab.setOnClickListener(this.mCallback14);
            this.secondaryFab.setOnClickListener(this.mCallback13);
            DataBindingAdapters.applyAppBarStyle(this.collapsingToolbar, true);
            DataBindingAdapters.applyTextStyle(this.headerView, true);
            this.toggleFab.setOnClickListener(this.mCallback15);
            this.mboundView13.setOnClickListener(this.mCallback7);
            this.mboundView15.setOnClickListener(this.mCallback8);
            this.mboundView22.setOnClickListener(this.mCallback9);
            DataBindingAdapters.applyTextStyle(this.mboundView25, true);
            DataBindingAdapters.applyTextStyle(this.mboundView26, true);
            DataBindingAdapters.applyTextStyle(this.mboundView27, true);
            this.mboundView29.setOnClickListener(this.mCallback10);
            this.mboundView30.setOnClickListener(this.mCallback11);
            this.mboundView33.setOnClickListener(this.mCallback12);
            DataBindingAdapters.applyPriceStyle(this.labelView, true);
        }
        // Applies every value that came from the plain getters, all at once. It also passes the
        // view model on to the included container, so the container follows each replacement of
        // it.
        if (viewModelChanged != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mainFab, mainFabDrawable);
            DataBindingAdapters.setVisible(this.mainFab, mainFabVisible);
            bookingContainer.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.headerView, mainText);
            DataBindingAdapters.setVisible(this.toggleFab, toggleFabVisible);
            DataBindingAdapters.setVisible(mboundView12, headerRowVisible);
            DataBindingAdapters.setVisible(mboundView14, optionRowVisible);
            TextViewBindingAdapter.setText(mboundView16, infoText);
            DataBindingAdapters.setVisible(mboundView17, infoRowVisible);
            TextViewBindingAdapter.setText(mboundView18, detailText);
            DataBindingAdapters.setVisible(mboundView19, detailRowVisible);
            TextViewBindingAdapter.setText(mboundView20, extraText);
            DataBindingAdapters.setVisible(mboundView21, extraRowVisible);
            TextViewBindingAdapter.setText(mboundView23, description);
            TextViewBindingAdapter.setText(this.labelView, labelText);
            DataBindingAdapters.setVisible(this.labelView, labelVisible);
            TextViewBindingAdapter.setText(this.formattedTextView, formattedText);
            TextViewBindingAdapter.setText(this.subTextView, subText);
            TextViewBindingAdapter.setText(this.topTextView, topText);
            DataBindingAdapters.setVisible(this.spinner, spinnerVisible);
        }
        // The secondary FAB is shown or hidden from the selected observable.
        if ((dirtyFlags & 0xc080L) != 0L) {
            DataBindingAdapters.setVisible(this.secondaryFab, viewModelSelectedValue);
        }
        // priceView is written from two sources: applyString with the subtitle and setText with the
        // price. When both bits are dirty the price is applied last, so that order decides which
        // text wins.
        if ((dirtyFlags & 0xc010L) != 0L) {
            DataBindingAdapters.applyString(this.priceView, viewModelSubtitleValue);
        }
        if ((dirtyFlags & 0xc800L) != 0L) {
            TextViewBindingAdapter.setText(this.priceView, viewModelPriceValue);
        }
        if ((dirtyFlags & 0xc100L) != 0L) {
            // Mask 0xc100 is the same as favoriteDirty, so this applies the drawable picked in the
            // favorite branch and never the null default.
            ImageViewBindingAdapter.setImageDrawable(this.toggleFab, toggleFabDrawable);
        }
        if ((dirtyFlags & 0xc004L) != 0L) {
            // mboundView13 shows the title, and its click listener dispatches onTitleClick through
            // source id 1.
            TextViewBindingAdapter.setText(mboundView13, viewModelTitleValue);
        }
        if ((dirtyFlags & 0xc400L) != 0L) {
            // Error true shows mboundView2 and hides mboundView3. Error false does the reverse,
            // because both come from the one error read.
            DataBindingAdapters.setVisible(mboundView2, viewModelErrorValue);
            DataBindingAdapters.setVisible(mboundView3, notError);
        }
        if ((dirtyFlags & 0xe000L) != 0L) {
            // mboundView31 is passed through setVisibleOrInvisible with the inverse of expanded, while
            // expandedLayout uses setVisible with expanded itself.
            DataBindingAdapters.setVisibleOrInvisible(mboundView31, notExpanded);
            DataBindingAdapters.setVisible(this.expandedLayout, viewModelExpandedValue);
        }
        if ((dirtyFlags & 0xc200L) != 0L) {
            // mboundView33 is written by two adapters: visibility from empty here and FAB state
            // from expandedState below. Each runs only when its own bit or a view-model bit is
            // set.
            DataBindingAdapters.setVisible(mboundView33, viewModelEmptyValue);
        }
        if ((dirtyFlags & 0xd000L) != 0L) {
            DataBindingAdapters.setFabState(mboundView33, viewModelExpandedStateValue);
        }
        if ((dirtyFlags & 0xc002L) != 0L) {
            // actionsLayout visibility follows the enabled observable, id 1.
            DataBindingAdapters.setVisible(this.actionsLayout, viewModelEnabledValue);
        }
        if ((dirtyFlags & 0xc001L) != 0L) {
            // formattedTextView gets its text in the view-model block but its visibility from the
            // visible observable, id 0. The two can change at different times.
            DataBindingAdapters.setVisible(this.formattedTextView, viewModelVisibleValue);
        }
        if ((dirtyFlags & 0xc008L) != 0L) {
            // subTextView likewise takes text from the view model and visibility from
            // expandedZoom, id 3.
            DataBindingAdapters.setVisible(this.subTextView, viewModelExpandedZoomValue);
        }
        if ((dirtyFlags & 0xc020L) != 0L) {
            // statusLayout is shown while the loading observable, id 5, is true.
            DataBindingAdapters.setVisible(this.statusLayout, viewModelLoadingValue);
        }

        // Runs after this layout's views are written, so a new view model passed to the container
        // above is applied in this same pass. Changes pending only in the container are applied
        // here too.
        executeBindingsOn(bookingContainer);
    }

}
