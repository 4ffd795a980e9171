/*
 * Binds one Keyi_Bean per row of a quick-adapter list. The title and image come from the bean. The
 * view count and date are made up each time a row is bound, so a row that is rebound or recycled
 * can show a different count and date.
 */
package com.example.module_lzq_jiakaozixun.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiakaozixun.R;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_lzq_jiakaozixun.utils.RandomDateGenerator;
import com.example.module_ui_compose.widget.GlideRoundTransform;

import java.util.Random;

public class Adapter_zixunhome extends BaseQuickAdapter<Keyi_Bean, BaseViewHolder> {

    /**
     * Every row is inflated from item_zixunhome_layout, and the view ids used in convert must
     * exist in that layout.
     */
    public Adapter_zixunhome() {
        super(R.layout.item_zixunhome_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Keyi_Bean keyi_bean) {
        String start = "2025-08-01"; // 起始日期
        String end = "2025-09-01"; // 结束日期

        // A new generator is built on every bind over the fixed bounds above, so the date is not
        // kept per item and changes whenever the row is bound again.
        RandomDateGenerator generator = new RandomDateGenerator(start, end);
        String randomDate = generator.getRandomDate();


        // nextInt(6000) gives 0 to 5999, so after adding 100 the count ranges from 100 to 6099;
        // for example, a draw of 0 shows "100".
        baseViewHolder.setText(R.id.tv_itemzixunhome_title,keyi_bean.getTitle())
                .setText(R.id.tv_itemzixunhome_number,(new Random().nextInt(6000)+100)+"")
                .setText(R.id.tv_itemzixunhome_dates,randomDate);

        // The image is loaded from the bean's URL with a GlideRoundTransform built with 10 and the
        // adapter's context, straight into the row's icon ImageView.
        Glide.with(getContext())
                .load(keyi_bean.getImgUrl())
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemzixunhome_icon));
    }
}
