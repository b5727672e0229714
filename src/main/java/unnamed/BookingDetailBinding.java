/*
 * Binds a BookingViewModel, through its plain getters and its observable fields, to a detail
 * layout of text rows, a spinner, floating action buttons and an included container binding, and
 * turns clicks on that layout into view model calls. A set on a registered observable reaches
 * onFieldChange, whose handler ORs one bit into dirtyFlags and returns true so that a rebind is
 * requested. setViewModel and invalidateAll set bits 14 and 15 instead. executeBindings consumes
 * all pending bits in one pass: it re-reads the getters only for bits 14 and 15, otherwise touches
 * only the views tied to the changed observable, and finishes with the container's own pass. The
 * constructor has to end with invalidateAll, because only a pass with bit 15 set attaches the
 * click listeners and the fixed styles.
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
 * Data binding for the product detail screen on a tablet. Each bound observable and the view model
 * own one bit of dirtyFlags, and executeBindings redraws only the views whose bits are set. Clicks
 * arrive through ClickHandler as an index from 1 to 9.
 */
public class BookingDetailBinding extends BookingBindingBase implements ClickHandler.ClickHandlerListener {
   /**
    * Sized for 50 binding slots, the same count passed to mapBindings, so slot numbers 0 to 49
    * index the array that the second constructor reads.
    */
   @Nullable
   private static final IncludedLayouts INCLUDES = new IncludedLayouts(50);
   /**
    * Maps view ids to slots 38 through 49, so that mapBindings can find by id alone those views
    * that carry no binding expression; they reach the base class only as typed references.
    */
   @Nullable
   private static final SparseIntArray VIEWS_WITH_IDS;
   /**
    * Every access is guarded by synchronized(this). Bits 0 to 13 follow the local field ids of
    * onFieldChange, with bit 6 being the included container; bit 14 marks a replaced view model
    * and bit 15 a full invalidation. Bits 16 and up appear only in the local copy inside
    * executeBindings, never in this field.
    */
   private long dirtyFlags;
   /**
    * Each boundViewN field holds the view at slot N of the bindings array. These are views this
    * binding writes to or wires clicks on that have no field in BookingBindingBase.
    */
   @NonNull
   private final RelativeLayout boundView0;
   @NonNull
   private final LinearLayout boundView12;
   @NonNull
   private final TextView boundView13;
   @NonNull
   private final LinearLayout boundView14;
   @NonNull
   private final LinearLayout boundView15;
   @NonNull
   private final TextView boundView16;
   @NonNull
   private final LinearLayout boundView17;
   @NonNull
   private final TextView boundView18;
   @NonNull
   private final LinearLayout boundView19;
   @NonNull
   private final ColoredPrimaryProgressBar boundView2;
   @NonNull
   private final TextView boundView20;
   @NonNull
   private final LinearLayout boundView21;
   @NonNull
   private final LinearLayout boundView22;
   @NonNull
   private final TextView boundView23;
   @NonNull
   private final TextView boundView25;
   @NonNull
   private final TextView boundView26;
   @NonNull
   private final TextView boundView27;
   @NonNull
   private final RelativeLayout boundView29;
   @NonNull
   private final NestedScrollView boundView3;
   @NonNull
   private final RelativeLayout boundView30;
   @NonNull
   private final View boundView31;
   @NonNull
   private final FloatingActionButton boundView33;
   @NonNull
   private final LinearLayout boundView4;
   /**
    * The nine click listeners are built once in the constructor and attached only on the first
    * pass. Each forwards its fixed index to onHandlerClick, which looks up the view model at click
    * time, so a new view model needs no new listeners.
    */
   @Nullable
   private final View.OnClickListener clickListener1;
   @Nullable
   private final View.OnClickListener clickListener2;
   @Nullable
   private final View.OnClickListener clickListener3;
   @Nullable
   private final View.OnClickListener clickListener4;
   @Nullable
   private final View.OnClickListener clickListener5;
   @Nullable
   private final View.OnClickListener clickListener6;
   @Nullable
   private final View.OnClickListener clickListener7;
   @Nullable
   private final View.OnClickListener clickListener8;
   @Nullable
   private final View.OnClickListener clickListener9;

