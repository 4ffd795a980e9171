/*
 * Robolectric tests that open screens with given intent extras and check what they show and how
 * they close. Each test builds an activity through its full setup, then inspects it through the
 * data binding found from the return_tb toolbar, the resource ids that Robolectric's drawable
 * shadows record, the activity's finishing flag and the next intent it started. The back arrow is
 * reached by clicking the toolbar's ImageButton child.
 */
package com.cyredex.module_itjs_car.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1ExamActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1FormulasActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1GraphActivity;
import com.cyredex.module_itjs_car.activity.ke2.JsJiaKaoK2BiaoZhunActivity;
import com.cyredex.module_itjs_car.activity.ke2.JsJiaKaoK2LiuChengActivity;
import com.cyredex.module_itjs_car.activity.ke3.JsJiaKaoK3BiaoZhunActivity;
import com.cyredex.module_itjs_car.activity.ke3.JsJiaKaoK3LiuChengActivity;
import com.cyredex.module_itjs_car.activity.ke4.JsKe4FormulasActivity;
import com.cyredex.module_itjs_car.activity.ke5.JsKe5CarLogoActivity;
import com.cyredex.module_itjs_car.activity.ke5.JsKe5FormulasActivity;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoChengJiBinding;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe5FormulasBinding;
import com.cyredex.module_itjs_car.utils.BaseUtils;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The content screens, the car-logo list and the result screen's buttons. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * setClass adds the component to whatever intent the caller passes, so a test can hand in a
     * bare Intent that carries only extras. setup() runs the activity through create to resume and
     * makes it visible.
     */
    private static Activity open(Class<? extends Activity> screen, Intent extras) {
        return Robolectric.buildActivity(screen, extras.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /**
     * The helper clicks every ImageButton child of the return_tb toolbar, which is where Toolbar
     * places its navigation icon. With no such child nothing is clicked, and the caller's
     * finishing check fails.
     */
    private static void tapBack(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.return_tb);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void contentScreensOpenAndGoBack() {
        // Each of these screens is opened with no extras and must finish when its back arrow is
        // tapped.
        Class<?>[] screens = {JsKe1FormulasActivity.class, JsKe1GraphActivity.class, JsJiaKaoK2LiuChengActivity.class,
                JsJiaKaoK2BiaoZhunActivity.class, JsJiaKaoK3LiuChengActivity.class, JsJiaKaoK3BiaoZhunActivity.class,
                JsKe4FormulasActivity.class};
        for (Class<?> screen : screens) {
            // The array holds Class<?>, so each entry is cast to an Activity class. Every listed
            // type is an activity.
            @SuppressWarnings("unchecked")
            Activity activity = open((Class<? extends Activity>) screen, new Intent());
            tapBack(activity);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void formulasShowTitleAndPictureOfTheirType() {
        // The index matches the type extra. For example, type 1 expects the title 学法减分 and the
        // picture img4.
        String[] titles = {"期满换证", "学法减分", "扣满12分"};
        int[] pictures = {R.mipmap.module_js_jia_kao_k5_img2, R.mipmap.module_js_jia_kao_k5_img4, R.mipmap.module_js_jia_kao_k5_img3};
        for (int type = 0; type < 3; type++) {
            Activity activity = open(JsKe5FormulasActivity.class, new Intent().putExtra("type", type));
            // findBinding searches from the toolbar up to the root the binding belongs to, so the
            // test gets the screen's binding without needing a field on the activity.
            ActivityJsKe5FormulasBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
            assertEquals(titles[type], binding.customsTbTitle.getText().toString());
            // The picture is compared by the resource id the shadow recorded when the drawable was
            // loaded.
            assertEquals(pictures[type], shadowOf(binding.ke5FormulasIv.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void carLogoListShowsEveryEntryOfCbJsonAndGoesBack() throws Exception {
        Activity activity = open(JsKe5CarLogoActivity.class, new Intent());
        RecyclerView list = activity.findViewById(R.id.ke5_car_logo_rv);
        // The adapter must hold exactly one item per element of the top-level array in cb.json.
        assertEquals(new JSONArray(BaseUtils.getJson("cb.json", activity)).length(), list.getAdapter().getItemCount());
        tapBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultScreenButtonsLeave() {
        // This is a 科四 result (type 2) with 45 of 50 answers correct and 5 wrong.
        Intent ke4 = new Intent().putExtra("type", 2).putExtra("tiKuTotal", 50).putExtra("tiKuCorrect", 45).putExtra("tiKuError", 5);
        Activity result = open(JsJiaKaoChengJiActivity.class, ke4);
        ActivityJsJiaKaoChengJiBinding binding = DataBindingUtil.findBinding(result.findViewById(R.id.return_tb));
        // This button must finish the screen without starting another one.
        binding.tvJiakaohomeFanhui.performClick();
        assertTrue(result.isFinishing());
        assertNull(shadowOf(result).getNextStartedActivity());

        // On a 科四 result the toolbar's back arrow simply returns.
        result = open(JsJiaKaoChengJiActivity.class, ke4);
        tapBack(result);
        assertTrue(result.isFinishing());
        assertNull(shadowOf(result).getNextStartedActivity());
        // On a 科一 result it opens a new 科一 exam.
        result = open(JsJiaKaoChengJiActivity.class, new Intent().putExtra("type", 1));
        tapBack(result);
        // Only the class of the started intent is checked, not its extras.
        assertEquals(JsKe1ExamActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }
}
