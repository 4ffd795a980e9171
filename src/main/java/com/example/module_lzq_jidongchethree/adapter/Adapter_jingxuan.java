/*
 * Shows car items in rows of item_jingxuanvideo_layout. Each row gets the item's name, a random
 * number from 1 to 10, and the item's image. Before Glide loads the image with a rounded-corner
 * transform, the image URL is cut just past its first .jpg or .png.
 */
package com.example.module_lzq_jidongchethree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jidongchethree.R;
import com.example.module_lzq_jidongchethree.bean.qicheBean;
import com.example.module_ui_compose.widget.GlideRoundTransform;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Adapter_jingxuan extends BaseQuickAdapter<qicheBean, BaseViewHolder> {
    public Adapter_jingxuan() {
        super(R.layout.item_jingxuanvideo_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, qicheBean item) {
        // nextInt(10) yields 0 to 9, so the shown number is 1 to 10, and it is drawn again every
        // time the row is rebound.
        helper.setText(R.id.tv_itemjingxuan_title,item.getName()).setText(R.id.tv_itemjingxuan_number,new Random().nextInt(10)+1+"");
        String Url= trimAfterImageExtension(item.getImg());
        Glide.with(getContext()).load(Url).transform(new GlideRoundTransform(getContext(),10)).into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));


    }
    public static String trimAfterImageExtension(String url) {
        // A null URL becomes the empty string, so the caller always gets a non-null result.
        if (url == null) {
            return "";
        }

        // 创建一个正则表达式模式，匹配.jpg或.png及其后面不含点的字符
        Pattern pattern = Pattern.compile("(\\.jpg|\\.png)[^.]*");
        Matcher matcher = pattern.matcher(url);

        // Example: in "a/b.png?w=200" the first match starts at 3, and substring(0, 7) returns
        // "a/b.png". The pattern is case-sensitive, so a URL with only ".JPG" comes back whole.
        if (matcher.find()) {
            // 找到第一个匹配，并返回从字符串开始到扩展名结束的部分
            return url.substring(0, matcher.start() + 4); // +4 包括.jpg或.png的长度
        }

        // 如果没有匹配项，返回整个字符串
        return url;
    }
}
