package com.example.module_lzq_jidongchethree.bean;

import android.content.Context;

import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

/** A featured video of qiche.json: its name and cover image. */
public class qicheBean {
    private String name;
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    /** Every featured video of assets/qiche.json, in file order. */
    public static List<qicheBean> fromAssets(Context context) {
        return Arrays.asList(new Gson().fromJson(BaseUtils.getJson("qiche.json", context), qicheBean[].class));
    }
}
