/*
 * Inflates activity_product_detail through data binding and binds it to a view model built from
 * the launching Intent's extras.
 */
package com.cynenix.mrshop;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import unnamed.BookingBindingBase;
import unnamed.BookingViewModel;

/** The product detail screen, made from the extras of the Intent that starts it. */
public class ProductDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generic return type is inferred from the variable, so if this layout's binding class
        // does not extend BookingBindingBase, this line throws ClassCastException.
        BookingBindingBase binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail);
        binding.setLifecycleOwner(this);
        binding.setViewModel(new BookingViewModel(getIntent().getExtras()));
    }
}
