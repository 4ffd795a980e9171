/*
 * Runs a shuffled practice session over the questions parsed from the text BaseUtils.getJson
 * returns for "c1k4.json", one question per ViewPager2 page. initView creates topicList and the
 * main adapter first, because initData writes into both, and attaches the adapter to the pager
 * only after the data is loaded. topicList is the shared state: each position holds the status of
 * the question at the same position in mDataList. The answer button writes it, setAnswerSum counts
 * it, and the grid dialog shows it.
 */
package com.cyredex.module_itjs_car.activity.ke4;

import android.annotation.SuppressLint;
import android.app.Dialog;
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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.google.gson.Gson;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoK4TiKuMainAdapter;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoTiKuTopicAdapter;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK4TiKuBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 科四随机练习
 */
public class JsKe4RandomActivity extends BaseMvvmActivity<ActivityJsJiaKaoK4TiKuBinding, BaseViewModel> {

    private JsJiaKaoK4TiKuMainAdapter hpJiaKaoTiKuMainAdapter;
    private JsJiaKaoTiKuTopicAdapter hpJiaKaoTiKuTopicAdapter;
    /**
     * topicList index i follows mDataList index i: "1" after a correct submit and "2" after a
     * wrong one; starList is only created here.
     */
    private List<String> topicList, starList;
    /**
     * tiKuCurrent is 1-based for display, so pager page 0 shows as 1; tiKuTotal is the number of
     * parsed entries.
     */
    private int tiKuCurrent = 0;
    private int tiKuTotal = 0;
    private int tiKuCorrect = 0;
    private int tiKuError = 0;
    /**
     * Replaced with a new Dialog each time the grid is opened.
     */
    private Dialog topicDialog;
    private List<TiKuEntity> mDataList;

