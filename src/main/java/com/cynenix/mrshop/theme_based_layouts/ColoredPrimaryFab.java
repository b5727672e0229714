/*
 * Colors the floating action button with the theme's colorPrimary once, as it is built from layout
 * attributes.
 */
package com.cynenix.mrshop.theme_based_layouts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.cynenix.mrshop.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** A floating action button in the theme's colorPrimary. */
public class ColoredPrimaryFab extends FloatingActionButton {

    public ColoredPrimaryFab(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The background tint fills the button's body, and the icon tint is left as the style sets
        // it.
        setBackgroundTintList(ColorStateList.valueOf(MaterialColors.getColor(this, R.attr.colorPrimary)));
    }
}
