/*
 * Robolectric tests of the 科四 practice screen against the c1k4.json bank. A screen is opened with
 * a type extra: 1 gives sequential practice and 2 gives the 500-question selection, going by the
 * titles asserted. Answer letters come from the bank file, and TestScreens.choose taps them and
 * confirms. Stored records are awaited through the SP_kesi "size" counter or through
 * databaseSettled, because they are written off the main thread.
 */
package com.cyredex.module_itjs_car.activity;

import static com.cyredex.module_itjs_car.TestScreens.choose;
import static com.cyredex.module_itjs_car.TestScreens.databaseSettled;
import static com.cyredex.module_itjs_car.TestScreens.page;
import static com.cyredex.module_itjs_car.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK4TiKuBinding;
import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.cyredex.module_itjs_car.utils.SP_kesi;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsJiaKaoK4TiKuActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private ActivityJsJiaKaoK4TiKuBinding open(int type) {
        Intent intent = new Intent(context, JsJiaKaoK4TiKuActivity.class).putExtra("type", type);
        JsJiaKaoK4TiKuActivity activity = Robolectric.buildActivity(JsJiaKaoK4TiKuActivity.class, intent).setup().get();
        return DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
    }

    /**
     * The file is parsed again on each call. In sequential practice the pager position equals this
     * file index, which the correct-answer checks rely on.
     */
    private JSONObject question(int index) throws Exception {
        return new JSONArray(BaseUtils.getJson("c1k4.json", context)).getJSONObject(index);
    }

    @Test
    public void sequentialPracticeScoresAndRecordsEachAnsweredQuestionOnce() throws Exception {
        ActivityJsJiaKaoK4TiKuBinding binding = open(1);
        assertEquals("科四顺序练习", binding.customsTbTitle.getText().toString());
        assertEquals("/" + new JSONArray(BaseUtils.getJson("c1k4.json", context)).length(), binding.tiKuTotal.getText().toString());

        // The database outlives a test, so this test answers a question that no other test does.
        int position = 9;
        binding.jiaKaoTiKuVp2.setCurrentItem(position, false);
        // Confirming the right letters adds one correct answer and moves the pager on to position
        // 10.
        choose(binding.jiaKaoTiKuVp2, question(position).getString("answer"));
        assertEquals("1", binding.tiKuCorrect.getText().toString());
        assertEquals(position + 1, binding.jiaKaoTiKuVp2.getCurrentItem());
        // The test waits for the counter to reach 1, because the record is written off the main
        // thread.
        waitFor(() -> new SP_kesi().getInt(context, "size", 0) == 1);
        // The 500-question bank keeps its own progress.
        assertEquals("0", open(2).tiKuCorrect.getText().toString());

        // Answering the same question wrongly replaces its earlier score: correct drops back to 0
        // and errors rise to 1.
        binding.jiaKaoTiKuVp2.setCurrentItem(position, false);
        // The chosen letter never equals the answer: answers starting with A get B, and all others
        // get A.
        choose(binding.jiaKaoTiKuVp2, question(position).getString("answer").startsWith("A") ? "B" : "A");
        assertEquals("0", binding.tiKuCorrect.getText().toString());
        assertEquals("1", binding.tiKuError.getText().toString());
        // The question is in the database already: no second record, the counter stays.
        databaseSettled();
        // Before this read, databaseSettled waits for the duplicate check and any insert its
        // callback queues.
        assertEquals(1, new SP_kesi().getInt(context, "size", 0));
    }

    @Test
    public void selectedBankHas500QuestionsAndReciteModeMarksEveryAnswerLetter() throws Exception {
        ActivityJsJiaKaoK4TiKuBinding binding = open(2);
        assertEquals("科四精选题库", binding.customsTbTitle.getText().toString());
        assertEquals("/500", binding.tiKuTotal.getText().toString());

        // This finds the first bank entry with two or more answer letters, so that recite mode
        // must mark several options.
        int multi = 0;
        while (question(multi).getString("answer").length() < 2) {
            multi++;
        }
        // The recite tab shows its own indicator and hides the answer tab's indicator.
        binding.llJiakaosiBeiti.performClick();
        assertEquals(View.VISIBLE, binding.viewJiakaosiBeiti.getVisibility());
        assertEquals(View.GONE, binding.viewJiakaosiDati.getVisibility());
        binding.jiaKaoTiKuVp2.setCurrentItem(multi, false);
        View shown = page(binding.jiaKaoTiKuVp2, multi);
        int[] options = {R.id.item_chunk_a, R.id.item_chunk_b, R.id.item_chunk_c, R.id.item_chunk_d};
        String answer = question(multi).getString("answer");
        for (int i = 0; i < 4; i++) {
            // Option backgrounds are plain colours. For an answer of AC, for example, options 0
            // and 2 must differ from 0xFFFFFFFF, while options 1 and 3 must equal it.
            int color = ((ColorDrawable) shown.findViewById(options[i]).getBackground()).getColor();
            assertEquals(answer + " option " + i, answer.indexOf("ABCD".charAt(i)) >= 0, color != 0xFFFFFFFF);
        }
        // Recite mode also hides the confirm button.
        assertTrue(shown.findViewById(R.id.item_chunk_dt_bt).getVisibility() == View.GONE);
    }
}
