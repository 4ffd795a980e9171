package com.example.module_lzq_jiaokaohome.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.example.module_lzq_jiaokaohome.R;
import com.example.module_lzq_jiaokaohome.adapter.Adapter_keyimore;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_lzq_jiaokaohome.databinding.ActivityKeyimoreLayoutBinding;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Activity_keyimoreTest {

    private Activity_keyimore open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_keyimore.class).putExtra("type", type);
        return Robolectric.buildActivity(Activity_keyimore.class, intent).setup().get();
    }

    private static Set<String> titles(Iterable<Keyi_Bean> beans) {
        Set<String> titles = new HashSet<>();
        for (Keyi_Bean bean : beans) {
            titles.add(bean.getTitle());
        }
        return titles;
    }

    @Test
    public void eachCategoryShowsItsRangeOfTheArticles() {
        Keyi_Bean[] all = new Gson().fromJson(BaseUtils.getJson("keyi.json", RuntimeEnvironment.getApplication()), Keyi_Bean[].class);
        String[] types = {"科一重难点突破", "科二考试技巧", "科三考试技巧", "科四重难点突破", "新司机"};
        int[] bounds = {0, 10, 24, 36, 42, 57};
        for (int i = 0; i < types.length; i++) {
            ActivityKeyimoreLayoutBinding binding = DataBindingUtil.findBinding(open(types[i]).findViewById(R.id.rlcv_keyimore));
            assertEquals(types[i], binding.tvKeyimoreName.getText().toString());
            Adapter_keyimore adapter = (Adapter_keyimore) binding.rlcvKeyimore.getAdapter();
            assertEquals(titles(Arrays.asList(all).subList(bounds[i], bounds[i + 1])), titles(adapter.getData()));
            assertEquals(bounds[i + 1] - bounds[i], adapter.getItemCount());
        }
    }

    @Test
    public void anArticleOpensItsPageAndBackCloses() {
        Activity_keyimore activity = open("科一重难点突破");
        ActivityKeyimoreLayoutBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.rlcv_keyimore));
        RecyclerView list = binding.rlcvKeyimore;
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1200);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QszxWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(((Adapter_keyimore) list.getAdapter()).getItem(2).getHtmlUrl(), started.getStringExtra("webViewUrl"));

        binding.ivKeyimoreBack.performClick();
        assertEquals(true, activity.isFinishing());
    }
}
