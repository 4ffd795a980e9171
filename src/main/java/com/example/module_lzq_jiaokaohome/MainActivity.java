package com.example.module_lzq_jiaokaohome;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.cyredex.module_itjs_car.adapter.CarMainPageAdapter;
import com.example.module_lzq_jiakaozixun.fragment.Fragment_zixun;
import com.example.module_lzq_jiaokaohome.fragment.DrivingGuideHomeFragment;
import com.example.module_lzq_jiaokaohome.fragment.Fragment_jidongchetwo;
import com.example.module_lzq_jidongchethree.fragment.Fragment_jiakaothrees;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/** The app's start: its pages side by side, with their tabs at the bottom. */
public class MainActivity extends AppCompatActivity {

    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> pages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        addPage("驾考", new DrivingGuideHomeFragment());
        addPage("资讯", new Fragment_zixun());
        addPage("机动车", new Fragment_jidongchetwo());
        addPage("汽车", new Fragment_jiakaothrees());

        ViewPager2 pager = findViewById(R.id.main_pager);
        pager.setAdapter(new CarMainPageAdapter(getSupportFragmentManager(), getLifecycle(), pages));
        // The adapter hands back the same fragments, so every page stays loaded instead of being
        // removed and added again on swipe.
        pager.setOffscreenPageLimit(pages.size());
        new TabLayoutMediator(findViewById(R.id.main_tabs), pager,
                (tab, position) -> tab.setText(titles.get(position))).attach();
    }

    private void addPage(String title, Fragment page) {
        titles.add(title);
        pages.add(page);
    }
}
