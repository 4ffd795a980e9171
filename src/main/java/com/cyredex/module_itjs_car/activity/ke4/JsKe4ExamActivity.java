/*
 * Runs a timed 50-question mock exam drawn from a bundled JSON question bank. initData parses and
 * shuffles the bank, picks 20 two-option, 20 single-answer and 10 multi-answer questions for a
 * ViewPager2, and starts a countdown. Each answered question writes a status into topicList at the
 * same index; the correct and wrong counts are recounted from that list, and the list also feeds
 * the grid dialog used to jump between questions. Submitting, answering the last page or running
 * out of time stops the timer and leads to the score dialog or the results screen.
 */
package com.cyredex.module_itjs_car.activity.ke4;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.google.gson.Gson;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.activity.JsJiaKaoChengJiActivity;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoK4TiKuMainAdapter;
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

public class JsKe4ExamActivity extends BaseMvvmActivity<ActivityJsKe4ExamBinding, BaseViewModel> {
    /**
     * Questions in exam order; index i here is pager page i and topicList entry i.
     */
    private List<TiKuEntity> mDataList;
    /**
     * Per-question status: "0" unanswered, "1" correct, "2" wrong. initData fills it with 50 "0"
     * entries, and the same list object becomes the grid dialog adapter's data.
     */
    private List<String> topicList;
    private List<String> starList;
    private JsJiaKaoK4TiKuMainAdapter hpJiaKaoTiKuMainAdapter;
    private JsJiaKaoTiKuTopicAdapter hpJiaKaoTiKuTopicAdapter;
    /**
     * tiKuCurrent is the 1-based number of the shown page. tiKuCorrect and tiKuError are recounted
     * from topicList rather than incremented, so answering a question again overwrites its status
     * instead of adding to a count.
     */
    private int tiKuCurrent = 0, tiKuTotal = 0, tiKuCorrect = 0, tiKuError = 0;
    private Dialog topicDialog;

    //倒计时主件
    private int countdownTime;
    /**
     * Counts down countdownTime, the remaining seconds. onTick decrements that field, so a
     * restarted timer resumes from what is left; for example, after 600 ticks it is 2100 and
     * startTimer schedules 2,100,000 ms.
     */
    private CountDownTimer counter;
    //考试得分dialog
    private Dialog gradeDialog;

