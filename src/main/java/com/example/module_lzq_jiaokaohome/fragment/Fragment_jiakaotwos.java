/*
 * A placeholder screen: the base MVVM fragment inflates fragment_jiakaotwos_layout with a plain
 * BaseViewModel, and after that nothing is loaded, bound or given a listener.
 */
package com.example.module_lzq_jiaokaohome.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_jiaokaohome.R;
import com.example.module_lzq_jiaokaohome.databinding.FragmentJiakaotwosLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

public class Fragment_jiakaotwos extends BaseMvvmFragment<FragmentJiakaotwosLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_jiakaotwos_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    /**
     * Empty, so the screen is only the inflated layout and no view reacts to taps.
     */
    @Override
    protected void initView(View root, Bundle savedInstanceState) {

    }
}
