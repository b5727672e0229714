package unnamed;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * The product detail screen's state, made from the extras of the Intent that starts it. Each key
 * is a member's name: an observable starts from the extra of its own name, and a getter reads the
 * extra named after it less its get or is prefix (getMainText reads "mainText", isSpinnerVisible
 * "spinnerVisible", canShowToggleFab "canShowToggleFab"). A missing extra reads as null or false.
 *
 * <p>Each click flips the observable of what its view stands for: title → visible (the formatted
 * text), option → selected (the secondary FAB), description → expanded (the expanded section),
 * action → loading (the status row), secondary action → empty (the small FAB), FAB →
 * expandedState (its expanded state), secondary FAB → enabled (the actions row), main FAB →
 * expandedZoom (the sub text), toggle FAB → favorite (its icon).
 */
public class BookingViewModel {

    private final Bundle extras;

    public final ObservableBoolean visible;
    public final ObservableBoolean enabled;
    public final ObservableField<String> title;
    public final ObservableBoolean expandedZoom;
    public final ObservableField<String> subtitle;
    public final ObservableBoolean loading;
    public final ObservableBoolean selected;
    public final ObservableBoolean favorite;
    public final ObservableBoolean empty;
    public final ObservableBoolean error;
    public final ObservableField<String> price;
    public final ObservableBoolean expandedState;
    public final ObservableBoolean expanded;

    public BookingViewModel(@Nullable Bundle extras) {
        this.extras = extras == null ? Bundle.EMPTY : extras;
        visible = flag("visible");
        enabled = flag("enabled");
        title = new ObservableField<>(this.extras.getString("title"));
        expandedZoom = flag("expandedZoom");
        subtitle = new ObservableField<>(this.extras.getString("subtitle"));
        loading = flag("loading");
        selected = flag("selected");
        favorite = flag("favorite");
        empty = flag("empty");
        error = flag("error");
        price = new ObservableField<>(this.extras.getString("price"));
        expandedState = flag("expandedState");
        expanded = flag("expanded");
    }

    private ObservableBoolean flag(String key) {
        return new ObservableBoolean(extras.getBoolean(key));
    }

    /**
     * The extras with each observable's current value under its own key: the state that the screen
     * is made again from.
     */
    public Bundle toBundle() {
        Bundle state = new Bundle(extras);
        state.putBoolean("visible", visible.get());
        state.putBoolean("enabled", enabled.get());
        state.putString("title", title.get());
        state.putBoolean("expandedZoom", expandedZoom.get());
        state.putString("subtitle", subtitle.get());
        state.putBoolean("loading", loading.get());
        state.putBoolean("selected", selected.get());
        state.putBoolean("favorite", favorite.get());
        state.putBoolean("empty", empty.get());
        state.putBoolean("error", error.get());
        state.putString("price", price.get());
        state.putBoolean("expandedState", expandedState.get());
        state.putBoolean("expanded", expanded.get());
        return state;
    }

    private static void flip(ObservableBoolean flag) {
        flag.set(!flag.get());
    }

    public String getMainText() {
        return extras.getString("mainText");
    }

    public String getTopText() {
        return extras.getString("topText");
    }

    public String getLabelText() {
        return extras.getString("labelText");
    }

    public String getExtraText() {
        return extras.getString("extraText");
    }

    public String getDetailText() {
        return extras.getString("detailText");
    }

    public String getInfoText() {
        return extras.getString("infoText");
    }

    public String getSubText() {
        return extras.getString("subText");
    }

    /** The "description" extra read as HTML. */
    @Nullable
    public Spanned getDescription() {
        String html = extras.getString("description");
        return html == null ? null : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    @Nullable
    public SpannableString getFormattedText() {
        String text = extras.getString("formattedText");
        return text == null ? null : new SpannableString(text);
    }

    public boolean isSpinnerVisible() {
        return extras.getBoolean("spinnerVisible");
    }

    public boolean isOptionRowVisible() {
        return extras.getBoolean("optionRowVisible");
    }

    public boolean isFabIconAlternate() {
        return extras.getBoolean("fabIconAlternate");
    }

    public boolean isDetailRowVisible() {
        return extras.getBoolean("detailRowVisible");
    }

    public boolean canShowToggleFab() {
        return extras.getBoolean("canShowToggleFab");
    }

    public boolean isHeaderRowVisible() {
        return extras.getBoolean("headerRowVisible");
    }

    public boolean isInfoRowVisible() {
        return extras.getBoolean("infoRowVisible");
    }

    public boolean isExtraRowVisible() {
        return extras.getBoolean("extraRowVisible");
    }

    public boolean isLabelVisible() {
        return extras.getBoolean("labelVisible");
    }

    public void onTitleClick() {
        flip(visible);
    }

    public void onOptionClick() {
        flip(selected);
    }

    public void onDescriptionClick() {
        flip(expanded);
    }

    public void onActionClick() {
        flip(loading);
    }

    public void onSecondaryActionClick() {
        flip(empty);
    }

    public void onFabClick() {
        flip(expandedState);
    }

    public void onSecondaryFabClick() {
        flip(enabled);
    }

    public void onMainFabClick() {
        flip(expandedZoom);
    }

    public void onToggleFabClick() {
        flip(favorite);
    }
}
