/*
 * Shows one static formula image and its title, picked by the int extra "type". That value indexes
 * the parallel arrays title and img, so 0, 1 and 2 each pair a title with an image.
 */
package com.cyredex.module_itjs_car.activity.ke5;

import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.BaseUtils;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe5FormulasBinding;

/**
 * 驾考常用考试公式
 */

public class JsKe5FormulasActivity extends BaseMvvmActivity<ActivityJsKe5FormulasBinding, BaseViewModel> {
    private int type = 0;//0--期满换证，1--学法减分，2--扣满12分
    /**
     * title and img must keep the same order and length, since one type value indexes both.
     */
    private String[] title = new String[]{"期满换证", "学法减分", "扣满12分"};
    private int[] img = new int[]{R.mipmap.module_js_jia_kao_k5_img2, R.mipmap.module_js_jia_kao_k5_img4, R.mipmap.module_js_jia_kao_k5_img3};

    @Override
    public int initLayout() {
        return R.layout.activity_js_ke5_formulas;
    }

    @Override
    protected void initView() {
        try {
            // With no extras, getExtras() returns null and the call throws. The empty catch then
            // leaves type at its default of 0.
            type = getIntent().getExtras().getInt("type");
        } catch (Exception e) {
        }
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Only values 0 to 2 index these arrays; any other extra value throws here.
        binding.customsTbTitle.setText(title[type]);
        binding.ke5FormulasIv.setImageResource(img[type]);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int initBR() {
        return 0;
    }
}
