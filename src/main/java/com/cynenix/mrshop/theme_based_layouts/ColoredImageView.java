/*
 * Tints the image view's drawable with the colorPrimary resolved from the view's own theme, once,
 * when the view is constructed.
 */
package com.cynenix.mrshop.theme_based_layouts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ImageViewCompat;

import com.cynenix.mrshop.R;
import com.google.android.material.color.MaterialColors;

/** An image view whose image is tinted with the theme's colorPrimary. */
public class ColoredImageView extends AppCompatImageView {

    public ColoredImageView(Context context, AttributeSet attrs) {
        // Only this two-argument constructor is defined, so the view is built by XML inflation or
        // by code that passes attributes.
        super(context, attrs);
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(MaterialColors.getColor(this, R.attr.colorPrimary)));
    }
}
