/*
 * Static 科一 chart screen: initLayout names activity_js_ke1_graph, and initView only wires the
 * toolbar. It holds no state.
 */
package com.cyredex.module_itjs_car.activity.ke1;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe1GraphBinding;

/** 科一图标: a content-only screen like JsKe4FormulasActivity; the back button closes it. */
public class JsKe1GraphActivity extends BaseMvvmActivity<ActivityJsKe1GraphBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_js_ke1_graph;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // finish() closes this screen and returns to the one that opened it.
        binding.returnTb.setNavigationOnClickListener(v -> finish());
    }
}