    @Override
    public int initLayout() {
        return R.layout.activity_js_jia_kao_k4_ti_ku;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void initView() {
        // The banner loaded here is released in onDestroy.
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBarLucency(this);
        binding.customsTbTitle.setText("科四随机练习");

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topicList = new ArrayList<>();
        starList = new ArrayList<>();

        hpJiaKaoTiKuMainAdapter = new JsJiaKaoK4TiKuMainAdapter();
        hpJiaKaoTiKuMainAdapter.addChildClickViewIds(R.id.item_chunk_dt_bt);
        hpJiaKaoTiKuMainAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item_chunk_dt_bt) {
                    // initData starts every entry with selected as "", so a tap before any option
                    // is chosen changes nothing.
                    if (mDataList.get(position).getSelected().isEmpty()) {
                        return;
                    }
                    // Exact string comparison of the stored answer with the selection. Submitting
                    // again overwrites this position's status, so a question counts once.
                    if (mDataList.get(position).getAnswer().equals(mDataList.get(position).getSelected())) {
                        topicList.set(position, "1");
                    } else {
                        topicList.set(position, "2");
                    }

                    setAnswerSum();
                    //自动跳转下一题
                    binding.jiaKaoTiKuVp2.setCurrentItem(position + 1, true);
                }
            }
        });
        //做题模式
        binding.llJiakaosiDati.setOnClickListener(view -> {
            // Changing model alone does not redraw pages that are already bound;
            // notifyDataSetChanged rebinds them in the new mode.
            hpJiaKaoTiKuMainAdapter.model = 1;
            hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
            binding.viewJiakaosiDati.setVisibility(View.VISIBLE);
            binding.viewJiakaosiBeiti.setVisibility(View.GONE);
        });
        //背题模式
        binding.llJiakaosiBeiti.setOnClickListener(view -> {
            // Mirror of the answering-mode handler, swapping which underline view is visible.
            hpJiaKaoTiKuMainAdapter.model = 2;
            hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
            binding.viewJiakaosiDati.setVisibility(View.GONE);
            binding.viewJiakaosiBeiti.setVisibility(View.VISIBLE);
        });
        // Must come after topicList and the main adapter are created at the top of initView, since
        // initData fills both.
        initData();

        binding.jiaKaoTiKuVp2.setAdapter(hpJiaKaoTiKuMainAdapter);
        binding.jiaKaoTiKuVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tiKuCurrent = position + 1;
                // Posted so the full rebind runs after this callback returns, not while the pager
                // is still dispatching the page change.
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

        binding.jiaKaoTiKuStar.setVisibility(View.GONE);
    }

    /**
     * Parses every array entry with Gson and sets its type: with a non-empty item3, an answer
     * longer than one character gives 3 (for example "AC") and otherwise 2; with an empty item3 it
     * gives 1.
     */
    private void initData() {
        mDataList = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(BaseUtils.getJson("c1k4.json", this));
            for (int i = 0; i < array.length(); i++) {
                TiKuEntity tiKuEntity = new Gson().fromJson(String.valueOf(array.getJSONObject(i)), TiKuEntity.class);
                tiKuEntity.setSelected("");
                if (!tiKuEntity.getItem3().isEmpty()) {
                    if (tiKuEntity.getAnswer().length() > 1) {
                        tiKuEntity.setType(3);
                    } else {
                        tiKuEntity.setType(2);
                    }
                } else {
                    tiKuEntity.setType(1);
                }
                mDataList.add(tiKuEntity);
                //0表示未作答
                // Exactly one "0" is added per question.
                topicList.add("0");
            }

            // The shuffle runs after topicList is filled, but every entry is still "0", so index
            // alignment between the two lists holds.
            Collections.shuffle(mDataList); // 使用 Collections.shuffle 来打乱列表中的元素顺序
            hpJiaKaoTiKuMainAdapter.setNewData(mDataList);
            tiKuCurrent = 1;
            // Uses the raw array length, which equals mDataList.size() when every entry parses.
            tiKuTotal = array.length();
            setSum();

            // Created once here and reused by every opening of the grid dialog.
            hpJiaKaoTiKuTopicAdapter = new JsJiaKaoTiKuTopicAdapter();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    private void setSum() {
        binding.tiKuTotal.setText("/" + tiKuTotal);
        binding.tiKuCurrent.setText(String.valueOf(tiKuCurrent));
    }

    @SuppressLint("SetTextI18n")
    private void setAnswerSum() {
        // Counting from topicList each time, rather than adding to a counter, keeps changed
        // answers right. With 3 correct, resubmitting one wrongly gives 2 correct and 1 error.
        tiKuCorrect = Collections.frequency(topicList, "1");
        tiKuError = Collections.frequency(topicList, "2");
        binding.tiKuCorrect.setText(String.valueOf(tiKuCorrect));
        binding.tiKuError.setText(String.valueOf(tiKuError));
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    private void showTopicDialog() {
        // Counters are copied into the dialog when it opens. Later answers do not update it,
        // except the current number on a grid tap.
        topicDialog = new Dialog(this, com.cyredex.module_itjs_car.R.style.TargetDialogStyle);
        View view = LayoutInflater.from(this).inflate(com.cyredex.module_itjs_car.R.layout.dialog_js_jia_kao_ti_ku, null);
        TextView tiKuDialogCorrect = view.findViewById(R.id.tiKuDialogCorrect), tiKuDialogError = view.findViewById(R.id.tiKuDialogError), tiKuDialogCurrent = view.findViewById(R.id.tiKuDialogCurrent), tiKuDialogTotal = view.findViewById(R.id.tiKuDialogTotal);
        LinearLayout tiKuDialogTitle = view.findViewById(R.id.tiKuDialogTitle);

        tiKuDialogCorrect.setText(tiKuCorrect + "");
        tiKuDialogError.setText(tiKuError + "");
        tiKuDialogCurrent.setText(tiKuCurrent + "");
        tiKuDialogTotal.setText("/" + tiKuTotal);
        RecyclerView tiKuDialogRv = view.findViewById(R.id.tiKuDialogRv);
        tiKuDialogRv.setLayoutManager(new GridLayoutManager(this, 6));
        tiKuDialogRv.setAdapter(hpJiaKaoTiKuTopicAdapter);
        // Hands the grid the same topicList instance, so each cell reflects the status stored at
        // that position.
        hpJiaKaoTiKuTopicAdapter.setNewData(topicList);
        //点击答题
        hpJiaKaoTiKuTopicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Jumps without animation and leaves the dialog open. The next line reads
                // tiKuCurrent, relying on onPageSelected having already set it.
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
        // Anchors the dialog to the bottom edge at full screen width with no vertical offset.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = BaseUtils.getScreenWidth(JsKe4RandomActivity.this); // 宽度
        lp.y = 0; // 表示处与middle对齐 靠下
        dialogWindow.setAttributes(lp);
        topicDialog.show();
    }

    /**
     * banner广告销毁
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    @Override
    public int initBR() {
        return 0;
    }
}
