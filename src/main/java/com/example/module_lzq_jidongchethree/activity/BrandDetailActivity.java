/*
 * Loads a feed ad into informationFlowContainer first, then fills the text views from the
 * AutoBrand extra, each with a Chinese label before its value. The ad is started and released
 * through the shared AdUtils instance without a handle, so the load in onCreate and the destroy in
 * onDestroy form a pair.
 */
package com.example.module_lzq_jidongchethree.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_jidongchethree.bean.AutoBrand;
import com.example.module_lzq_jidongchethree.databinding.ActivityBrandDetailBinding;
import com.torvato.lib_base.utils.AdUtils;

/** Every field of the brand passed as the Parcelable extra "brand", above a feed ad. */
public class BrandDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBrandDetailBinding binding = ActivityBrandDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdUtils.INSTANCE.loadInformationFlowAd(this, binding.informationFlowContainer);

        // Requires the "brand" extra that BrandListActivity supplies; without it brand is null and
        // the next line throws NullPointerException.
        AutoBrand brand = getIntent().getParcelableExtra("brand");
        binding.brandName.setText(brand.getName());
        binding.brandCountry.setText("国家：" + brand.getCountry());
        // For example, a founded year of 1903 shows as 创立：1903年.
        binding.brandFounded.setText("创立：" + brand.getFoundedYear() + "年");
        binding.brandHq.setText("总部：" + brand.getHeadquarters());
        binding.brandWebsite.setText("官网：" + brand.getWebsite());
        binding.brandType.setText("类型：" + (brand.isElectric() ? "电动车品牌" : "传统燃油车品牌"));
        binding.brandModels.setText("代表车型：" + brand.getNotableModels());
        binding.brandCeo.setText("CEO：" + brand.getCeo());
        binding.brandParent.setText("所属集团：" + brand.getParentCompany());
        binding.brandDescription.setText(brand.getDescription());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