    @Override
    public int initLayout() {
        return R.layout.activity_js_ke4_exam;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        //加载横幅广告
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // 设置状态栏颜色
        BaseUtils.setStatusBar(this, 0xFF28C1FF);

        binding.customsTbTitle.setText("科四模拟考试");
        // 设置导航按钮的点击事件，点击后关闭当前界面
        binding.returnTb.setNavigationOnClickListener((v) -> {
            finish();
        });

        topicList = new ArrayList<>();
        starList = new ArrayList<>();

        hpJiaKaoTiKuMainAdapter = new JsJiaKaoK4TiKuMainAdapter();
        hpJiaKaoTiKuMainAdapter.addChildClickViewIds(R.id.item_chunk_dt_bt);
        // Acts only once a choice is stored. The selected string is compared whole with the answer
        // using equals, so a multi-answer question scores correct only on an exact match. The
        // counts are then refreshed and the pager moves on; on the last page position + 1 has no
        // page to show.
        hpJiaKaoTiKuMainAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_chunk_dt_bt) {
                if (!mDataList.get(position).getSelected().isEmpty()) {
                    if (mDataList.get(position).getAnswer().equals(mDataList.get(position).getSelected())) {
                        //回答正确
                        topicList.set(position, "1");
                    } else {
                        //回答错误
                        topicList.set(position, "2");
                    }
                    setAnswerSum();
                    binding.jiaKaoTiKuVp2.setCurrentItem(position + 1, true);
                }
            }
        });

        initData();

        // Set after initData so the adapter already holds the 50 questions when the pager
        // attaches.
        binding.jiaKaoTiKuVp2.setAdapter(hpJiaKaoTiKuMainAdapter);

        binding.jiaKaoTiKuVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tiKuCurrent = position + 1;
                // Posted so the rebind of all pages runs after this callback returns, not during
                // the page change.
                binding.jiaKaoTiKuVp2.post(new Runnable() {
                    @Override
                    public void run() {
                        hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
                    }

                });

                setSum();
            }
        });

        binding.jiaKaoTiKuGk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTopicDialog();
            }
        });

        binding.saveBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The timer is stopped before scoring; it restarts only if the score dialog's
                // positive button or back key resumes the exam.
                counter.cancel();
                submitDialog();
            }
        });
    }

    private void initData() {
        mDataList = new ArrayList<>();
        try {
            List<TiKuEntity> list1 = new ArrayList<>();
            List<TiKuEntity> list2 = new ArrayList<>();
            List<TiKuEntity> list3 = new ArrayList<>();
            // On a JSONException the error is only printed, leaving mDataList empty and the timer
            // not started.
            JSONArray jsonArr = new JSONArray(BaseUtils.getJson("c1k4.json", this));

            for (int i = 0; i < jsonArr.length(); i++) {
                // One "0" slot per exam question, capped at 50 to match the 20 + 20 + 10 picked
                // below rather than the bank size.
                if (i < 50) {
                    topicList.add("0");
                }
                TiKuEntity jiaKaoTiKuMainEntity = new Gson().fromJson(String.valueOf(jsonArr.getJSONObject(i)), TiKuEntity.class);
                // An empty selection makes the answer button ignore this question until a choice
                // is stored.
                jiaKaoTiKuMainEntity.setSelected("");
                // No third option gives 1, an answer longer than one character gives 3, otherwise
                // 2. For example, item3 "" gives 1, answer "AB" with four options gives 3, and
                // answer "B" gives 2.
                jiaKaoTiKuMainEntity.setType(jiaKaoTiKuMainEntity.getItem3().isEmpty() ? 1 : (jiaKaoTiKuMainEntity.getAnswer().length() > 1) ? 3 : 2);
                // Buckets: both item3 and item4 empty go to list1, otherwise a multi-character
                // answer goes to list3, otherwise list2.
                if (jiaKaoTiKuMainEntity.getItem3().isEmpty() && jiaKaoTiKuMainEntity.getItem4().isEmpty()) {
                    list1.add(jiaKaoTiKuMainEntity);
                } else if (jiaKaoTiKuMainEntity.getAnswer().length() > 1) {
                    list3.add(jiaKaoTiKuMainEntity);
                } else {
                    list2.add(jiaKaoTiKuMainEntity);
                }
            }
            Collections.shuffle(list1);
            Collections.shuffle(list2);
            Collections.shuffle(list3);
            //20判断，20单选，10多选
            mDataList.addAll(list1.subList(0, 20));
            mDataList.addAll(list2.subList(0, 20));
            mDataList.addAll(list3.subList(0, 10));

            hpJiaKaoTiKuMainAdapter.setNewData(mDataList);

            tiKuCurrent = 1;
            tiKuTotal = mDataList.size();
            setSum();
            hpJiaKaoTiKuTopicAdapter = new JsJiaKaoTiKuTopicAdapter();
            // 2700 seconds gives a 45-minute exam.
            countdownTime = 2700; // 考试时间
            // 启动定时器
            startTimer();
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    private void setSum() {
        binding.tiKuTotal.setText("/" + tiKuTotal);
        binding.tiKuCurrent.setText(String.valueOf(tiKuCurrent));
    }

    private void setAnswerSum() {
        tiKuCorrect = Collections.frequency(topicList, "1");
        tiKuError = Collections.frequency(topicList, "2");
        binding.tiKuCorrect.setText(String.valueOf(tiKuCorrect));
        binding.tiKuError.setText(String.valueOf(tiKuError));
        // Reached when the question on the last page is answered (tiKuCurrent 50 of 50): the exam
        // stops and the score dialog opens.
        if (tiKuCurrent >= tiKuTotal) {
            counter.cancel();
            submitDialog();
        }
    }

    private void showTopicDialog() {
        // A new dialog is built on every open, so its counters show the values at that moment.
        topicDialog = new Dialog(this, R.style.TargetDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_js_jia_kao_ti_ku, null);
        TextView tiKuDialogCorrect = view.findViewById(R.id.tiKuDialogCorrect);
        TextView tiKuDialogError = view.findViewById(R.id.tiKuDialogError);
        TextView tiKuDialogCurrent = view.findViewById(R.id.tiKuDialogCurrent);
        TextView tiKuDialogTotal = view.findViewById(R.id.tiKuDialogTotal);

        LinearLayout tiKuDialogTitle = view.findViewById(R.id.tiKuDialogTitle);

        tiKuDialogCorrect.setText(tiKuCorrect + "");
        tiKuDialogError.setText(tiKuError + "");
        tiKuDialogCurrent.setText(tiKuCurrent + "");
        tiKuDialogTotal.setText("/" + tiKuTotal);

        RecyclerView recyclerView = view.findViewById(R.id.tiKuDialogRv);
        // Six columns of status cells. topicList is passed as the adapter's data, so the cells
        // reflect every answer given so far.
        recyclerView.setLayoutManager(new GridLayoutManager(JsKe4ExamActivity.this, 6));
        recyclerView.setAdapter(hpJiaKaoTiKuTopicAdapter);

        hpJiaKaoTiKuTopicAdapter.setNewData(topicList);
        hpJiaKaoTiKuTopicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Jumps straight to the tapped question's page; the page callback then updates
                // tiKuCurrent.
                binding.jiaKaoTiKuVp2.setCurrentItem(position);
                tiKuDialogCurrent.setText(tiKuCurrent + "");
            }
        });

        tiKuDialogTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                topicDialog.dismiss();
            }
        });
        topicDialog.setContentView(view);
        Window dialogWindow = topicDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = BaseUtils.getScreenWidth(this); // 宽度
        lp.y = 0;//设置Dialog距离底部的距离
        dialogWindow.setAttributes(lp);
        topicDialog.show();
    }

    private void startTimer() {
        if (counter != null) {
            counter.cancel();
        }
        // Ticks once per second over the remaining seconds.
        counter = new CountDownTimer(countdownTime * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownTime--;
                setTimesText();
            }

            @Override
            public void onFinish() {
                // Time-out path: the results screen gets the fixed total of 50 and the current
                // counts, the grid dialog is closed, and the exam activity finishes.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putInt("tiKuTotal", 50);
                bundle.putInt("tiKuCorrect", tiKuCorrect);
                bundle.putInt("tiKuError", tiKuError);
                navigateToWithBundle(JsJiaKaoChengJiActivity.class, bundle);
                if (topicDialog != null) {
                    topicDialog.dismiss();
                }
                finish();
            }
        };
        counter.start();
    }

    private void setTimesText() {
        binding.examTimeText.setText(Constants.timeParse(countdownTime * 1000L));
    }

    /**
     * The score is correct × 2 and passes at 90 or more, so 45 of 50 correct are needed; for
     * example, 44 correct gives 88, shown in red as a fail.
     */
    private void submitDialog() {
        gradeDialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_js_jia_kao_exam, null);
        TextView title = view.findViewById(R.id.title);
        TextView grade = view.findViewById(R.id.grade);
        TextView negative = view.findViewById(R.id.negative);
        TextView positive = view.findViewById(R.id.positive);
        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the exam with the same bundle the time-out path sends, then finishes this
                // activity.
                gradeDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putInt("tiKuTotal", 50);
                bundle.putInt("tiKuCorrect", tiKuCorrect);
                bundle.putInt("tiKuError", tiKuError);
                navigateToWithBundle(JsJiaKaoChengJiActivity.class, bundle);
                finish();
            }
        });
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continues the exam; startTimer resumes from the seconds still left in
                // countdownTime.
                gradeDialog.dismiss();
                //再次计时
                startTimer();
            }
        });

        title.setText(((tiKuCorrect * 2) >= 90) ? "成绩合格" : "成绩不合格");
        title.setTextColor(((tiKuCorrect * 2) >= 90) ? Color.parseColor("#24C27D") : Color.parseColor("#FB6E52"));
        grade.setText((tiKuCorrect * 2) + "");
        grade.setTextColor(((tiKuCorrect * 2) >= 90) ? Color.parseColor("#24C27D") : Color.parseColor("#FB6E52"));
        gradeDialog.setContentView(view);
        // Touching outside does not close the dialog; the back key goes on with the exam like the
        // positive button.
        gradeDialog.setCanceledOnTouchOutside(false);
        gradeDialog.setOnCancelListener(dialog -> startTimer());

        Window dialogWindow = gradeDialog.getWindow();
        dialogWindow.setLayout(BaseUtils.getScreenWidth(this) - 200, WindowManager.LayoutParams.WRAP_CONTENT);

        gradeDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps onFinish from opening the results screen after this activity is
        // destroyed.
        if (counter != null) {
            counter.cancel();
        }

        //销毁广告
        AdUtils.INSTANCE.destroyBannerAd();
    }

    @Override
    public int initBR() {
        return 0;
    }
}
