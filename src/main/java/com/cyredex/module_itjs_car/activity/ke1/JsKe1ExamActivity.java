/*
 * Runs a timed exam. initData parses the question bank into TiKuEntity objects, samples TOTAL of
 * them, marks each status "0" and starts the countdown. A ViewPager2 shows one question a page.
 * Confirming an answer writes "1" or "2" into topicList at the same index, recounts the totals and
 * moves to the next page. topicList also feeds the grid dialog, so the pager and the grid read one
 * status list. The submit button and a confirm on the last page open the grade dialog, which can
 * resume the timer from the seconds left. When time runs out, the exam goes straight to
 * JsJiaKaoChengJiActivity.
 */
package com.cyredex.module_itjs_car.activity.ke1;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.google.gson.Gson;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.activity.JsJiaKaoChengJiActivity;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoTiKuMainAdapter;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoTiKuTopicAdapter;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe4ExamBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.cyredex.module_itjs_car.utils.Constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 科一模拟考试: 100 shuffled questions of c1k1.json in 45 minutes, 1 point a correct answer, 90
 * passes. Built like JsKe4ExamActivity, on its layout; the result screen gets type 1.
 */
public class JsKe1ExamActivity extends BaseMvvmActivity<ActivityJsKe4ExamBinding, BaseViewModel> {
    /**
     * Questions per exam. It is both the size of the slice taken from the shuffled bank and the
     * count sent to the result screen.
     */
    private static final int TOTAL = 100;
    /**
     * The exam's questions in page order. Each entity's selected field holds the letter last
     * tapped, or "" until a letter is tapped.
     */
    private List<TiKuEntity> mDataList;
    /** Parallel to mDataList: "0" unanswered, "1" correct, "2" wrong. */
    private List<String> topicList;
    /**
     * Pages one question each; its child-click listener drives the scoring below.
     */
    private JsJiaKaoTiKuMainAdapter hpJiaKaoTiKuMainAdapter;
    /**
     * Grid of topicList statuses. It is created once in initData and reused by every topic dialog.
     */
    private JsJiaKaoTiKuTopicAdapter hpJiaKaoTiKuTopicAdapter;
    /**
     * tiKuCurrent is the 1-based page shown and tiKuTotal the question count. tiKuCorrect and
     * tiKuError are the counts last taken from topicList.
     */
    private int tiKuCurrent = 0, tiKuTotal = 0, tiKuCorrect = 0, tiKuError = 0;
    /**
     * Kept so the timer's finish can dismiss an open grid before leaving.
     */
    private Dialog topicDialog;
    /** Seconds left; a restarted timer resumes from here. */
    private int countdownTime;
    /**
     * Replaced on each startTimer call. It is cancelled before the grade dialog opens, so time
     * stops while that dialog shows.
     */
    private CountDownTimer counter;
    private Dialog gradeDialog;

    @Override
    public int initLayout() {
        // Reuses the 科四 exam layout, so the binding fields used below are that layout's views.
        return R.layout.activity_js_ke4_exam;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, 0xFF28C1FF);
        binding.customsTbTitle.setText("科一模拟考试");
        binding.returnTb.setNavigationOnClickListener(v -> finish());

