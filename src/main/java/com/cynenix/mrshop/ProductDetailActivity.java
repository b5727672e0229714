package com.cynenix.mrshop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import unnamed.BookingBindingBase;
import unnamed.BookingViewModel;

/**
 * The product detail screen, made from the extras of the Intent that starts it, and made again, as
 * after a rotation, from the state it saved.
 */
public class ProductDetailActivity extends AppCompatActivity {

    private BookingViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingBindingBase binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail);
        binding.setLifecycleOwner(this);
        viewModel = new BookingViewModel(
                savedInstanceState == null ? getIntent().getExtras() : savedInstanceState.getBundle("viewModel"));
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("viewModel", viewModel.toBundle());
    }
}
