/*
 * Runs a shuffled practice session over the questions in the c1k1.json asset, paged one per screen
 * in a ViewPager2. topicList matches the shuffled list by index: "0" means not judged, "1" correct
 * and "2" wrong. The answer button writes it, setAnswerSum counts it, and the grid dialog shows
 * it. Page changes drive the current counter. The two tabs switch the main adapter's model between
 * 1 and 2. topicList must exist before initData, which must run before the pager and dialog use
 * the adapters.
 */
package com.cyredex.module_itjs_car.activity.ke1;

import android.app.Dialog;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.google.gson.Gson;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoTiKuMainAdapter;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoTiKuTopicAdapter;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoTiKuBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 科一随机练习
 */
public class JsKe1RandomActivity extends BaseMvvmActivity<ActivityJsJiaKaoTiKuBinding, BaseViewModel> {
    //加载布局
    @Override
    public int initLayout() {
        return R.layout.activity_js_jia_kao_ti_ku;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initBR() {
        return 0;
    }
    /**
     * Questions in shuffled order; a position here is both the pager page and the index into
     * topicList.
     */
    private List<TiKuEntity> mDataList;
    /**
     * topicList gets one entry per question in initData and is only overwritten afterwards, never
     * resized.
     */
    private List<String> topicList, starList;
    private JsJiaKaoTiKuMainAdapter hpJiaKaoTiKuMainAdapter;
    private JsJiaKaoTiKuTopicAdapter hpJiaKaoTiKuTopicAdapter;
    /**
     * One-based page number shown to the user; 0 until initData sets it to 1.
     */
    private int tiKuCurrent = 0;
    private int tiKuTotal = 0;
    /**
     * Cached counts recomputed from topicList by setAnswerSum and read again when the dialog
     * opens.
     */
    private int tiKuCorrect = 0;
    private int tiKuError = 0;


    @Override
    protected void initView() {
        //Banner广告
        AdUtils.INSTANCE.loadBannerAd(JsKe1RandomActivity.this, binding.bannerContainer);
        BaseUtils.setStatusBarLucency(this);
        binding.customsTbTitle.setText("科一随机练习");
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Created before initData, because initData appends one "0" per parsed question.
        topicList = new ArrayList<>();
        starList = new ArrayList<>();
        hpJiaKaoTiKuMainAdapter = new JsJiaKaoTiKuMainAdapter();
        // The button id must be registered, or onItemChildClick is never called for it.
        hpJiaKaoTiKuMainAdapter.addChildClickViewIds(R.id.item_chunk_dt_bt);
        hpJiaKaoTiKuMainAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_chunk_dt_bt) {
                    // 未选择答案时不判题
                    if (!mDataList.get(position).getSelected().isEmpty()) {
                        // Only the first character of the stored answer is compared, e.g. answer
                        // "B" with selection "B" sets "1", selection "C" sets "2".
                        if (mDataList.get(position).getAnswer().substring(0, 1).equals(mDataList.get(position).getSelected())) {
                            topicList.set(position, "1");
                        } else {
                            topicList.set(position, "2");
                        }
                        // Judging the same question again overwrites its slot, so counting by
                        // frequency never counts it twice.
                        setAnswerSum();
                        // Moves on to the next question with a smooth scroll once an answer is
                        // judged.
                        binding.jiaKaoTiKuVp2.setCurrentItem(position + 1, true);
                    }
                }
            }
        });
        binding.llJiakaohomeDati.setOnClickListener(view -> {
            // notifyDataSetChanged rebinds the pages already built so they pick up the new model
            // value.
            hpJiaKaoTiKuMainAdapter.model = 1;
            hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
            binding.viewJiakaohomeDati.setVisibility(View.VISIBLE);
            binding.viewJiakaohomeBeiti.setVisibility(View.GONE);
        });
        binding.llJiakaohomeBeiti.setOnClickListener(view -> {
            hpJiaKaoTiKuMainAdapter.model = 2;
            hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
            binding.viewJiakaohomeDati.setVisibility(View.GONE);
            binding.viewJiakaohomeBeiti.setVisibility(View.VISIBLE);
        });
        // Loads and shuffles the data before the adapter is attached, so the first page shown is
        // already the shuffled one.
        initData();
        binding.jiaKaoTiKuVp2.setAdapter(hpJiaKaoTiKuMainAdapter);
        binding.jiaKaoTiKuVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Pager positions start at 0, the counter at 1: position 0 shows "1".
                tiKuCurrent = position + 1;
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

    private void initData() {
        mDataList = new ArrayList<>();
        try {
            String jasonStr = BaseUtils.getJson("c1k1.json", this);
            JSONArray jsonArray = new JSONArray(jasonStr);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject json = jsonArray.getJSONObject(i);
                // Each object is turned back into its JSON text and mapped to a TiKuEntity by
                // Gson.
                TiKuEntity tiKuEntity = new Gson().fromJson(String.valueOf(json), TiKuEntity.class);
                // An empty selection is what the answer handler treats as not yet answered.
                tiKuEntity.setSelected("");
                mDataList.add(tiKuEntity);
                topicList.add("0");
            }
            // Shuffling after filling topicList keeps the indexes matched, since every slot is
            // still "0".
            Collections.shuffle(mDataList);
            hpJiaKaoTiKuMainAdapter.setNewData(mDataList);
            tiKuCurrent = 1;
            // The total is the number of array entries, e.g. 100 objects give "/100".
            tiKuTotal = jsonArray.length();
            setSum();

            // Reached only when parsing succeeds; on JSONException the stack trace is printed and
            // this adapter is not created.
            hpJiaKaoTiKuTopicAdapter = new JsJiaKaoTiKuTopicAdapter();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void setSum() {
        // The leading slash lets the two TextViews read together as "3/100".
        binding.tiKuTotal.setText("/" + tiKuTotal);
        binding.tiKuCurrent.setText(String.valueOf(tiKuCurrent));
    }

    private void setAnswerSum() {
        // Counts are derived fresh from topicList, e.g. ["1","2","0","1"] gives 2 correct and 1
        // wrong.
        tiKuCorrect = Collections.frequency(topicList, "1");
        tiKuError = Collections.frequency(topicList, "2");
        binding.tiKuCorrect.setText(String.valueOf(tiKuCorrect));
        binding.tiKuError.setText(String.valueOf(tiKuError));
    }

    //TikuDialog
    private Dialog topicDialog;

    private void showTopicDialog() {
        // A new dialog is built on each open; the field keeps the latest one so the title tap can
        // dismiss it.
        topicDialog = new Dialog(this, R.style.TargetDialogStyle);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_js_jia_kao_ti_ku, null);
        TextView tiKuDialogCorrect = inflate.findViewById(R.id.tiKuDialogCorrect);
        TextView tiKuDialogError = inflate.findViewById(R.id.tiKuDialogError);
        TextView tiKuDialogCurrent = inflate.findViewById(R.id.tiKuDialogCurrent);
        TextView tiKuDialogTotal = inflate.findViewById(R.id.tiKuDialogTotal);
        LinearLayout tiKuDialogTitle = inflate.findViewById(R.id.tiKuDialogTitle);
        tiKuDialogCorrect.setText("" + tiKuCorrect );
        tiKuDialogError.setText(tiKuError + "");
        tiKuDialogCurrent.setText(tiKuCurrent + "");
        tiKuDialogTotal.setText("/" + tiKuTotal);
        RecyclerView hpTiKuDialogRv = inflate.findViewById(R.id.tiKuDialogRv);
        // Six columns, one cell per question, in the same order as the pager.
        hpTiKuDialogRv.setLayoutManager(new GridLayoutManager(JsKe1RandomActivity.this, 6));
        hpTiKuDialogRv.setAdapter(hpJiaKaoTiKuTopicAdapter);
        // The grid is fed topicList so each cell reflects that question's judged state.
        hpJiaKaoTiKuTopicAdapter.setNewData(topicList);
        hpJiaKaoTiKuTopicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Jumps straight to the tapped question; onPageSelected then updates tiKuCurrent.
                binding.jiaKaoTiKuVp2.setCurrentItem(position);
                tiKuDialogCurrent.setText("" + tiKuCurrent);
            }
        });
        tiKuDialogTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                topicDialog.dismiss();
            }
        });
        topicDialog.setContentView(inflate);
        Window dialogWindow = topicDialog.getWindow();
        // Bottom gravity, full screen width and y of 0 pin the dialog to the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = BaseUtils.getScreenWidth(this);
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        topicDialog.show();
    }
    // 退出销毁广告
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView once the activity is destroyed.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
