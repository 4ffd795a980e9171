/*
 * Shows a static screen whose only interaction is the toolbar's navigation button, which finishes
 * the activity. The layout comes from initLayout, and initView works on the binding that the base
 * class supplies.
 */
package com.cyredex.module_itjs_car.activity.ke4;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe4FormulasBinding;

public class JsKe4FormulasActivity extends BaseMvvmActivity<ActivityJsKe4FormulasBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_js_ke4_formulas;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // 设置导航按钮的点击事件以关闭当前Activity
        binding.returnTb.setNavigationOnClickListener(v -> finish());
    }
}
