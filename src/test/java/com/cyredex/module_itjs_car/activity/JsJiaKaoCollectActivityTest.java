/*
 * Robolectric tests of the starred-question collection screen, using stars set in the 科一 and 科四
 * practice screens. Screens are opened with type 1 and driven through their data bindings. Stars
 * are set by moving a practice pager without animation and tapping its star. The collection's tabs
 * switch between the two banks, and each check reads the "/n" total label and the question on the
 * current page, matched against the bank files. A second collection screen is opened to show that
 * removals were stored and not only dropped from the list on screen.
 */
package com.cyredex.module_itjs_car.activity;

import static com.cyredex.module_itjs_car.TestScreens.bank;
import static com.cyredex.module_itjs_car.TestScreens.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoCollectBinding;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK4TiKuBinding;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoTiKuBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsJiaKaoCollectActivityTest {

    /**
     * This is Robolectric's application, and each explicit intent is built from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private <B extends ViewDataBinding> B open(Class<? extends android.app.Activity> screen) {
        // Every screen gets type 1. For the practice screens this is sequential practice, going by
        // the 科四 practice test's title check, so a pager position is the bank index.
        Intent intent = new Intent(context, screen).putExtra("type", 1);
        return DataBindingUtil.findBinding(Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.return_tb));
    }

    /**
     * This opens a new 科四 practice screen and stars each given position in turn. The pager jumps
     * without animation, so the star acts on the requested page.
     */
    private void starKe4(int... positions) {
        ActivityJsJiaKaoK4TiKuBinding practice = open(JsJiaKaoK4TiKuActivity.class);
        for (int position : positions) {
            practice.jiaKaoTiKuVp2.setCurrentItem(position, false);
            practice.jiaKaoTiKuStar.performClick();
        }
    }

    @Test
    public void starsSetInPracticeAppearInTheCollectionByTab() {
        // These steps leave one 科一 star (question 3) and two 科四 stars (questions 5 and 7).
        ActivityJsJiaKaoTiKuBinding ke1 = open(JsJiaKaoTiKuActivity.class);
        ke1.jiaKaoTiKuVp2.setCurrentItem(3, false);
        ke1.jiaKaoTiKuStar.performClick();
        starKe4(5, 7);

        ActivityJsJiaKaoCollectBinding collect = open(JsJiaKaoCollectActivity.class);
        // Before a tab is chosen no star is shown, so the button removes none.
        collect.collectTv.performClick();
        // Choosing the 科一 tab shows its indicator, and the pager holds its single star, bank
        // question 3.
        collect.llJiakaohomeKeyi.performClick();
        assertEquals(View.VISIBLE, collect.viewJiakaohomeKeyi.getVisibility());
        assertEquals("/1", collect.tiKuTotal.getText().toString());
        assertEquals(bank("c1k1.json").get(3).getQuestion(), shown(collect.jiaKaoTiKuVp2, "c1k1.json").getQuestion());

        // On the 科四 tab the current page is question 5, the first of its two stars.
        collect.llJiakaohomeKesi.performClick();
        assertEquals(View.VISIBLE, collect.viewJiakaohomeKesi.getVisibility());
        assertEquals(View.GONE, collect.viewJiakaohomeKeyi.getVisibility());
        assertEquals("/2", collect.tiKuTotal.getText().toString());
        assertEquals(bank("c1k4.json").get(5).getQuestion(), shown(collect.jiaKaoTiKuVp2, "c1k4.json").getQuestion());

        // On the 科一 tab the button removes the shown 科一 star, and no 科四 one.
        collect.llJiakaohomeKeyi.performClick();
        collect.collectTv.performClick();
        assertEquals("/0", collect.tiKuTotal.getText().toString());
        // A fresh collection screen reads the stars again, so here the 科一 removal must have been
        // stored while the 科四 stars were kept.
        ActivityJsJiaKaoCollectBinding reopened = open(JsJiaKaoCollectActivity.class);
        reopened.llJiakaohomeKeyi.performClick();
        assertEquals("/0", reopened.tiKuTotal.getText().toString());
        reopened.llJiakaohomeKesi.performClick();
        assertEquals("/2", reopened.tiKuTotal.getText().toString());
    }

    @Test
    public void removedKe4StarIsGoneAfterReopening() {
        starKe4(5, 7);
        ActivityJsJiaKaoCollectBinding collect = open(JsJiaKaoCollectActivity.class);
        collect.llJiakaohomeKesi.performClick();
        // On the 科四 tab the button removes the current star, question 5, which leaves only
        // question 7.
        collect.collectTv.performClick();
        assertEquals("/1", collect.tiKuTotal.getText().toString());
        assertEquals(bank("c1k4.json").get(7).getQuestion(), shown(collect.jiaKaoTiKuVp2, "c1k4.json").getQuestion());

        ActivityJsJiaKaoCollectBinding reopened = open(JsJiaKaoCollectActivity.class);
        reopened.llJiakaohomeKesi.performClick();
        assertEquals("/1", reopened.tiKuTotal.getText().toString());
        assertEquals(bank("c1k4.json").get(7).getQuestion(), shown(reopened.jiaKaoTiKuVp2, "c1k4.json").getQuestion());

        // Removing the last star sets both the current-index label and the total to zero.
        reopened.collectTv.performClick();
        assertEquals("0", reopened.tiKuCurrent.getText().toString());
        assertEquals("/0", reopened.tiKuTotal.getText().toString());
        // With no star left the button does nothing.
        reopened.collectTv.performClick();
        assertEquals("/0", reopened.tiKuTotal.getText().toString());

        // img9 is the unstarred picture, as the 科一 practice test shows, so question 7 is no longer
        // starred in practice either.
        ActivityJsJiaKaoK4TiKuBinding practice = open(JsJiaKaoK4TiKuActivity.class);
        practice.jiaKaoTiKuVp2.setCurrentItem(7, false);
        assertEquals(R.mipmap.module_js_jia_kao_k1_img9, shadowOf(practice.jiaKaoTiKuStar.getBackground()).getCreatedFromResId());
    }
}
