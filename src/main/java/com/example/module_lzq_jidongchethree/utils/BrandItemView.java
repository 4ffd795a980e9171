/*
 * Inflates view_brand_item into itself once, in the constructor, and keeps its three TextViews, so
 * each setter only changes text or colour. setElectricStatus picks both the label and one of two
 * fixed colours from the same flag.
 */
package com.example.module_lzq_jidongchethree.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.module_lzq_jidongchethree.R;

/** A row of the brand list: view_brand_item with the brand's name, country and electric status. */
public class BrandItemView extends FrameLayout {
    private final TextView name;
    private final TextView country;
    private final TextView electric;

    public BrandItemView(Context context) {
        super(context);
        // Full width, with height wrapping the content, so each row spans the list.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // attachToRoot true makes this FrameLayout the parent, so the lookups below find the
        // inflated views.
        LayoutInflater.from(context).inflate(R.layout.view_brand_item, this, true);
        name = findViewById(R.id.brand_name);
        country = findViewById(R.id.brand_country);
        electric = findViewById(R.id.electric_status);
    }

    public void setBrandName(String text) {
        name.setText(text);
    }

    public void setBrandCountry(String text) {
        country.setText(text);
    }

    public void setElectricStatus(boolean isElectric) {
        electric.setText(isElectric ? "电动车品牌" : "传统燃油车品牌");
        electric.setTextColor(isElectric ? Color.parseColor("#4CAF50") : Color.parseColor("#2196F3"));
    }
}
