/*
 * Drives Activity_keyimore, which is opened with a "type" extra, under Robolectric. The first test
 * parses keyi.json through BaseUtils.getJson into Keyi_Bean entries. For each of five category
 * names, it checks the heading and that the list shows exactly one slice of those entries. The
 * second test opens the "出行" list, swipes until row 14 is fully on screen and taps it. It expects
 * QszxWebViewActivity to start with the URL that htmlUrl builds from the row's title, and expects
 * the back arrow to finish the screen.
 */
package com.example.module_lzq_jiaokaohome.activity;

import static com.cyredex.module_itjs_car.TestScreens.htmlUrl;
import static com.example.module_lzq_jidongchethree.QicheTest.row;
import static com.example.module_lzq_jidongchethree.QicheTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.example.module_lzq_jiaokaohome.R;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_lzq_jiaokaohome.databinding.ActivityKeyimoreLayoutBinding;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class Activity_keyimoreTest {

    /**
     * setup() carries the activity through create, start and resume and makes it visible, so the
     * list has its adapter before a test reads it.
     */
    private Activity_keyimore open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_keyimore.class).putExtra("type", type);
        return Robolectric.buildActivity(Activity_keyimore.class, intent).setup().get();
    }

    @Test
    public void eachCategoryShowsItsRangeOfTheArticles() {
        Keyi_Bean[] all = new Gson().fromJson(BaseUtils.getJson("keyi.json", RuntimeEnvironment.getApplication()), Keyi_Bean[].class);
        String[] types = {"科一重难点突破", "科二考试技巧", "科三考试技巧", "科四重难点突破", "新司机"};
        // Consecutive pairs mark half-open slices of the JSON array: types[i] expects entries
        // bounds[i] to bounds[i+1]-1. For example, 科二考试技巧 (i = 1) expects entries 10 to 23, which
        // is 14 rows.
        int[] bounds = {0, 10, 24, 36, 42, 57};
        for (int i = 0; i < types.length; i++) {
            ActivityKeyimoreLayoutBinding binding = DataBindingUtil.findBinding(open(types[i]).findViewById(R.id.rlcv_keyimore));
            assertEquals(types[i], binding.tvKeyimoreName.getText().toString());
            RecyclerView list = binding.rlcvKeyimore;
            assertEquals(bounds[i + 1] - bounds[i], list.getAdapter().getItemCount());
            // Titles are compared as sets, so row order is not checked and a repeated title counts
            // once.
            Set<String> shown = new HashSet<>();
            for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
                shown.add(text(row(list, position), R.id.tv_keyimore_title));
            }
            assertEquals(Arrays.stream(all, bounds[i], bounds[i + 1]).map(Keyi_Bean::getTitle).collect(Collectors.toSet()), shown);
        }
    }

    /** A finger put down at (x, fromY), moved to toY and lifted. */
    private static void swipe(View screen, float x, float fromY, float toY) {
        // Every event shares one down time, and the ten moves are 10 ms and a tenth of the
        // distance apart, so a swipe from y 800 to 200 moves 60 pixels per step. Idling afterwards
        // runs what the gesture posted to the main looper.
        long time = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * step / 10, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, x, toY, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void swipingUpReachesTheLastArticleWhichOpensItsPageAndBackCloses() {
        Activity_keyimore activity = open("出行");
        ActivityKeyimoreLayoutBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.rlcv_keyimore));
        View screen = activity.getWindow().getDecorView();
        // Six swipes from 80% to 20% of the height are expected to bring position 14 into view;
        // findViewHolderForAdapterPosition gives null for a row that is not laid out.
        for (int i = 0; i < 6; i++) {
            swipe(screen, screen.getWidth() / 2f, screen.getHeight() * 0.8f, screen.getHeight() * 0.2f);
        }
        View last = binding.rlcvKeyimore.findViewHolderForAdapterPosition(14).itemView;
        int[] at = new int[2];
        last.getLocationOnScreen(at);
        assertTrue(at[1] + last.getHeight() <= screen.getHeight());
        // With equal start and end points this is a tap at the row's centre, delivered through the
        // window as a finger's touch would be rather than by performClick.
        swipe(screen, screen.getWidth() / 2f, at[1] + last.getHeight() / 2f, at[1] + last.getHeight() / 2f);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QszxWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(htmlUrl(text(last, R.id.tv_keyimore_title)), started.getStringExtra("webViewUrl"));

        binding.ivKeyimoreBack.performClick();
        assertEquals(true, activity.isFinishing());
    }
}
