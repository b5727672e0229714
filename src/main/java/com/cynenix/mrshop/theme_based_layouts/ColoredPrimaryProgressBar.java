/*
 * Tints the progress bar with the theme's colorPrimary once, as it is built from layout
 * attributes.
 */
package com.cynenix.mrshop.theme_based_layouts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.cynenix.mrshop.R;
import com.google.android.material.color.MaterialColors;

/** A progress bar drawn in the theme's colorPrimary. */
public class ColoredPrimaryProgressBar extends ProgressBar {

    public ColoredPrimaryProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the indeterminate drawable is tinted, and a determinate bar keeps whatever progress
        // tint its style gives.
        setIndeterminateTintList(ColorStateList.valueOf(MaterialColors.getColor(this, R.attr.colorPrimary)));
    }
}