        topicList = new ArrayList<>();
        hpJiaKaoTiKuMainAdapter = new JsJiaKaoTiKuMainAdapter();
        // Only taps on the confirm button reach the child listener; option taps are handled inside
        // the adapter.
        hpJiaKaoTiKuMainAdapter.addChildClickViewIds(R.id.item_chunk_dt_bt);
        hpJiaKaoTiKuMainAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A confirm with no option chosen (selected still "") is ignored.
            if (view.getId() == R.id.item_chunk_dt_bt && !mDataList.get(position).getSelected().isEmpty()) {
                // Only the answer's first letter is compared, as in 科一 practice.
                if (mDataList.get(position).getAnswer().substring(0, 1).equals(mDataList.get(position).getSelected())) {
                    // Example: answer "B" with "B" selected stores "1". A later confirm of "C" on
                    // the same page replaces it with "2", so a question is never counted twice.
                    topicList.set(position, "1");
                } else {
                    topicList.set(position, "2");
                }
                // Recounts before paging, so the last-page check inside setAnswerSum already sees
                // the new totals.
                setAnswerSum();
                // Advances one page with animation; onPageSelected then updates the page counter.
                binding.jiaKaoTiKuVp2.setCurrentItem(position + 1, true);
            }
        });

        initData();
        binding.jiaKaoTiKuVp2.setAdapter(hpJiaKaoTiKuMainAdapter);
        binding.jiaKaoTiKuVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // ViewPager2 positions are 0-based and the counter is 1-based: position 0 shows 1.
                tiKuCurrent = position + 1;
                setSum();
            }
        });
        binding.jiaKaoTiKuGk.setOnClickListener(view -> showTopicDialog());
        binding.saveBt.setOnClickListener(view -> {
            // Stops the clock first, so time cannot run out behind the grade dialog.
            counter.cancel();
            submitDialog();
        });
    }

    /**
     * The file needs at least TOTAL entries; with fewer, subList(0, TOTAL) throws
     * IndexOutOfBoundsException. A JSONException is only printed, which leaves mDataList empty and
     * starts no timer.
     */
    private void initData() {
        mDataList = new ArrayList<>();
        try {
            JSONArray jsonArr = new JSONArray(BaseUtils.getJson("c1k1.json", this));
            List<TiKuEntity> all = new ArrayList<>();
            for (int i = 0; i < jsonArr.length(); i++) {
                // Each array element is turned back into text and parsed by Gson. The selected
                // field is then cleared, so no option starts out chosen.
                TiKuEntity entity = new Gson().fromJson(String.valueOf(jsonArr.getJSONObject(i)), TiKuEntity.class);
                entity.setSelected("");
                all.add(entity);
            }
            // Shuffling the whole bank and taking the first 100 gives a random sample with no
            // repeated question.
            Collections.shuffle(all);
            mDataList.addAll(all.subList(0, TOTAL));
            // One "0" per question keeps topicList index-aligned with mDataList.
            for (int i = 0; i < TOTAL; i++) {
                topicList.add("0");
            }
            hpJiaKaoTiKuMainAdapter.setNewData(mDataList);
            tiKuCurrent = 1;
            tiKuTotal = mDataList.size();
            setSum();
            hpJiaKaoTiKuTopicAdapter = new JsJiaKaoTiKuTopicAdapter();
            // 45 minutes in seconds: 45 × 60 = 2700.
            countdownTime = 2700;
            startTimer();
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes the page counter. For example, page 7 of 100 shows "7" and "/100".
     */
    private void setSum() {
        binding.tiKuTotal.setText("/" + tiKuTotal);
        binding.tiKuCurrent.setText(String.valueOf(tiKuCurrent));
    }

    /**
     * Counts from topicList each time instead of adding up, so changed answers never skew the
     * totals. For example, statuses 1,2,1,0 give 2 correct and 1 wrong.
     */
    private void setAnswerSum() {
        tiKuCorrect = Collections.frequency(topicList, "1");
        tiKuError = Collections.frequency(topicList, "2");
        binding.tiKuCorrect.setText(String.valueOf(tiKuCorrect));
        binding.tiKuError.setText(String.valueOf(tiKuError));
        // Confirming on the last page submits.
        if (tiKuCurrent >= tiKuTotal) {
            // Reached when the confirmed page is the last one, because setCurrentItem runs only
            // after this call. The clock stops before the grade dialog opens, as with the submit
            // button.
            counter.cancel();
            submitDialog();
        }
    }

    private void showTopicDialog() {
        // Builds a fresh dialog on each call, filled with the current counters and the grid.
        topicDialog = new Dialog(this, R.style.TargetDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_js_jia_kao_ti_ku, null);
        TextView tiKuDialogCurrent = view.findViewById(R.id.tiKuDialogCurrent);
        LinearLayout tiKuDialogTitle = view.findViewById(R.id.tiKuDialogTitle);
        ((TextView) view.findViewById(R.id.tiKuDialogCorrect)).setText(tiKuCorrect + "");
        ((TextView) view.findViewById(R.id.tiKuDialogError)).setText(tiKuError + "");
        ((TextView) view.findViewById(R.id.tiKuDialogTotal)).setText("/" + tiKuTotal);
        tiKuDialogCurrent.setText(tiKuCurrent + "");

        RecyclerView recyclerView = view.findViewById(R.id.tiKuDialogRv);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        recyclerView.setAdapter(hpJiaKaoTiKuTopicAdapter);
        // Reloads the grid from topicList each time the dialog opens, so statuses set since the
        // last opening show.
        hpJiaKaoTiKuTopicAdapter.setNewData(topicList);
        // Tapping cell N moves the pager to question N and refreshes the dialog's counter from
        // tiKuCurrent.
        hpJiaKaoTiKuTopicAdapter.setOnItemClickListener((adapter, item, position) -> {
            binding.jiaKaoTiKuVp2.setCurrentItem(position);
            tiKuDialogCurrent.setText(tiKuCurrent + "");
        });
        // Tapping the title strip closes the grid.
        tiKuDialogTitle.setOnClickListener(v -> topicDialog.dismiss());
        topicDialog.setContentView(view);
        Window dialogWindow = topicDialog.getWindow();
        // Anchors the dialog to the bottom edge at full screen width.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = BaseUtils.getScreenWidth(this);
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        topicDialog.show();
    }

    private void startTimer() {
        // Any running timer is cancelled first, so two timers never tick at once.
        if (counter != null) {
            counter.cancel();
        }
        // Runs for the seconds still left. For example, 2100 s left after 600 ticks gives
        // 2,100,000 ms.
        counter = new CountDownTimer(countdownTime * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeps countdownTime as the resume point; the label formats it in milliseconds
                // through Constants.timeParse.
                countdownTime--;
                binding.examTimeText.setText(Constants.timeParse(countdownTime * 1000L));
            }

            @Override
            public void onFinish() {
                // Time up goes straight to the results with no grade dialog, after closing an open
                // grid.
                if (topicDialog != null) {
                    topicDialog.dismiss();
                }
                toResult();
            }
        };
        counter.start();
    }

    /** Opens the result screen (type 1) and closes the exam. */
    private void toResult() {
        Bundle bundle = new Bundle();
        // Sends TOTAL as the question count. Questions never confirmed are in neither tiKuCorrect
        // nor tiKuError.
        bundle.putInt("type", 1);
        bundle.putInt("tiKuTotal", TOTAL);
        bundle.putInt("tiKuCorrect", tiKuCorrect);
        bundle.putInt("tiKuError", tiKuError);
        navigateToWithBundle(JsJiaKaoChengJiActivity.class, bundle);
        // Finishing removes the exam, so going back from the result screen does not reopen it.
        finish();
    }

    /**
     * negative leaves for the results. positive, or a back-press cancel, restarts the timer from
     * countdownTime, so the exam continues with the time that was left.
     */
    private void submitDialog() {
        gradeDialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_js_jia_kao_exam, null);
        TextView title = view.findViewById(R.id.title);
        TextView grade = view.findViewById(R.id.grade);
        view.findViewById(R.id.negative).setOnClickListener(v -> {
            gradeDialog.dismiss();
            toResult();
        });
        view.findViewById(R.id.positive).setOnClickListener(v -> {
            gradeDialog.dismiss();
            startTimer();
        });
        // One point a correct answer: 90 of 100 passes.
        int color = Color.parseColor(tiKuCorrect >= 90 ? "#24C27D" : "#FB6E52");
        title.setText(tiKuCorrect >= 90 ? "成绩合格" : "成绩不合格");
        title.setTextColor(color);
        grade.setText(tiKuCorrect + "");
        grade.setTextColor(color);
        gradeDialog.setContentView(view);
        // Outside taps do not cancel the dialog, so only the two buttons or back close it.
        gradeDialog.setCanceledOnTouchOutside(false);
        gradeDialog.setOnCancelListener(dialog -> startTimer());
        // Width is 200 less than BaseUtils.getScreenWidth; for example, 1080 gives 880.
        gradeDialog.getWindow().setLayout(BaseUtils.getScreenWidth(this) - 200, WindowManager.LayoutParams.WRAP_CONTENT);
        gradeDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels so no tick or finish runs after the screen is gone. counter is still null if no
        // timer was started.
        if (counter != null) {
            counter.cancel();
        }
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
