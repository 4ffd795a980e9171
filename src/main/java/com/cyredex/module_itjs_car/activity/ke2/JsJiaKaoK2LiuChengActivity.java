/*
 * Shows a fixed screen taken wholly from its layout, with no data loaded and no view model
 * bindings (initBR returns 0). initView just makes the status bar translucent through the base
 * library helper and finishes the activity when the toolbar navigation icon is tapped.
 */
package com.cyredex.module_itjs_car.activity.ke2;

import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.BaseUtils;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK2LiuChengBinding;

/**
 * 科二流程
 */
public class JsJiaKaoK2LiuChengActivity extends BaseMvvmActivity<ActivityJsJiaKaoK2LiuChengBinding, BaseViewModel> {
    //加载布局
    @Override
    public int initLayout() {
        return R.layout.activity_js_jia_kao_k2_liu_cheng;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initBR() {
        return 0;
    }


    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing is the only response to the toolbar and returns to the calling screen.
                finish();
            }
        });
    }
}
