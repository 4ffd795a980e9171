/*
 * Drives the 科四 mock exam on c1k4.json. It checks the fifty questions' order by kind, scoring at
 * two points per right answer through the score dialog and result screen, the countdown pausing
 * for the submit dialog, and how multi-letter answers are marked. open() builds the activity and
 * keeps it for shadow lookups, and answer() reads the shown question's key. wrong() turns that key
 * into a letter that never matches, and TestScreens.choose() taps options on the current page
 * before the pager moves on.
 */
package com.cyredex.module_itjs_car.activity.ke4;

import static com.cyredex.module_itjs_car.TestScreens.choose;
import static com.cyredex.module_itjs_car.TestScreens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.TestScreens;
import com.cyredex.module_itjs_car.activity.JsJiaKaoChengJiActivity;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoChengJiBinding;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe4ExamBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class JsKe4ExamActivityTest {

    /**
     * Kept by open() so the tests can check that it finishes and read the intents it starts.
     */
    private JsKe4ExamActivity activity;

    private ActivityJsKe4ExamBinding open() {
        activity = Robolectric.buildActivity(JsKe4ExamActivity.class).setup().get();
        return DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
    }

    private static String answer(ActivityJsKe4ExamBinding binding) {
        return TestScreens.shown(binding.jiaKaoTiKuVp2, "c1k4.json").getAnswer();
    }

    private static String wrong(String answer) {
        // Returns B for a key starting with A and A otherwise, so it never equals the whole key.
        return answer.startsWith("A") ? "B" : "A";
    }

    @Test
    public void examHasTwentyTrueFalseTwentySingleAndTenMultiQuestions() {
        ActivityJsKe4ExamBinding binding = open();
        assertEquals("科四模拟考试", binding.customsTbTitle.getText().toString());
        assertEquals("/50", binding.tiKuTotal.getText().toString());
        for (int i = 0; i < 50; i++) {
            // Jumping without smooth scroll makes page i current at once, so shown() reads that
            // page's question.
            binding.jiaKaoTiKuVp2.setCurrentItem(i, false);
            TiKuEntity question = TestScreens.shown(binding.jiaKaoTiKuVp2, "c1k4.json");
            // Classifies each question by its content. No third option means true/false (1), a key
            // of more than one letter means multi (3), and anything else is single (2); for
            // example, key "AD" with four options is kind 3.
            int kind = question.getItem3().isEmpty() ? 1 : question.getAnswer().length() > 1 ? 3 : 2;
            // Expected order: pages 0–19 are true/false, 20–39 single and 40–49 multi.
            assertEquals("question " + i, i < 20 ? 1 : i < 40 ? 2 : 3, kind);
        }
    }

    @Test
    public void partlyAnsweredExamIsSubmittedAndTheResultRetriesAKe4Exam() {
        ActivityJsKe4ExamBinding binding = open();
        choose(binding.jiaKaoTiKuVp2, answer(binding));
        choose(binding.jiaKaoTiKuVp2, wrong(answer(binding)));
        assertEquals("1", binding.tiKuCorrect.getText().toString());
        assertEquals("1", binding.tiKuError.getText().toString());
        // One right and one wrong answer move the pager on twice, so the current counter shows 3.
        assertEquals("3", binding.tiKuCurrent.getText().toString());

        binding.saveBt.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("成绩不合格", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        // One right answer gives a grade of 2, so each right answer is worth two points and fifty
        // questions make a hundred.
        assertEquals("2", ((TextView) dialog.findViewById(R.id.grade)).getText().toString());
        dialog.findViewById(R.id.negative).performClick();
        // The negative button leaves the exam, finishing it as the result screen is started.
        assertTrue(activity.isFinishing());

        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(JsJiaKaoChengJiActivity.class.getName(), result.getComponent().getClassName());
        JsJiaKaoChengJiActivity resultScreen = Robolectric.buildActivity(JsJiaKaoChengJiActivity.class, result).setup().get();
        ActivityJsJiaKaoChengJiBinding shown = DataBindingUtil.findBinding(resultScreen.findViewById(R.id.return_tb));
        assertEquals("科四模拟考试", shown.customsTbTitle.getText().toString());
        assertEquals("2", shown.grade.getText().toString());
        assertEquals("1", shown.jiaKaoChengJiDui.getText().toString());
        assertEquals("1", shown.jiaKaoChengJiCuo.getText().toString());
        // Unanswered: 50 − 1 right − 1 wrong = 48.
        assertEquals("48", shown.jiaKaoChengJiWei.getText().toString());

        shown.tvJiakaohomeChongxin.performClick();
        assertEquals(JsKe4ExamActivity.class.getName(), shadowOf(resultScreen).getNextStartedActivity().getComponent().getClassName());
        // Retry starts a fresh 科四 exam and finishes the result screen.
        assertTrue(resultScreen.isFinishing());
    }

    @Test
    public void timerCountsDownPausesForTheSubmitDialogAndGoesOn() {
        ActivityJsKe4ExamBinding binding = open();
        // The first tick comes at the start: 2699 s are shown at once, 2696 three seconds later.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("44:56", binding.examTimeText.getText().toString());

        // Opening the submit dialog stops the countdown: five more seconds leave it at 44:56.
        binding.saveBt.performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("44:56", binding.examTimeText.getText().toString());
        // The positive button closes the dialog and lets the countdown run again.
        ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        String resumed = binding.examTimeText.getText().toString();
        // After two seconds the text must lie strictly between 44:50 and 44:56. Had the timer run
        // through the 5-second pause, 7 seconds would have given 44:49 and failed the lower bound.
        assertTrue(resumed, resumed.compareTo("44:56") < 0 && resumed.compareTo("44:50") > 0);

        // Closing the dialog with the back key goes on too.
        binding.saveBt.performClick();
        ShadowDialog.getLatestDialog().onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(binding.examTimeText.getText().toString().compareTo(resumed) < 0);
    }

    @Test
    public void multiQuestionIsRightOnlyWithExactlyItsLetters() {
        ActivityJsKe4ExamBinding binding = open();
        ViewPager2 pager = binding.jiaKaoTiKuVp2;
        // Page 40 is the first multi question, by the kind order checked above.
        pager.setCurrentItem(40, false);
        String answer = answer(binding);
        // Takes the first letter of A–D that is not in the key: for key "AC", the class [AC]
        // leaves "BD", so extra is B. The key must leave out at least one letter, or substring
        // throws.
        String extra = "ABCD".replaceAll("[" + answer + "]", "").substring(0, 1);
        // An extra letter tapped twice is taken back out; letters tapped in reverse are kept as A..D.
        choose(pager, extra + extra + new StringBuilder(answer).reverse());
        assertEquals("1", binding.tiKuCorrect.getText().toString());

        // Taps only the key minus its first letter, for example "D" for "BD". That incomplete pick
        // must count as wrong.
        choose(pager, answer(binding).substring(1));
        String more = answer(binding);
        // Taps the whole key plus one letter outside it; that superset must also count as wrong.
        choose(pager, more + "ABCD".replaceAll("[" + more + "]", "").substring(0, 1));
        assertEquals("1", binding.tiKuCorrect.getText().toString());
        // Only the exact pick on page 40 was right: one correct answer, while the short and the
        // long picks make two errors.
        assertEquals("2", binding.tiKuError.getText().toString());

        pager.setCurrentItem(40, false);
        for (int i = 0; i < 4; i++) { // question 40 shows just its answer's letters as picked
            int color = ((ColorDrawable) page(pager, 40).findViewById(TestScreens.OPTIONS[i]).getBackground()).getColor();
            // An option counts as picked when its background is not 0xFFFFFFFF. Only the key's
            // letters may be picked, so the extra letter tapped twice must show as unpicked.
            assertEquals(answer.indexOf("ABCD".charAt(i)) >= 0, color != 0xFFFFFFFF);
        }
    }
}
