/*
 * Launches the product detail screen from system properties, then walks the decor view to print
 * visible texts and draws it into a PNG.
 */
package com.cynenix.mrshop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts ProductDetailActivity under Robolectric, as README says: -Dextra.NAME=VALUE become the
 * Intent's extras (true and false as booleans), -Dqualifiers picks the device. It prints the texts
 * the screen shows and saves the screen as target/product-detail-QUALIFIERS.png. Its name keeps it
 * out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductDetailLauncher {

    @Test
    public void start() throws Exception {
        String qualifiers = System.getProperty("qualifiers", "");
        // Qualifiers must be set before the activity is built, so its resources resolve for the
        // chosen device.
        RuntimeEnvironment.setQualifiers(qualifiers);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class);
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            if (key.startsWith("extra.")) {
                String value = property.getValue().toString();
                if (value.equals("true") || value.equals("false")) {
                    // The 6 characters stripped are "extra.". So -Dextra.id=5 becomes a String
                    // extra "id" with value "5". Only exact lowercase true or false become
                    // booleans; "True" stays a String.
                    intent.putExtra(key.substring(6), Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(key.substring(6), value);
                }
            }
        }
        // setup() runs the activity through create, start and resume, and visible() attaches the
        // window, so views have been measured and laid out.
        Activity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().visible().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Precondition: the content root was inflated through data binding; otherwise getBinding
        // returns null and this line throws.
        System.out.println("binding: " + DataBindingUtil.getBinding(content.getChildAt(0)).getClass().getSimpleName());
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // The bitmap takes the decor view's laid-out size, so the PNG matches the simulated
        // screen.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // An empty qualifiers property names the file product-detail-phone.png. The target
        // directory must already exist, or FileOutputStream throws.
        File file = new File("target", "product-detail-" + (qualifiers.isEmpty() ? "phone" : qualifiers) + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // INVISIBLE and GONE views end the walk for their whole subtree, so hidden children are
        // never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped, so only texts with content appear in the output.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("shows: " + ((TextView) view).getText());
        }
        // Recursing depth-first prints texts in child order, matching the view tree's drawing
        // order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
