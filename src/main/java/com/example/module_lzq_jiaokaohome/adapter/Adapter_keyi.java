/*
 * Shows each Keyi_Bean as an article row. BaseQuickAdapter inflates item_keyi_layout per view
 * holder and calls convert on every bind; convert sets the title and a reader count, then has
 * Glide load the cover with 5-radius rounded corners.
 */
package com.example.module_lzq_jiaokaohome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiaokaohome.R;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_ui_compose.widget.GlideRoundTransform;

import java.util.Random;

/** An article row of a subject tab: cover, title and a reader count. */
public class Adapter_keyi extends BaseQuickAdapter<Keyi_Bean, BaseViewHolder> {

    public Adapter_keyi() {
        super(R.layout.item_keyi_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Keyi_Bean keyi_bean) {
        // The reader count is random: nextInt(6000) gives 0 to 5999, plus 100 gives 100 to 6099,
        // for example 4321 becomes "4421人已读". It is drawn again on each bind, so a row scrolled
        // away and back can show a different number.
        baseViewHolder.setText(R.id.tv_itemkeyi_title, keyi_bean.getTitle())
                .setText(R.id.tv_itemkeyi_numbers, (new Random().nextInt(6000) + 100) + "人已读");
        Glide.with(getContext())
                .load(keyi_bean.getImgUrl())
                .transform(new GlideRoundTransform(getContext(), 5))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemkeyi_icon));
    }
}
