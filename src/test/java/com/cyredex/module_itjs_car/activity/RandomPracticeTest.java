/*
 * Checks the 科一 and 科四 random-practice screens under Robolectric. Each test builds the activity
 * and reaches its data binding through the return_tb view. It checks the title and the hidden
 * star, then compares the pager's questions with the bank file through assertShuffled. Finally it
 * answers once through TestScreens and reads the counters back: a right letter for 科一 and a wrong
 * one for 科四, so both counters get checked.
 */
package com.cyredex.module_itjs_car.activity;

import static com.cyredex.module_itjs_car.TestScreens.bank;
import static com.cyredex.module_itjs_car.TestScreens.choose;
import static com.cyredex.module_itjs_car.TestScreens.questions;
import static com.cyredex.module_itjs_car.TestScreens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1RandomActivity;
import com.cyredex.module_itjs_car.activity.ke4.JsKe4RandomActivity;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK4TiKuBinding;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoTiKuBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

/** 科一 and 科四 random practice: the whole bank, shuffled, scored as in sequential practice, no star. */
@RunWith(RobolectricTestRunner.class)
public class RandomPracticeTest {

    /**
     * Passes only when the pager's order differs from the file's order while both hold the same
     * questions. The set comparison proves no question is lost or added, but it ignores how often
     * each one appears.
     */
    private static void assertShuffled(String bank, ViewPager2 pager) {
        List<String> fileOrder = bank(bank).stream().map(TiKuEntity::getQuestion).collect(Collectors.toList());
        List<String> shown = questions(pager);
        assertNotEquals(fileOrder, shown);
        assertEquals(new HashSet<>(fileOrder), new HashSet<>(shown));
    }

    @Test
    public void ke1RandomPracticeShufflesTheBankAndScores() {
        JsKe1RandomActivity activity = Robolectric.buildActivity(JsKe1RandomActivity.class).setup().get();
        // The binding is looked up from a view inside its layout, since the activity does not hand
        // it out.
        ActivityJsJiaKaoTiKuBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
        assertEquals("科一随机练习", binding.customsTbTitle.getText().toString());
        assertEquals(View.GONE, binding.jiaKaoTiKuStar.getVisibility());
        assertShuffled("c1k1.json", binding.jiaKaoTiKuVp2);

        // The key's first letter is a right pick for a one-letter key, so the correct count goes
        // to 1 and the current-question counter moves on to 2.
        choose(binding.jiaKaoTiKuVp2, shown(binding.jiaKaoTiKuVp2, "c1k1.json").getAnswer().substring(0, 1));
        assertEquals("1", binding.tiKuCorrect.getText().toString());
        assertEquals("2", binding.tiKuCurrent.getText().toString());
    }

    @Test
    public void ke4RandomPracticeShufflesTheBankAndScores() {
        JsKe4RandomActivity activity = Robolectric.buildActivity(JsKe4RandomActivity.class).setup().get();
        ActivityJsJiaKaoK4TiKuBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
        assertEquals("科四随机练习", binding.customsTbTitle.getText().toString());
        assertEquals(View.GONE, binding.jiaKaoTiKuStar.getVisibility());
        assertShuffled("c1k4.json", binding.jiaKaoTiKuVp2);

        // Picking B when the key starts with A, and A otherwise, never equals the whole key, so
        // the error counter, not the correct one, goes to 1.
        choose(binding.jiaKaoTiKuVp2, shown(binding.jiaKaoTiKuVp2, "c1k4.json").getAnswer().startsWith("A") ? "B" : "A");
        assertEquals("1", binding.tiKuError.getText().toString());
        assertEquals("2", binding.tiKuCurrent.getText().toString());
    }
}
