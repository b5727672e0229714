/*
 * Static helpers that show or hide views, set text, expand a floating action button and colour
 * views with the theme's primary colour. applyPriceStyle reuses applyTextStyle and then adds bold.
 * When themed is false, every styling helper leaves the view exactly as it was, with no reset to a
 * default.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.cynenix.mrshop.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The binding adapters the app's bindings call. */
public final class DataBindingAdapters {

    /**
     * Only static methods exist, so no instance is ever made.
     */
    private DataBindingAdapters() {
    }

    /**
     * GONE takes the view out of layout, so neighbours close the gap.
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Like setVisible, but a hidden view keeps its space. */
    public static void setVisibleOrInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public static void applyString(TextView view, String text) {
        view.setText(text);
    }

    public static void setFabState(FloatingActionButton fab, boolean expanded) {
        fab.setExpanded(expanded);
    }

    /** Gives the app bar's scrims the theme's primary colour. */
    public static void applyAppBarStyle(CollapsingToolbarLayout layout, boolean themed) {
        if (themed) {
            // The colour is resolved through the layout's own context, so a themed ancestor
            // decides it.
            int primary = MaterialColors.getColor(layout, R.attr.colorPrimary);
            layout.setContentScrimColor(primary);
            layout.setStatusBarScrimColor(primary);
        }
    }

    public static void applyTextStyle(TextView view, boolean themed) {
        if (themed) {
            view.setTextColor(MaterialColors.getColor(view, R.attr.colorPrimary));
        }
    }

    /** A price is shown in the theme's primary colour and bold. */
    public static void applyPriceStyle(TextView view, boolean themed) {
        if (themed) {
            applyTextStyle(view, true);
            // Passing the current typeface keeps its family and changes only the style to bold.
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        }
    }
}
