/*
 * Fills each view_brand_item row with the brand's name, its country and a status label. The
 * label's wording and colour both follow isElectric: green for electric brands, blue for the rest.
 */
package com.example.module_lzq_jidongchethree.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jidongchethree.R;
import com.example.module_lzq_jidongchethree.bean.AutoBrand;

public class Adapter_pinpaijieshao extends BaseQuickAdapter<AutoBrand, BaseViewHolder> {
    public Adapter_pinpaijieshao() {
        super(R.layout.view_brand_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AutoBrand item) {
        // The colour is set on the view directly and the text through the chained setters; both
        // branch on the same flag, so they always agree.
        TextView tv = helper.getView(R.id.electric_status);
        tv.setTextColor(item.isElectric() ? Color.parseColor("#4CAF50") : Color.parseColor("#2196F3"));
        helper.setText(R.id.electric_status, item.isElectric() ? "电动车品牌" : "传统燃油车品牌")
                .setText(R.id.brand_name, item.getName())
                .setText(R.id.brand_country, item.getCountry());
    }
}
