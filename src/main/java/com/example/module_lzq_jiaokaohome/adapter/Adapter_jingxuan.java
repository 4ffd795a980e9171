/*
 * Shows each Keyi_Bean as one grid cell. BaseQuickAdapter inflates item_jingxuan_layout for each
 * view holder and calls convert on every bind; convert writes the title and has Glide load the
 * cover URL into the icon with 8-radius rounded corners.
 */
package com.example.module_lzq_jiaokaohome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiaokaohome.R;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_ui_compose.widget.GlideRoundTransform;

/** One grid cell of the 机动车 page: an article's cover and title. */
public class Adapter_jingxuan extends BaseQuickAdapter<Keyi_Bean, BaseViewHolder> {

    public Adapter_jingxuan() {
        super(R.layout.item_jingxuan_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Keyi_Bean item) {
        helper.setText(R.id.tv_itemjingxuantitle, item.getTitle());
        // Loading into an ImageView replaces any earlier Glide request on that view, so a recycled
        // cell shows the new cover and not the one it held before.
        Glide.with(getContext())
                .load(item.getImgUrl())
                .transform(new GlideRoundTransform(getContext(), 8))
                .into((ImageView) helper.getView(R.id.iv_itemjingxuanicon));
    }
}
