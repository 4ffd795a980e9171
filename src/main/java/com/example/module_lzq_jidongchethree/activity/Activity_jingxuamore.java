/*
 * Fills a two-column grid with every entry that qicheBean.fromAssets reads, using the same
 * Adapter_jingxuan as the four-item preview in Fragment_jiakaothrees. Whichever item is tapped,
 * BilibiliVideoList1Activity opens the same way, with nothing about the item passed.
 */
package com.example.module_lzq_jidongchethree.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_lzq_jidongchethree.R;
import com.example.module_lzq_jidongchethree.adapter.Adapter_jingxuan;
import com.example.module_lzq_jidongchethree.bean.qicheBean;
import com.example.module_lzq_jidongchethree.databinding.ActivityJingxuamoreLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.module_video.BilibiliVideoList1Activity;

/** Every featured video in two columns; a tap opens the video list. */
public class Activity_jingxuamore extends BaseMvvmActivity<ActivityJingxuamoreLayoutBinding, BaseViewModel> {

    @Override
    public int initLayout() {
        return R.layout.activity_jingxuamore_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivJingxuanmoreback.setOnClickListener(v -> finish());
        Adapter_jingxuan adapter = new Adapter_jingxuan();
        binding.rlcvJingxuanmore.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rlcvJingxuanmore.setAdapter(adapter);
        // The asset file is read and parsed right here, each time the screen is set up; the list
        // comes from Arrays.asList, so it has a fixed size.
        adapter.setNewData(qicheBean.fromAssets(this));
        adapter.setOnItemClickListener((a, view, i) -> navigateTo(BilibiliVideoList1Activity.class));
    }
}
