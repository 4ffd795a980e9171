/*
 * Links a ViewPager2 of PagerAdapter pages to the tab strip, sizing the pager from TITLES so each
 * tab index matches one page and one title.
 */
package com.example.module_lzq_jiakaozixun.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_jiakaozixun.R;
import com.example.module_lzq_jiakaozixun.adapter.PagerAdapter;
import com.example.module_lzq_jiakaozixun.databinding.TabItemtwoBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Arrays;
import java.util.List;

/** The news tabs 理论, 精选资讯, 练车资讯 (ListFragment pages 0, 1, 2), opened on the tab named by "type". */
public class Activity_zixunmore extends AppCompatActivity {
    private static final List<String> TITLES = Arrays.asList("理论", "精选资讯", "练车资讯");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zixunmore_layout);
        ((Toolbar) findViewById(R.id.return_tb)).setNavigationOnClickListener(v -> finish());

        ViewPager2 pager = findViewById(R.id.vp_zixunmore);
        pager.setAdapter(new PagerAdapter(this, TITLES.size()));
        new TabLayoutMediator(findViewById(R.id.tab_zixunmore), pager, (tab, position) -> {
            // Each tab gets a TabItemtwoBinding view holding its title text.
            TabItemtwoBinding item = TabItemtwoBinding.inflate(getLayoutInflater());
            item.tabText.setText(TITLES.get(position));
            tab.setCustomView(item.getRoot());
        }).attach();
        // indexOf gives -1 for a missing or unknown "type", and max turns that into the first tab;
        // "精选资讯" gives 1. Passing false jumps to the tab without the scroll animation.
        pager.setCurrentItem(Math.max(0, TITLES.indexOf(getIntent().getStringExtra("type"))), false);
    }
}
