/*
 * Sets up the 汽车 page in initView: the brand icon opens BrandListActivity, the more view opens
 * Activity_jingxuamore, and a two-column grid previews featured videos. The preview and the full
 * list both read qiche.json through qicheBean.fromAssets with the same Adapter_jingxuan, so the
 * preview is always the start of the full list.
 */
package com.example.module_lzq_jidongchethree.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_lzq_jidongchethree.R;
import com.example.module_lzq_jidongchethree.activity.Activity_jingxuamore;
import com.example.module_lzq_jidongchethree.activity.BrandListActivity;
import com.example.module_lzq_jidongchethree.adapter.Adapter_jingxuan;
import com.example.module_lzq_jidongchethree.bean.qicheBean;
import com.example.module_lzq_jidongchethree.databinding.FragmentJiakaothreesLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.module_video.BilibiliVideoList1Activity;

/** The 汽车 page: the brand list entry and the first four featured videos, with "more" for all. */
public class Fragment_jiakaothrees extends BaseMvvmFragment<FragmentJiakaothreesLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_jiakaothrees_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        binding.ivJiakaothreePinpai.setOnClickListener(v -> navigateTo(BrandListActivity.class));
        binding.ivJiakaothreeMore.setOnClickListener(v -> navigateTo(Activity_jingxuamore.class));
        Adapter_jingxuan adapter = new Adapter_jingxuan();
        binding.rlcvJingxuan.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        binding.rlcvJingxuan.setAdapter(adapter);
        // subList(0, 4) keeps entries 0 to 3, for example four of ten; a file with fewer than four
        // entries makes it throw IndexOutOfBoundsException.
        adapter.setNewData(qicheBean.fromAssets(requireActivity()).subList(0, 4));
        // Every tile opens the same list activity; the position i is not used.
        adapter.setOnItemClickListener((a, v, i) -> navigateTo(BilibiliVideoList1Activity.class));
    }
}