   static {
      // Slot 4, which is boundView4, is the parent of the included booking_container_layout. Its
      // binding is stored in slot 37 and becomes bookingContainer.
      INCLUDES.setIncludes(4, new String[]{"booking_container_layout"}, new int[]{37}, new int[]{R.layout.booking_container_layout});
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(R.id.coordinator, 38);
      VIEWS_WITH_IDS.put(R.id.app_bar_layout, 39);
      VIEWS_WITH_IDS.put(R.id.view_pager2, 40);
      VIEWS_WITH_IDS.put(R.id.dots_indicator, 41);
      VIEWS_WITH_IDS.put(R.id.toolbar, 42);
      VIEWS_WITH_IDS.put(R.id.recycler_view2, 43);
      VIEWS_WITH_IDS.put(R.id.recycler_view, 44);
      VIEWS_WITH_IDS.put(R.id.colored_image_view, 45);
      VIEWS_WITH_IDS.put(R.id.text_view, 46);
      VIEWS_WITH_IDS.put(R.id.colored_image_view2, 47);
      VIEWS_WITH_IDS.put(R.id.text_view2, 48);
      VIEWS_WITH_IDS.put(R.id.recycler_view3, 49);
   }

   public BookingDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the view tree under root once and fills an array of 50 slots from the
      // layout tags and the ids above. The other constructor then casts each slot to its view
      // type.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, INCLUDES, VIEWS_WITH_IDS));
   }

   public BookingDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 14 is the number of local field ids this binding registers, matching cases 0 through 13 of
      // onFieldChange. A slot whose view is not of the cast type fails here with
      // ClassCastException.
      super(bindingComponent, root, 14, (ColoredPrimaryFab)bindings[35], (ColoredPrimaryFab)bindings[34], (AppBarLayout)bindings[39], (TextView)bindings[8], (BookingContainerBinding)bindings[37], (DotsIndicator)bindings[41], (CollapsingToolbarLayout)bindings[1], (CoordinatorLayout)bindings[38], (TextView)bindings[6], (ColoredImageView)bindings[45], (ColoredImageView)bindings[47], (ColoredPrimaryFab)bindings[36], (LinearLayout)bindings[28], (RecyclerView)bindings[44], (ViewPager2)bindings[40], (TextView)bindings[7], (TextView)bindings[11], (TextView)bindings[9], (LinearLayout)bindings[24], (RecyclerView)bindings[43], (TextView)bindings[5], (AppCompatSpinner)bindings[10], (LinearLayout)bindings[32], (RecyclerView)bindings[49], (TextView)bindings[46], (TextView)bindings[48], (Toolbar)bindings[42]);
      // This value is temporary: the invalidateAll call at the end of this constructor replaces it
      // with bit 15 alone before executeBindings can run.
      this.dirtyFlags = -1L;
      // Here and below, this clears the tags that mapBindings used to locate each view, which
      // leaves the tag free once the reference is held in a field.
      this.mainFab.setTag(null);
      this.secondaryFab.setTag(null);
      this.priceView.setTag(null);
      // Registers the included binding as a child, so that it asks this binding to rebind.
      this.setContainedBinding(this.bookingContainer);
      this.collapsingToolbar.setTag(null);
      this.headerView.setTag(null);
      this.toggleFab.setTag(null);
      this.boundView0 = (RelativeLayout)bindings[0];
      this.boundView0.setTag(null);
      this.boundView12 = (LinearLayout)bindings[12];
      this.boundView12.setTag(null);
      this.boundView13 = (TextView)bindings[13];
      this.boundView13.setTag(null);
      this.boundView14 = (LinearLayout)bindings[14];
      this.boundView14.setTag(null);
      this.boundView15 = (LinearLayout)bindings[15];
      this.boundView15.setTag(null);
      this.boundView16 = (TextView)bindings[16];
      this.boundView16.setTag(null);
      this.boundView17 = (LinearLayout)bindings[17];
      this.boundView17.setTag(null);
      this.boundView18 = (TextView)bindings[18];
      this.boundView18.setTag(null);
      this.boundView19 = (LinearLayout)bindings[19];
      this.boundView19.setTag(null);
      this.boundView2 = (ColoredPrimaryProgressBar)bindings[2];
      this.boundView2.setTag(null);
      this.boundView20 = (TextView)bindings[20];
      this.boundView20.setTag(null);
      this.boundView21 = (LinearLayout)bindings[21];
      this.boundView21.setTag(null);
      this.boundView22 = (LinearLayout)bindings[22];
      this.boundView22.setTag(null);
      this.boundView23 = (TextView)bindings[23];
      this.boundView23.setTag(null);
      this.boundView25 = (TextView)bindings[25];
      this.boundView25.setTag(null);
      this.boundView26 = (TextView)bindings[26];
      this.boundView26.setTag(null);
      this.boundView27 = (TextView)bindings[27];
      this.boundView27.setTag(null);
      this.boundView29 = (RelativeLayout)bindings[29];
      this.boundView29.setTag(null);
      this.boundView3 = (NestedScrollView)bindings[3];
      this.boundView3.setTag(null);
      this.boundView30 = (RelativeLayout)bindings[30];
      this.boundView30.setTag(null);
      this.boundView31 = (View)bindings[31];
      this.boundView31.setTag(null);
      this.boundView33 = (FloatingActionButton)bindings[33];
      this.boundView33.setTag(null);
      this.boundView4 = (LinearLayout)bindings[4];
      this.boundView4.setTag(null);
      this.actionsLayout.setTag(null);
      this.labelView.setTag(null);
      this.formattedTextView.setTag(null);
      this.subTextView.setTag(null);
      this.statusLayout.setTag(null);
      this.topTextView.setTag(null);
      this.spinner.setTag(null);
      this.expandedLayout.setTag(null);
      // Ties the root view to this binding, so that the binding can later be looked up from the
      // root.
      this.setRootTag(root);
      // Creation order does not matter; only the index given to each ClickHandler decides which
      // case of onHandlerClick runs.
      this.clickListener7 = new ClickHandler(this, 7);
      this.clickListener6 = new ClickHandler(this, 6);
      this.clickListener1 = new ClickHandler(this, 1);
      this.clickListener8 = new ClickHandler(this, 8);
      this.clickListener2 = new ClickHandler(this, 2);
      this.clickListener9 = new ClickHandler(this, 9);
      this.clickListener3 = new ClickHandler(this, 3);
      this.clickListener5 = new ClickHandler(this, 5);
      this.clickListener4 = new ClickHandler(this, 4);
      // Sets bit 15 and requests a rebind, so the first executeBindings installs the listeners and
      // fixed styles and writes every bound view.
      this.invalidateAll();
   }

   /**
    * Reads only the values whose dirty bits are set, then writes each view under the same mask it
    * was read under. A skipped read therefore never puts a default value on a view. The pass ends
    * by running the included container's pending bindings.
    */
   @Override
   public void executeBindings() {
      long dirtyFlags;
      // Copying and clearing under the lock means a change notified during this pass sets a fresh
      // bit in the field and leads to another pass, instead of being erased by this one.
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // The field is read once, so every getter and observable in this pass comes from one view
      // model even if setViewModel runs in the meantime; that call sets bit 14 and so schedules
      // another pass.
      BookingViewModel viewModel = this.viewModel;
      String title;
      boolean loading;
      boolean detailRowVisible;
      boolean headerRowVisible;
      boolean labelVisible;
      Drawable toggleFabDrawable;
      String price;
      boolean expanded;
      String mainText;
      String subtitle;
      boolean optionRowVisible;
      String extraText;
      SpannableString formattedText;
      String topText;
      boolean enabled;
      boolean notError;
      boolean extraRowVisible;
      boolean expandedState;
      boolean visible;
      boolean infoRowVisible;
      String subText;
      boolean selected;
      Drawable mainFabDrawable;
      String labelText;
      boolean toggleFabAllowed;
      String infoText;
      boolean notExpanded;
      boolean expandedZoom;
      boolean fabIconAlternate;
      String detailText;
      boolean error;
      boolean empty;
      boolean spinnerVisible;
      Spanned description;
      // 0xffbf covers every bit from 0 to 15 except bit 6. If only the included container changed
      // (dirtyFlags == 64), this test fails and every local gets its default in the else branch.
      // No view of this layout is written, and only executeBindingsOn at the end does any work.
      if ((dirtyFlags & 0xffbfL) != 0L) {
         // The plain getters are not observable, so they are re-read only when bit 14 or bit 15 is
         // set. A getter whose value changes later reaches the screen only after setViewModel or
         // invalidateAll.
         long viewModelFlags = dirtyFlags & 0xc000L;
         if (viewModelFlags != 0L) {
            // With a null view model, every text becomes null and every row flag false, and those
            // values are written to the views below like any others.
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

            if (viewModelFlags != 0L) {
               dirtyFlags |= spinnerVisible ? 131072L : 65536L;
            }

            if ((dirtyFlags & 0xc000L) != 0L) {
               dirtyFlags |= fabIconAlternate ? 8388608L : 4194304L;
            }

            if ((dirtyFlags & 0xc000L) != 0L) {
               if (toggleFabAllowed) {
                  dirtyFlags |= 0x80000L;
               } else {
                  dirtyFlags |= 0x40000L;
               }
            }

            // The main FAB's drawable follows fabIconAlternate. With a null view model,
            // fabIconAlternate is false, so the second resource is shown.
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

         // Each observable block below has the same shape. Its mask is 0xc000 plus its own bit
         // (for example 0xc001 for visible, bit 0). A new view model or the first pass
         // re-registers the listener on the current observable, and updateRegistration with null
         // drops the old one.
         if ((dirtyFlags & 0xc001L) != 0L) {
            ObservableBoolean visibleObservable;
            if (viewModel != null) {
               visibleObservable = viewModel.visible;
            } else {
               visibleObservable = null;
            }

            // Slot 0 must match case 0 of onFieldChange, which routes later changes of this
            // observable back to bit 0. Each block below pairs its slot with its bit the same way.
            this.updateRegistration(0, visibleObservable);
            if (visibleObservable != null) {
               visible = visibleObservable.get();
            } else {
               visible = false;
            }
         } else {
            visible = false;
         }

         if ((dirtyFlags & 0xc002L) != 0L) {
            ObservableBoolean enabledObservable;
            if (viewModel != null) {
               enabledObservable = viewModel.enabled;
            } else {
               enabledObservable = null;
            }

            this.updateRegistration(1, enabledObservable);
            if (enabledObservable != null) {
               enabled = enabledObservable.get();
            } else {
               enabled = false;
            }
         } else {
            enabled = false;
         }

         if ((dirtyFlags & 0xc004L) != 0L) {
            ObservableField<String> titleObservable;
            if (viewModel != null) {
               titleObservable = viewModel.title;
            } else {
               titleObservable = null;
            }

            this.updateRegistration(2, titleObservable);
            if (titleObservable != null) {
               title = titleObservable.get();
            } else {
               title = null;
            }
         } else {
            title = null;
         }

         if ((dirtyFlags & 0xc008L) != 0L) {
            ObservableBoolean expandedZoomObservable;
            if (viewModel != null) {
               expandedZoomObservable = viewModel.expandedZoom;
            } else {
               expandedZoomObservable = null;
            }

            this.updateRegistration(3, expandedZoomObservable);
            if (expandedZoomObservable != null) {
               expandedZoom = expandedZoomObservable.get();
            } else {
               expandedZoom = false;
            }
         } else {
            expandedZoom = false;
         }

         if ((dirtyFlags & 0xc010L) != 0L) {
            ObservableField<String> subtitleObservable;
            if (viewModel != null) {
               subtitleObservable = viewModel.subtitle;
            } else {
               subtitleObservable = null;
            }

            this.updateRegistration(4, subtitleObservable);
            if (subtitleObservable != null) {
               subtitle = subtitleObservable.get();
            } else {
               subtitle = null;
            }
         } else {
            subtitle = null;
         }

         if ((dirtyFlags & 0xc020L) != 0L) {
            ObservableBoolean loadingObservable;
            if (viewModel != null) {
               loadingObservable = viewModel.loading;
            } else {
               loadingObservable = null;
            }

            this.updateRegistration(5, loadingObservable);
            if (loadingObservable != null) {
               loading = loadingObservable.get();
            } else {
               loading = false;
            }
         } else {
            loading = false;
         }

         if ((dirtyFlags & 0xc080L) != 0L) {
            ObservableBoolean selectedObservable;
            if (viewModel != null) {
               selectedObservable = viewModel.selected;
            } else {
               selectedObservable = null;
            }

            // Slot 6 belongs to the included container, so selected uses slot 7 and bit value 128.
            this.updateRegistration(7, selectedObservable);
            if (selectedObservable != null) {
               selected = selectedObservable.get();
            } else {
               selected = false;
            }
         } else {
            selected = false;
         }

         long favoriteFlags = dirtyFlags & 0xc100L;
         if (favoriteFlags != 0L) {
            ObservableBoolean favoriteObservable;
            if (viewModel != null) {
               favoriteObservable = viewModel.favorite;
            } else {
               favoriteObservable = null;
            }

            this.updateRegistration(8, favoriteObservable);
            boolean favorite;
            if (favoriteObservable != null) {
               favorite = favoriteObservable.get();
            } else {
               favorite = false;
            }

            if (favoriteFlags != 0L) {
               dirtyFlags |= favorite ? 2097152L : 1048576L;
            }

            // The toggle FAB icon follows the favorite observable. When that observable is missing, it
            // falls back to the second resource.
            toggleFabDrawable = AppCompatResources.getDrawable(this.toggleFab.getContext(), favorite ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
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

            this.updateRegistration(9, emptyObservable);
            if (emptyObservable != null) {
               empty = emptyObservable.get();
            } else {
               empty = false;
            }
         } else {
            empty = false;
         }

         if ((dirtyFlags & 0xc400L) != 0L) {
            ObservableBoolean errorObservable;
            if (viewModel != null) {
               errorObservable = viewModel.error;
            } else {
               errorObservable = null;
            }

            this.updateRegistration(10, errorObservable);
            if (errorObservable != null) {
               error = errorObservable.get();
            } else {
               error = false;
            }

            // notError is derived here so that boundView2 and boundView3 are always set as a
            // complementary pair from one read. For example, error=true shows boundView2 and
            // hides boundView3.
            notError = !error;
         } else {
            // When error is not read, both flags fall back to false. The 0xc400 write below is
            // skipped in that case too, so boundView2 and boundView3 keep their last state.
            error = false;
            notError = false;
         }

         if ((dirtyFlags & 0xc800L) != 0L) {
            ObservableField<String> priceObservable;
            if (viewModel != null) {
               priceObservable = viewModel.price;
            } else {
               priceObservable = null;
            }

            this.updateRegistration(11, priceObservable);
            if (priceObservable != null) {
               price = priceObservable.get();
            } else {
               price = null;
            }
         } else {
            price = null;
         }

         // 0xd000 is the view model bits plus bit 12 (expandedState). 0xe000 below is the same with bit
         // 13 (expanded).
         if ((dirtyFlags & 0xd000L) != 0L) {
            ObservableBoolean expandedStateObservable;
            if (viewModel != null) {
               expandedStateObservable = viewModel.expandedState;
            } else {
               expandedStateObservable = null;
            }

            this.updateRegistration(12, expandedStateObservable);
            if (expandedStateObservable != null) {
               expandedState = expandedStateObservable.get();
            } else {
               expandedState = false;
            }
         } else {
            expandedState = false;
         }

         if ((dirtyFlags & 0xe000L) != 0L) {
            ObservableBoolean expandedObservable;
            if (viewModel != null) {
               expandedObservable = viewModel.expanded;
            } else {
               expandedObservable = null;
            }

            this.updateRegistration(13, expandedObservable);
            if (expandedObservable != null) {
               expanded = expandedObservable.get();
            } else {
               expanded = false;
            }

            // For example, expanded=true gives notExpanded=false, so boundView31 receives false
            // and expandedLayout receives true; expanded=false reverses both.
            notExpanded = !expanded;
         } else {
            expanded = false;
            notExpanded = false;
         }
      } else {
         // Reached only when no bit from 0 to 15 other than bit 6 is set. Every view write below
         // is masked on bits in that range and none of those masks includes bit 6, so these
         // defaults never reach a view.
         infoText = null;
         mainFabDrawable = null;
         detailText = null;
         extraText = null;
         mainText = null;
         description = null;
         subtitle = null;
         topText = null;
         subText = null;
         formattedText = null;
         labelText = null;
         price = null;
         toggleFabDrawable = null;
         title = null;
         infoRowVisible = false;
         headerRowVisible = false;
         optionRowVisible = false;
         spinnerVisible = false;
         detailRowVisible = false;
         extraRowVisible = false;
         loading = false;
         expandedZoom = false;
         visible = false;
         enabled = false;
         expandedState = false;
         empty = false;
         expanded = false;
         notExpanded = false;
         notError = false;
         error = false;
         selected = false;
         fabIconAlternate = false;
         toggleFabAllowed = false;
         labelVisible = false;
      }

      // notFabIconAlternate is computed only when bit 0x80000 is set, which happens when
      // toggleFabAllowed was true. Otherwise it is false, and that value is never used.
      boolean notFabIconAlternate = (dirtyFlags & 0x80000L) != 0L ? !fabIconAlternate : false;
      // This is the same mask as inside the read block, recomputed because that local is out of
      // scope here. It gates both derived FAB flags and all the getter-driven writes.
      long viewModelFlags = dirtyFlags & 0xc000L;
      boolean mainFabVisible;
      if (viewModelFlags != 0L) {
         // The main FAB is visible when the view model reports spinnerVisible or fabIconAlternate.
         // For example, spinnerVisible=false with fabIconAlternate=true still shows it.
         mainFabVisible = spinnerVisible ? true : fabIconAlternate;
      } else {
         mainFabVisible = false;
      }

      // Example: toggleFabAllowed=true with fabIconAlternate=false sets bit 0x80000, so
      // notFabIconAlternate is true and the toggle FAB flag is true. With fabIconAlternate=true
      // the bit is still set, but the flag comes out false.
      boolean toggleFabVisible;
      if (viewModelFlags != 0L) {
         // The toggle FAB is visible only when toggleFabAllowed is true and fabIconAlternate is not.
         toggleFabVisible = !toggleFabAllowed ? false : notFabIconAlternate;
      } else {
         toggleFabVisible = false;
      }

      // first pass after invalidateAll: listeners and fixed styling
      if ((dirtyFlags & 0x8000L) != 0L) {
         // This bit is set only by invalidateAll, so replacing the view model does not rewire
         // anything here. That needs no rewiring, because the listeners look up the view model at
         // click time.
         this.mainFab.setOnClickListener(this.clickListener8);
         this.secondaryFab.setOnClickListener(this.clickListener7);
         DataBindingAdapters.applyAppBarStyle(this.collapsingToolbar, true);
         DataBindingAdapters.applyTextStyle(this.headerView, true);
         this.toggleFab.setOnClickListener(this.clickListener9);
         this.boundView13.setOnClickListener(this.clickListener1);
         this.boundView15.setOnClickListener(this.clickListener2);
         this.boundView22.setOnClickListener(this.clickListener3);
         DataBindingAdapters.applyTextStyle(this.boundView25, true);
         DataBindingAdapters.applyTextStyle(this.boundView26, true);
         DataBindingAdapters.applyTextStyle(this.boundView27, true);
         this.boundView29.setOnClickListener(this.clickListener4);
         this.boundView30.setOnClickListener(this.clickListener5);
         this.boundView33.setOnClickListener(this.clickListener6);
         DataBindingAdapters.applyPriceStyle(this.labelView, true);
      }

      if (viewModelFlags != 0L) {
         // Every write in this group depends on plain getters, so it runs only when the view model
         // is replaced or everything is invalidated, never on a change to a single observable.
         ImageViewBindingAdapter.setImageDrawable(this.mainFab, mainFabDrawable);
         DataBindingAdapters.setVisible(this.mainFab, mainFabVisible);
         // The included binding receives the same view model instance; its own views are written
         // when executeBindingsOn runs at the end of this method.
         this.bookingContainer.setViewModel(viewModel);
         TextViewBindingAdapter.setText(this.headerView, mainText);
         DataBindingAdapters.setVisible(this.toggleFab, toggleFabVisible);
         DataBindingAdapters.setVisible(this.boundView12, headerRowVisible);
         DataBindingAdapters.setVisible(this.boundView14, optionRowVisible);
         TextViewBindingAdapter.setText(this.boundView16, infoText);
         DataBindingAdapters.setVisible(this.boundView17, infoRowVisible);
         TextViewBindingAdapter.setText(this.boundView18, detailText);
         DataBindingAdapters.setVisible(this.boundView19, detailRowVisible);
         TextViewBindingAdapter.setText(this.boundView20, extraText);
         DataBindingAdapters.setVisible(this.boundView21, extraRowVisible);
         TextViewBindingAdapter.setText(this.boundView23, description);
         TextViewBindingAdapter.setText(this.labelView, labelText);
         DataBindingAdapters.setVisible(this.labelView, labelVisible);
         TextViewBindingAdapter.setText(this.formattedTextView, formattedText);
         TextViewBindingAdapter.setText(this.subTextView, subText);
         TextViewBindingAdapter.setText(this.topTextView, topText);
         DataBindingAdapters.setVisible(this.spinner, spinnerVisible);
      }

      if ((dirtyFlags & 0xc080L) != 0L) {
         // The secondary FAB's visibility changes only on the selected observable, a new view
         // model or a full refresh. Its clicks go to index 7.
         DataBindingAdapters.setVisible(this.secondaryFab, selected);
      }

      if ((dirtyFlags & 0xc010L) != 0L) {
         // priceView is written from two sources, subtitle (bit 16) and price (bit 2048). When
         // both are dirty, the price write comes later and its text is the one left showing.
         DataBindingAdapters.applyString(this.priceView, subtitle);
      }

      if ((dirtyFlags & 0xc800L) != 0L) {
         TextViewBindingAdapter.setText(this.priceView, price);
      }

      if ((dirtyFlags & 0xc100L) != 0L) {
         // A favorite change alone (dirtyFlags == 256) reaches this write but none of the
         // getter-driven ones, because 256 lies outside 0xc000.
         ImageViewBindingAdapter.setImageDrawable(this.toggleFab, toggleFabDrawable);
      }

      if ((dirtyFlags & 0xc004L) != 0L) {
         // The title goes to boundView13, which is also the view whose click reaches index 1 and
         // onTitleClick.
         TextViewBindingAdapter.setText(this.boundView13, title);
      }

      if ((dirtyFlags & 0xc400L) != 0L) {
         DataBindingAdapters.setVisible(this.boundView2, error);
         DataBindingAdapters.setVisible(this.boundView3, notError);
      }

      if ((dirtyFlags & 0xe000L) != 0L) {
         // boundView31 keeps its space when hidden, because setVisibleOrInvisible is used here
         // while expandedLayout is the opposite flag.
         DataBindingAdapters.setVisibleOrInvisible(this.boundView31, notExpanded);
         DataBindingAdapters.setVisible(this.expandedLayout, expanded);
      }

      if ((dirtyFlags & 0xc200L) != 0L) {
         // Example: a change to empty alone sets only bit value 512, so this visibility write runs
         // and the setFabState write below is skipped.
         DataBindingAdapters.setVisible(this.boundView33, empty);
      }

      // boundView33 is driven by two observables, empty for its visibility and expandedState for its
      // state. Each is updated only when its own bit is dirty.
      if ((dirtyFlags & 0xd000L) != 0L) {
         DataBindingAdapters.setFabState(this.boundView33, expandedState);
      }

      if ((dirtyFlags & 0xc002L) != 0L) {
         // Only the enabled observable (bit value 2), a new view model or a full refresh reach
         // actionsLayout.
         DataBindingAdapters.setVisible(this.actionsLayout, enabled);
      }

      if ((dirtyFlags & 0xc001L) != 0L) {
         DataBindingAdapters.setVisible(this.formattedTextView, visible);
      }

      if ((dirtyFlags & 0xc008L) != 0L) {
         DataBindingAdapters.setVisible(this.subTextView, expandedZoom);
      }

      if ((dirtyFlags & 0xc020L) != 0L) {
         // loading uses slot 5 and bit value 32, and statusLayout is the only view that depends on
         // it.
         DataBindingAdapters.setVisible(this.statusLayout, loading);
      }

      // This runs in every pass, so the included binding flushes its pending work even in a pass
      // that only its own bit 64 started.
      ViewDataBinding.executeBindingsOn(this.bookingContainer);
   }

   @Override
   public boolean hasPendingBindings() {
      // This binding's own bits are checked under the lock. The container is asked only if none of
      // them is set, and that call is made outside the lock.
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.bookingContainer.hasPendingBindings();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // This is an assignment, not an OR. Bit 15 is part of every write mask in
         // executeBindings, so a pass with it set re-reads and rewrites everything, which makes
         // any earlier pending bits redundant.
         this.dirtyFlags = 32768L;
      }

      // Invalidating the container as well makes its next pass redraw fully too.
      this.bookingContainer.invalidateAll();
      // This schedules executeBindings rather than running it here.
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the slot that was passed to updateRegistration, and each case casts the
      // source to the type registered in that slot. Returning true makes ViewDataBinding request a
      // rebind; false, for unknown slots or field ids, schedules nothing.
      switch (localFieldId) {
         case 0:
            return this.onVisibleChanged((ObservableBoolean)object, fieldId);
         case 1:
            return this.onEnabledChanged((ObservableBoolean)object, fieldId);
         case 2:
            return this.onTitleChanged((ObservableField)object, fieldId);
         case 3:
            return this.onExpandedZoomChanged((ObservableBoolean)object, fieldId);
         case 4:
            return this.onSubtitleChanged((ObservableField)object, fieldId);
         case 5:
            return this.onLoadingChanged((ObservableBoolean)object, fieldId);
         case 6:
            return this.onBookingContainerChanged((BookingContainerBinding)object, fieldId);
         case 7:
            return this.onSelectedChanged((ObservableBoolean)object, fieldId);
         case 8:
            return this.onFavoriteChanged((ObservableBoolean)object, fieldId);
         case 9:
            return this.onEmptyChanged((ObservableBoolean)object, fieldId);
         case 10:
            return this.onErrorChanged((ObservableBoolean)object, fieldId);
         case 11:
            return this.onPriceChanged((ObservableField)object, fieldId);
         case 12:
            return this.onExpandedStateChanged((ObservableBoolean)object, fieldId);
         case 13:
            return this.onExpandedChanged((ObservableBoolean)object, fieldId);
         default:
            return false;
      }
   }

   /**
    * fieldId 0 is the whole-object change that ObservableBoolean and ObservableField send on set,
    * and every other field id is ignored. Bit value 1 wakes only the 0xc001 block, which passes
    * the new value to setVisible for formattedTextView.
    */
   public final boolean onVisibleChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 1L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 2 reaches only the 0xc002 block, so a change writes actionsLayout and nothing else.
    */
   public final boolean onEnabledChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 2L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 4 reaches only the 0xc004 block, which rewrites the text of boundView13.
    */
   public final boolean onTitleChanged(ObservableField<String> object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 4L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 8 reaches only the 0xc008 block, which passes the new value to setVisible for
    * subTextView.
    */
   public final boolean onExpandedZoomChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 8L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 16 reaches the 0xc010 block, which writes priceView through applyString. The price
    * observable, with bit value 2048, writes the same view.
    */
   public final boolean onSubtitleChanged(ObservableField<String> object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 16L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 32 reaches only the 0xc020 block, which passes the new value to setVisible for
    * statusLayout.
    */
   public final boolean onLoadingChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 32L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 128 reaches only the 0xc080 block, which writes the secondary FAB's visibility.
    */
   public final boolean onSelectedChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 128L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 64 is left out of 0xffbf, so it causes no read or write for this layout. The pass
    * it triggers only runs executeBindingsOn for the included container.
    */
   public final boolean onBookingContainerChanged(BookingContainerBinding object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 64L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 512 reaches only the 0xc200 block, which writes boundView33's visibility separately
    * from its setFabState write.
    */
   public final boolean onEmptyChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 512L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 1024 reaches the 0xc400 block, which rewrites both boundView2 and boundView3 from
    * one read of error.
    */
   public final boolean onErrorChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 1024L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 2048 reaches the 0xc800 block, which sets priceView's text through
    * TextViewBindingAdapter.
    */
   public final boolean onPriceChanged(ObservableField<String> object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 2048L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 256 re-picks the toggle FAB's drawable from its two resources. The toggle FAB's
    * visibility is unaffected, since it depends only on getters.
    */
   public final boolean onFavoriteChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 256L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 4096 reaches the 0xd000 block, which passes expandedState to setFabState for
    * boundView33.
    */
   public final boolean onExpandedStateChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 4096L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Bit value 8192 reaches the 0xe000 block, which writes boundView31 and expandedLayout together
    * from one read.
    */
   public final boolean onExpandedChanged(ObservableBoolean object, int fieldId) {
      switch (fieldId) {
         case 0:
            synchronized (this) {
               this.dirtyFlags |= 8192L;
               return true;
            }
         default:
            return false;
      }
   }

   /**
    * Forwarding keeps the included binding on the same lifecycle owner as this one.
    */
   @Override
   public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.bookingContainer.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean set;
      if (4 == variableId) {
         this.setViewModel((BookingViewModel)variable);
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   @Override
   public void setViewModel(@Nullable BookingViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized (this) {
         this.dirtyFlags |= 16384L;
      }

      // Tells callbacks registered on this binding as an Observable that the view model variable
      // has changed.
      this.notifyPropertyChanged(4);
      super.requestRebind();
   }

   /**
    * Maps a ClickHandler index to a view model callback: 1 title, 2 option, 3 description, 4
    * and 5 the two action views, 6 boundView33, 7 the secondary FAB, 8 the main FAB, 9 the toggle
    * FAB. Clicks made while the view model is null are dropped.
    */
   @Override
   public final void onHandlerClick(int sourceId, View callbackArg) {
      // A sourceId outside 1 to 9 matches no case and does nothing. The clicked view in
      // callbackArg is not passed on to the view model.
      switch (sourceId) {
         case 1:
            // The field is copied before the null check, so the reference that was tested is the
            // one called, even if setViewModel replaces it in the meantime.
            BookingViewModel viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.onTitleClick();
            }
            break;
         case 2:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.onOptionClick();
            }
            break;
         case 3:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.onDescriptionClick();
            }
            break;
         case 4:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.onActionClick();
            }
            break;
         case 5:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.onSecondaryActionClick();
            }
            break;
         case 6:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.onFabClick();
            }
            break;
         case 7:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.onSecondaryFabClick();
            }
            break;
         case 8:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.onMainFabClick();
            }
            break;
         case 9:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.onToggleFabClick();
            }
      }

   }
}
