package com.cyredex.module_itjs_car.activity;

import static com.cyredex.module_itjs_car.TestScreens.choose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1RandomActivity;
import com.cyredex.module_itjs_car.activity.ke4.JsKe4RandomActivity;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK4TiKuBinding;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoTiKuBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** 科一 and 科四 random practice: the whole bank, shuffled, scored as in sequential practice, no star. */
@RunWith(RobolectricTestRunner.class)
public class RandomPracticeTest {

    @SuppressWarnings("unchecked")
    private static List<TiKuEntity> questions(ViewPager2 pager) {
        return ((BaseQuickAdapter<TiKuEntity, ?>) pager.getAdapter()).getData();
    }

    private static void assertShuffled(Activity activity, String bank, ViewPager2 pager) throws Exception {
        JSONArray array = new JSONArray(BaseUtils.getJson(bank, activity));
        List<String> fileOrder = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            fileOrder.add(array.getJSONObject(i).getString("question"));
        }
        List<String> shown = new ArrayList<>();
        for (TiKuEntity question : questions(pager)) {
            shown.add(question.getQuestion());
        }
        assertNotEquals(fileOrder, shown);
        assertEquals(new HashSet<>(fileOrder), new HashSet<>(shown));
    }

    @Test
    public void ke1RandomPracticeShufflesTheBankAndScores() throws Exception {
        JsKe1RandomActivity activity = Robolectric.buildActivity(JsKe1RandomActivity.class).setup().get();
        ActivityJsJiaKaoTiKuBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
        assertEquals("科一随机练习", binding.customsTbTitle.getText().toString());
        assertEquals(View.GONE, binding.jiaKaoTiKuStar.getVisibility());
        assertShuffled(activity, "c1k1.json", binding.jiaKaoTiKuVp2);

        choose(binding.jiaKaoTiKuVp2, questions(binding.jiaKaoTiKuVp2).get(0).getAnswer().substring(0, 1));
        assertEquals("1", binding.tiKuCorrect.getText().toString());
        assertEquals("2", binding.tiKuCurrent.getText().toString());
    }

    @Test
    public void ke4RandomPracticeShufflesTheBankAndScores() throws Exception {
        JsKe4RandomActivity activity = Robolectric.buildActivity(JsKe4RandomActivity.class).setup().get();
        ActivityJsJiaKaoK4TiKuBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
        assertEquals("科四随机练习", binding.customsTbTitle.getText().toString());
        assertEquals(View.GONE, binding.jiaKaoTiKuStar.getVisibility());
        assertShuffled(activity, "c1k4.json", binding.jiaKaoTiKuVp2);

        TiKuEntity first = questions(binding.jiaKaoTiKuVp2).get(0);
        choose(binding.jiaKaoTiKuVp2, first.getAnswer().startsWith("A") ? "B" : "A");
        assertEquals("1", binding.tiKuError.getText().toString());
        assertEquals("2", binding.tiKuCurrent.getText().toString());
    }
}
