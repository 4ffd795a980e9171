/*
 * Drives the 科一 mock exam, which draws from c1k1.json and uses the same exam layout binding as 科四.
 * open() builds the activity and keeps it in a field so later steps can ask its shadow for started
 * activities. letter() reads the shown question's key to pick a right or wrong letter, and
 * choose() answers the current page, after which the pager moves on. The tests cover the
 * hundred-question draw, submitting a partial exam through the score dialog into the result screen
 * and back into a new exam, the timer going on after the dialog is closed, and a pass at ninety.
 */
package com.cyredex.module_itjs_car.activity.ke1;

import static com.cyredex.module_itjs_car.TestScreens.choose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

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

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class JsKe1ExamActivityTest {

    /**
     * Set by open(); the submit and retry steps read the intents it starts through shadowOf.
     */
    private JsKe1ExamActivity activity;

    private ActivityJsKe4ExamBinding open() {
        activity = Robolectric.buildActivity(JsKe1ExamActivity.class).setup().get();
        // Both exams inflate ActivityJsKe4ExamBinding, found here through a view inside that
        // layout.
        return DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
    }

    /** A right (or wrong) letter for the question on the current page. */
    private static String letter(ActivityJsKe4ExamBinding binding, boolean right) {
        String answer = TestScreens.shown(binding.jiaKaoTiKuVp2, "c1k1.json").getAnswer();
        // The wrong pick is B for a key starting with A and A otherwise, so it never equals the
        // whole key.
        return right ? answer.substring(0, 1) : answer.startsWith("A") ? "B" : "A";
    }

    @Test
    public void examIsAHundredShuffledQuestionsOfTheKe1Bank() {
        ActivityJsKe4ExamBinding binding = open();
        assertEquals("科一模拟考试", binding.customsTbTitle.getText().toString());
        assertEquals("/100", binding.tiKuTotal.getText().toString());
        List<String> fileOrder = TestScreens.bank("c1k1.json").stream().map(TiKuEntity::getQuestion).collect(Collectors.toList());
        List<String> exam = TestScreens.questions(binding.jiaKaoTiKuVp2);
        // With tiKuTotal at /100, a set of exactly 100 means no question is repeated in the exam.
        assertEquals(100, new HashSet<>(exam).size());
        assertTrue(fileOrder.containsAll(exam));
        // Checks that the draw is shuffled rather than the bank's first hundred questions in file
        // order.
        assertNotEquals(fileOrder.subList(0, 100), exam);
    }

    @Test
    public void partlyAnsweredExamIsSubmittedAndTheResultRetriesAKe1Exam() {
        ActivityJsKe4ExamBinding binding = open();
        choose(binding.jiaKaoTiKuVp2, letter(binding, true));
        choose(binding.jiaKaoTiKuVp2, letter(binding, true));
        choose(binding.jiaKaoTiKuVp2, letter(binding, false));

        binding.saveBt.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("成绩不合格", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        // Two right answers give a grade of 2, one point each; the wrong answer and the 97
        // unanswered add nothing.
        assertEquals("2", ((TextView) dialog.findViewById(R.id.grade)).getText().toString());
        dialog.findViewById(R.id.negative).performClick();

        Intent result = shadowOf(activity).getNextStartedActivity();
        JsJiaKaoChengJiActivity resultScreen = Robolectric.buildActivity(JsJiaKaoChengJiActivity.class, result).setup().get();
        ActivityJsJiaKaoChengJiBinding shown = DataBindingUtil.findBinding(resultScreen.findViewById(R.id.return_tb));
        assertEquals("科一模拟考试", shown.customsTbTitle.getText().toString());
        assertEquals("2", shown.grade.getText().toString());
        assertEquals("2", shown.jiaKaoChengJiDui.getText().toString());
        assertEquals("1", shown.jiaKaoChengJiCuo.getText().toString());
        // The unanswered count follows from the total: 100 − 2 right − 1 wrong = 97.
        assertEquals("97", shown.jiaKaoChengJiWei.getText().toString());

        shown.tvJiakaohomeChongxin.performClick();
        // The result screen is shared by both exams, so retry here must open the 科一 exam and not
        // the 科四 one.
        assertEquals(JsKe1ExamActivity.class.getName(), shadowOf(resultScreen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingTheScoreDialogWithTheBackKeyGoesOnWithTheTimer() {
        ActivityJsKe4ExamBinding binding = open();
        binding.saveBt.performClick();
        // Time passes while the score dialog is up; the text read afterwards is where the timer
        // stood.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        String paused = binding.examTimeText.getText().toString();
        ShadowDialog.getLatestDialog().onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Lower "mm:ss" text means less time left; comparing the strings works because both parts
        // have a fixed width.
        assertTrue(binding.examTimeText.getText().toString().compareTo(paused) < 0);
    }

    @Test
    public void ninetyRightAnswersPassAndTheLastAnswerSubmits() {
        ActivityJsKe4ExamBinding binding = open();
        for (int i = 0; i < 100; i++) {
            // The first 90 answers are right and the last 10 wrong, so the score is exactly 90. No
            // submit click is made, so the dialog checked below must come from the hundredth
            // answer.
            choose(binding.jiaKaoTiKuVp2, letter(binding, i < 90));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("成绩合格", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        // 90 is enough to pass: the title reads 成绩合格 at that score.
        assertEquals("90", ((TextView) dialog.findViewById(R.id.grade)).getText().toString());
    }
}
