/*
 * Builds the brand list once in onCreate. BrandDataGenerator.generateAutoBrands supplies the data
 * and BrandAdapter supplies the rows, with a callback that starts BrandDetailActivity for the
 * tapped brand.
 */
package com.example.module_lzq_jidongchethree.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_jidongchethree.adapter.BrandAdapter;
import com.example.module_lzq_jidongchethree.bean.BrandDataGenerator;
import com.example.module_lzq_jidongchethree.databinding.ActivityBrandListBinding;

/** Every car brand; a tap opens its detail with the brand as the Parcelable extra "brand". */
public class BrandListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBrandListBinding binding = ActivityBrandListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.brandRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The key "brand" must match the one BrandDetailActivity reads back with
        // getParcelableExtra, so AutoBrand has to stay Parcelable.
        binding.brandRecyclerView.setAdapter(new BrandAdapter(BrandDataGenerator.generateAutoBrands(),
                brand -> startActivity(new Intent(this, BrandDetailActivity.class).putExtra("brand", brand))));
    }
}
