/*
 * Shows a static screen with a transparent status bar. The only interaction is the toolbar's
 * navigation button, which finishes the activity. The layout comes from initLayout, and initView
 * works on the binding that the base class supplies.
 */
package com.cyredex.module_itjs_car.activity.ke3;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.BaseUtils;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK3LiuChengBinding;

public class JsJiaKaoK3LiuChengActivity extends BaseMvvmActivity<ActivityJsJiaKaoK3LiuChengBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_js_jia_kao_k3_liu_cheng;
    }

    @Override
    public int initBR() {
        return 0;
    }

    /**
     * Runs against the binding that is inflated from initLayout's layout. The status bar is made
     * transparent first, then the toolbar's back arrow is wired to finish this screen.
     */
    @Override
    protected void initView() {
        // 状态栏透明
        BaseUtils.INSTANCE.setStatusBarLucency(this);

        // 设置导航按钮的点击事件以关闭当前Activity
        binding.returnTb.setNavigationOnClickListener(v -> finish());
    }
}
