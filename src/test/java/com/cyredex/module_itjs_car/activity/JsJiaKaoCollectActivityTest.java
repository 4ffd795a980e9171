package com.cyredex.module_itjs_car.activity;

import static com.cyredex.module_itjs_car.TestScreens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoCollectBinding;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK4TiKuBinding;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoTiKuBinding;
import com.cyredex.module_itjs_car.utils.BaseUtils;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsJiaKaoCollectActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private <B extends ViewDataBinding> B open(Class<? extends android.app.Activity> screen) {
        Intent intent = new Intent(context, screen).putExtra("type", 1);
        return DataBindingUtil.findBinding(Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.return_tb));
    }

    private void starKe4(int... positions) {
        ActivityJsJiaKaoK4TiKuBinding practice = open(JsJiaKaoK4TiKuActivity.class);
        for (int position : positions) {
            practice.jiaKaoTiKuVp2.setCurrentItem(position, false);
            practice.jiaKaoTiKuStar.performClick();
        }
    }

    private String question(String bank, int index) throws Exception {
        return new JSONArray(BaseUtils.getJson(bank, context)).getJSONObject(index).getString("question");
    }

    private static String shownQuestion(ActivityJsJiaKaoCollectBinding collect) {
        int current = collect.jiaKaoTiKuVp2.getCurrentItem();
        return ((TextView) page(collect.jiaKaoTiKuVp2, current).findViewById(R.id.item_chunk_question)).getText().toString();
    }

    @Test
    public void starsSetInPracticeAppearInTheCollectionByTab() throws Exception {
        ActivityJsJiaKaoTiKuBinding ke1 = open(JsJiaKaoTiKuActivity.class);
        ke1.jiaKaoTiKuVp2.setCurrentItem(3, false);
        ke1.jiaKaoTiKuStar.performClick();
        starKe4(5, 7);

        ActivityJsJiaKaoCollectBinding collect = open(JsJiaKaoCollectActivity.class);
        collect.llJiakaohomeKeyi.performClick();
        assertEquals(View.VISIBLE, collect.viewJiakaohomeKeyi.getVisibility());
        assertEquals("/1", collect.tiKuTotal.getText().toString());
        assertTrue(shownQuestion(collect).endsWith(question("c1k1.json", 3)));

        collect.llJiakaohomeKesi.performClick();
        assertEquals(View.VISIBLE, collect.viewJiakaohomeKesi.getVisibility());
        assertEquals(View.GONE, collect.viewJiakaohomeKeyi.getVisibility());
        assertEquals("/2", collect.tiKuTotal.getText().toString());
        assertTrue(shownQuestion(collect).endsWith(question("c1k4.json", 5)));
    }

    @Test
    public void removedKe4StarIsGoneAfterReopening() throws Exception {
        starKe4(5, 7);
        ActivityJsJiaKaoCollectBinding collect = open(JsJiaKaoCollectActivity.class);
        collect.llJiakaohomeKesi.performClick();
        collect.collectTv.performClick();
        assertEquals("/1", collect.tiKuTotal.getText().toString());
        assertTrue(shownQuestion(collect).endsWith(question("c1k4.json", 7)));

        ActivityJsJiaKaoCollectBinding reopened = open(JsJiaKaoCollectActivity.class);
        reopened.llJiakaohomeKesi.performClick();
        assertEquals("/1", reopened.tiKuTotal.getText().toString());
        assertTrue(shownQuestion(reopened).endsWith(question("c1k4.json", 7)));

        reopened.collectTv.performClick();
        assertEquals("0", reopened.tiKuCurrent.getText().toString());
        assertEquals("/0", reopened.tiKuTotal.getText().toString());
        // With no star left the button does nothing.
        reopened.collectTv.performClick();
        assertEquals("/0", reopened.tiKuTotal.getText().toString());

        ActivityJsJiaKaoK4TiKuBinding practice = open(JsJiaKaoK4TiKuActivity.class);
        practice.jiaKaoTiKuVp2.setCurrentItem(7, false);
        assertEquals(R.mipmap.module_js_jia_kao_k1_img9, shadowOf(practice.jiaKaoTiKuStar.getBackground()).getCreatedFromResId());
    }
}
