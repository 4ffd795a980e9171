/*
 * Robolectric tests of the 科一 practice screen against c1k1.json. They cover scoring and moving on,
 * the empty confirm, recite mode, one stored record per question, progress and star restored on
 * reopening, and the question-grid dialog. Screens are opened with a type extra and driven through
 * their bindings. Right and wrong letters come from the bank file. Room records are read through
 * the callback API, with TestScreens pumping the main looper until the background work and its
 * callbacks have finished.
 */
package com.cyredex.module_itjs_car.activity;

import static com.cyredex.module_itjs_car.TestScreens.choose;
import static com.cyredex.module_itjs_car.TestScreens.databaseSettled;
import static com.cyredex.module_itjs_car.TestScreens.page;
import static com.cyredex.module_itjs_car.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoTiKuBinding;
import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.cyredex.module_itjs_car.utils.RoomUtil;
import com.cyredex.module_itjs_car.utils.SP;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JsJiaKaoTiKuActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private ActivityJsJiaKaoTiKuBinding open(int type) {
        Intent intent = new Intent(context, JsJiaKaoTiKuActivity.class).putExtra("type", type);
        JsJiaKaoTiKuActivity activity = Robolectric.buildActivity(JsJiaKaoTiKuActivity.class, intent).setup().get();
        return DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
    }

    /**
     * These are the answer letters of the bank entry at this index. In sequential practice the
     * pager position equals the index.
     */
    private String answer(int position) throws Exception {
        return new JSONArray(BaseUtils.getJson("c1k1.json", context)).getJSONObject(position).getString("answer");
    }

    /**
     * The result never equals answer: anything starting with A gets B, and the rest get A. For
     * example, "AB" gives "B" and "C" gives "A".
     */
    private static String wrong(String answer) {
        return answer.startsWith("A") ? "B" : "A";
    }

    /**
     * This reads all stored records by waiting on the asynchronous callback.
     */
    private List<RoomUtil.Item> storedItems() throws InterruptedException {
        List<RoomUtil.Item> items = new ArrayList<>();
        RoomUtil.getAllItems(context, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                items.addAll(data);
                // A trailing null marks that the callback ran, so an empty result still ends the
                // wait. The null is removed before returning.
                items.add(null);
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        // onError adds nothing, so a failed read leaves the list empty, and waitFor then fails the
        // test after its attempts run out.
        waitFor(() -> !items.isEmpty());
        items.remove(null);
        return items;
    }

    @Test
    public void sequentialPracticeScoresAnswersAndMovesOn() throws Exception {
        ActivityJsJiaKaoTiKuBinding binding = open(1);
        assertEquals("科一顺序练习", binding.customsTbTitle.getText().toString());
        assertEquals("/" + new JSONArray(BaseUtils.getJson("c1k1.json", context)).length(), binding.tiKuTotal.getText().toString());

        // A right answer to question 0 makes correct 1, moves the pager to position 1 and makes
        // the 1-based current label read 2.
        choose(binding.jiaKaoTiKuVp2, answer(0));
        assertEquals("1", binding.tiKuCorrect.getText().toString());
        assertEquals(1, binding.jiaKaoTiKuVp2.getCurrentItem());
        assertEquals("2", binding.tiKuCurrent.getText().toString());

        // A wrong answer to question 1 keeps correct at 1, raises errors to 1 and still advances
        // to position 2.
        choose(binding.jiaKaoTiKuVp2, wrong(answer(1)));
        assertEquals("1", binding.tiKuCorrect.getText().toString());
        assertEquals("1", binding.tiKuError.getText().toString());
        assertEquals(2, binding.jiaKaoTiKuVp2.getCurrentItem());
    }

    @Test
    public void confirmingWithNothingChosenDoesNothing() {
        ActivityJsJiaKaoTiKuBinding binding = open(1);
        // An empty letter string taps only the confirm button, which must neither score nor move
        // the pager.
        choose(binding.jiaKaoTiKuVp2, "");
        assertEquals(0, binding.jiaKaoTiKuVp2.getCurrentItem());
        assertEquals("0", binding.tiKuCorrect.getText().toString());
        assertEquals("0", binding.tiKuError.getText().toString());
    }

    @Test
    public void selectedBankHas500QuestionsAndReciteModeShowsTheAnswer() throws Exception {
        ActivityJsJiaKaoTiKuBinding binding = open(2);
        assertEquals("科一精选题库", binding.customsTbTitle.getText().toString());
        assertEquals("/500", binding.tiKuTotal.getText().toString());

        binding.llJiakaohomeBeiti.performClick();
        View question = page(binding.jiaKaoTiKuVp2, 0);
        TextView shown = question.findViewById(R.id.item_chunk_answer);
        assertEquals(View.VISIBLE, shown.getVisibility());
        // The text is the label 答案： followed by the bank's letters; answer B, for example, shows
        // 答案：B.
        assertEquals("答案：" + answer(0), shown.getText().toString());
        assertEquals(View.GONE, question.findViewById(R.id.item_chunk_dt_bt).getVisibility());
    }

    @Test
    public void answeredQuestionIsRecordedOnce() throws Exception {
        // The database outlives a test, so this test answers a question that no other test does.
        int position = 7;
        // Records are matched by this question text, read from the same bank entry that is
        // answered.
        String question = new JSONArray(BaseUtils.getJson("c1k1.json", context)).getJSONObject(position).getString("question");
        ActivityJsJiaKaoTiKuBinding binding = open(1);
        binding.jiaKaoTiKuVp2.setCurrentItem(position, false);
        choose(binding.jiaKaoTiKuVp2, answer(position));
        // The first answer to the question stores one record, and the test waits for the counter
        // because the write happens off the main thread.
        waitFor(() -> new SP().getInt(context, "size", 0) == 1);

        binding.jiaKaoTiKuVp2.setCurrentItem(position, false);
        choose(binding.jiaKaoTiKuVp2, wrong(answer(position)));
        // This lets the second answer's duplicate check, and any insert it queues, finish before
        // the records are counted.
        databaseSettled();
        int stored = 0;
        for (RoomUtil.Item item : storedItems()) {
            // The record's date field holds the question text, so matching records are counted by
            // that field.
            stored += item.getDate().equals(question) ? 1 : 0;
        }
        assertEquals(1, stored);
        assertEquals(1, new SP().getInt(context, "size", 0));
    }

    @Test
    public void progressAndStarAreRestoredOnReopening() throws Exception {
        ActivityJsJiaKaoTiKuBinding binding = open(1);
        // These steps leave one right and one wrong answer, then star question 0.
        choose(binding.jiaKaoTiKuVp2, answer(0));
        choose(binding.jiaKaoTiKuVp2, wrong(answer(1)));
        binding.jiaKaoTiKuVp2.setCurrentItem(0, false);
        binding.jiaKaoTiKuStar.performClick();
        // img10 is the starred picture.
        assertEquals(R.mipmap.module_js_jia_kao_k1_img10, shadowOf(binding.jiaKaoTiKuStar.getBackground()).getCreatedFromResId());

        // A new screen of the same type must restore both counts and the starred picture.
        ActivityJsJiaKaoTiKuBinding reopened = open(1);
        assertEquals("1", reopened.tiKuCorrect.getText().toString());
        assertEquals("1", reopened.tiKuError.getText().toString());
        assertEquals(R.mipmap.module_js_jia_kao_k1_img10, shadowOf(reopened.jiaKaoTiKuStar.getBackground()).getCreatedFromResId());
        // The 500-question bank keeps its own progress.
        assertEquals("0", open(2).tiKuCorrect.getText().toString());

        // A second tap unstars the question and brings back img9.
        reopened.jiaKaoTiKuStar.performClick();
        assertEquals(R.mipmap.module_js_jia_kao_k1_img9, shadowOf(reopened.jiaKaoTiKuStar.getBackground()).getCreatedFromResId());
    }

    @Test
    public void gridDialogShowsMarksAndJumpsToTheTappedQuestion() throws Exception {
        ActivityJsJiaKaoTiKuBinding binding = open(1);
        choose(binding.jiaKaoTiKuVp2, answer(0));
        choose(binding.jiaKaoTiKuVp2, wrong(answer(1)));

        // The grid button opens a dialog with one cell per question, coloured by its result.
        binding.jiaKaoTiKuGk.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1", ((TextView) dialog.findViewById(R.id.tiKuDialogCorrect)).getText().toString());
        RecyclerView grid = dialog.findViewById(R.id.tiKuDialogRv);
        // The list is measured and laid out by hand at 720 by 1000 so that its view holders exist
        // before they are read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 1000);
        TextView right = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_topic_tv);
        TextView wrong = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_topic_tv);
        assertEquals("1", right.getText().toString());
        // Cell 0, answered right, and cell 1, answered wrong, must carry these two distinct
        // colours as ColorDrawable backgrounds.
        assertEquals(0xFF43A047, ((android.graphics.drawable.ColorDrawable) right.getBackground()).getColor());
        assertEquals(0xFFE53935, ((android.graphics.drawable.ColorDrawable) wrong.getBackground()).getColor());

        // Tapping the cell at position 10 must move the pager to position 10. Cell labels are
        // 1-based, so cell 0 reads "1".
        grid.findViewHolderForAdapterPosition(10).itemView.performClick();
        assertEquals(10, binding.jiaKaoTiKuVp2.getCurrentItem());
    }
}
