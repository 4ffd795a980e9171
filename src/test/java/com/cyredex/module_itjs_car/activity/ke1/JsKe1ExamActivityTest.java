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
import com.cyredex.module_itjs_car.activity.JsJiaKaoChengJiActivity;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoTiKuMainAdapter;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoChengJiBinding;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe4ExamBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JsKe1ExamActivityTest {

    private JsKe1ExamActivity activity;

    private ActivityJsKe4ExamBinding open() {
        activity = Robolectric.buildActivity(JsKe1ExamActivity.class).setup().get();
        return DataBindingUtil.findBinding(activity.findViewById(R.id.return_tb));
    }

    private static List<TiKuEntity> questions(ActivityJsKe4ExamBinding binding) {
        return ((JsJiaKaoTiKuMainAdapter) binding.jiaKaoTiKuVp2.getAdapter()).getData();
    }

    private static String wrong(TiKuEntity question) {
        return question.getAnswer().startsWith("A") ? "B" : "A";
    }

    @Test
    public void examIsAHundredShuffledQuestionsOfTheKe1Bank() throws Exception {
        ActivityJsKe4ExamBinding binding = open();
        assertEquals("科一模拟考试", binding.customsTbTitle.getText().toString());
        assertEquals("/100", binding.tiKuTotal.getText().toString());
        JSONArray bank = new JSONArray(BaseUtils.getJson("c1k1.json", RuntimeEnvironment.getApplication()));
        List<String> fileOrder = new ArrayList<>();
        for (int i = 0; i < bank.length(); i++) {
            fileOrder.add(bank.getJSONObject(i).getString("question"));
        }
        List<String> exam = new ArrayList<>();
        for (TiKuEntity question : questions(binding)) {
            exam.add(question.getQuestion());
        }
        assertEquals(100, new HashSet<>(exam).size());
        assertTrue(fileOrder.containsAll(exam));
        assertNotEquals(fileOrder.subList(0, 100), exam);
    }

    @Test
    public void partlyAnsweredExamIsSubmittedAndTheResultRetriesAKe1Exam() {
        ActivityJsKe4ExamBinding binding = open();
        List<TiKuEntity> questions = questions(binding);
        choose(binding.jiaKaoTiKuVp2, questions.get(0).getAnswer().substring(0, 1));
        choose(binding.jiaKaoTiKuVp2, questions.get(1).getAnswer().substring(0, 1));
        choose(binding.jiaKaoTiKuVp2, wrong(questions.get(2)));

        binding.saveBt.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("成绩不合格", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("2", ((TextView) dialog.findViewById(R.id.grade)).getText().toString());
        dialog.findViewById(R.id.negative).performClick();

        Intent result = shadowOf(activity).getNextStartedActivity();
        JsJiaKaoChengJiActivity resultScreen = Robolectric.buildActivity(JsJiaKaoChengJiActivity.class, result).setup().get();
        ActivityJsJiaKaoChengJiBinding shown = DataBindingUtil.findBinding(resultScreen.findViewById(R.id.return_tb));
        assertEquals("科一模拟考试", shown.customsTbTitle.getText().toString());
        assertEquals("2", shown.grade.getText().toString());
        assertEquals("2", shown.jiaKaoChengJiDui.getText().toString());
        assertEquals("1", shown.jiaKaoChengJiCuo.getText().toString());
        assertEquals("97", shown.jiaKaoChengJiWei.getText().toString());

        shown.tvJiakaohomeChongxin.performClick();
        assertEquals(JsKe1ExamActivity.class.getName(), shadowOf(resultScreen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ninetyRightAnswersPassAndTheLastAnswerSubmits() {
        ActivityJsKe4ExamBinding binding = open();
        List<TiKuEntity> questions = questions(binding);
        for (int i = 0; i < 100; i++) {
            choose(binding.jiaKaoTiKuVp2, i < 90 ? questions.get(i).getAnswer().substring(0, 1) : wrong(questions.get(i)));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("成绩合格", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("90", ((TextView) dialog.findViewById(R.id.grade)).getText().toString());
    }
}
