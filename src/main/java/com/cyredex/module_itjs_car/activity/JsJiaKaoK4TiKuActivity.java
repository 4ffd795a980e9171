/*
 * Shows a driving-test question bank one question per page in a ViewPager2, tracks right and wrong
 * answers, and lets the user star questions. initView reads the "type" extra, wires the listeners
 * and calls initData before attaching the adapter. initData loads the questions from the bundled
 * c1k4.json asset and restores saved progress from MMKV. Answers update topicList, which
 * setAnswerSum counts and persists. Page changes refresh the counter and star icon, and the topic
 * dialog shares the same topicList to jump between pages.
 */
package com.cyredex.module_itjs_car.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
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
import com.torvato.lib_base.utils.MmkvUtils;
import com.google.gson.Gson;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoK4TiKuMainAdapter;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoTiKuTopicAdapter;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK4TiKuBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.cyredex.module_itjs_car.utils.RoomUtil_kesi;
import com.cyredex.module_itjs_car.utils.SP_kesi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class JsJiaKaoK4TiKuActivity extends BaseMvvmActivity<ActivityJsJiaKaoK4TiKuBinding, BaseViewModel> {

    /**
     * Parsed questions in asset order, capped at 500 when type is 2; the page index, topicList
     * index and adapter position are the same.
     */
    private List<TiKuEntity> mDataList;
    private JsJiaKaoK4TiKuMainAdapter hpJiaKaoTiKuMainAdapter;
    private JsJiaKaoTiKuTopicAdapter hpJiaKaoTiKuTopicAdapter;
    /**
     * One status per question: "0" unanswered, "1" correct, "2" wrong. When restored from storage
     * it is a fixed-size Arrays.asList view, so only set() may be used on it.
     */
    private List<String> topicList;
    /**
     * Starred questions as 0-based page indices in string form, shared by both banks under a
     * single MMKV key.
     */
    private List<String> starList;

    /**
     * 1-based number of the visible page, so page 0 shows as 1.
     */
    private int tiKuCurrent = 0;
    private int tiKuTotal = 0;
    private int tiKuCorrect = 0;
    private int tiKuError = 0;
    private Dialog topicDialog;
    private SP_kesi sp;
    /**
     * Stays 1 only when reading the extras throws; a present bundle without the key yields 0,
     * which sets no title and uses the full bank.
     */
    private int type = 1;
    // Progress of the full bank (type 1) and of the 500-question bank (type 2) is kept apart.
    private String topicKey;


    @Override
    public int initLayout() {
        return R.layout.activity_js_jia_kao_k4_ti_ku;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, 0xFF28C1FF);
        sp = new SP_kesi();
        try {
            // A null extras bundle throws here, and the empty catch keeps the default.
            type = getIntent().getExtras().getInt("type");
        } catch (Exception e) {
        }
        if (type == 1) {
            binding.customsTbTitle.setText("科四顺序练习");
        } else if (type == 2) {
            binding.customsTbTitle.setText("科四精选题库");
        }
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
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                // Captured before the async callbacks because they only need the question text,
                // not the position.
                String question = mDataList.get(i).getQuestion();
                if (view.getId() == R.id.item_chunk_dt_bt) {
                    // An empty selection means nothing was picked yet, so the tap does nothing.
                    if (!mDataList.get(i).getSelected().isEmpty()) {
                        // Record the answered question once and keep the stored count in sync
                        RoomUtil_kesi.getAllItems(JsJiaKaoK4TiKuActivity.this, new RoomUtil_kesi.DatabaseCallback<List<RoomUtil_kesi.Item>>() {
                            private int count;

                            @Override
                            public void onSuccess(List<RoomUtil_kesi.Item> data) {
                                // The stored "size" is re-read inside the callback so the
                                // increment starts from the current persisted value.
                                count = sp.getInt(JsJiaKaoK4TiKuActivity.this, "size", 0);
                                for (RoomUtil_kesi.Item item : data) {
                                    // The question text is stored in the item's date field, and
                                    // this loop compares against that field to skip questions
                                    // already recorded.
                                    if (item.getDate().equals(question)) {
                                        return;
                                    }
                                }
                                RoomUtil_kesi.Item item = new RoomUtil_kesi.Item(0, question, null, null, null);
                                RoomUtil_kesi.insertItem(JsJiaKaoK4TiKuActivity.this, item, new RoomUtil_kesi.DatabaseCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void data) {
                                        // Incremented only after a successful insert, so a failed
                                        // insert leaves the stored count unchanged.
                                        ++count;
                                        sp.putInt(JsJiaKaoK4TiKuActivity.this, "size", count);
                                        Log.d("lzq", "anInt: " + count);
                                        Log.d("lzq", "zh: " + question);
                                    }

                                    @Override
                                    public void onError(String errorMessage) {
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {
                            }
                        });


                        // A multi-letter answer such as "AB" must match the selection string
                        // exactly to count as correct.
                        if (mDataList.get(i).getAnswer().equals(mDataList.get(i).getSelected())) {
                            topicList.set(i, "1");
                        } else {
                            topicList.set(i, "2");
                        }
                        setAnswerSum();
                        // Moves to the next question after marking this one.
                        binding.jiaKaoTiKuVp2.setCurrentItem(i + 1, true);

                    }
                }
            }
        });
        binding.llJiakaosiDati.setOnClickListener(view -> {
            // Switches the adapter to model 1 and redraws every page; the beiti handler below
            // switches to model 2, and each flips which indicator view is visible.
            hpJiaKaoTiKuMainAdapter.model = 1;
            hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
            binding.viewJiakaosiDati.setVisibility(View.VISIBLE);
            binding.viewJiakaosiBeiti.setVisibility(View.GONE);
        });
        binding.llJiakaosiBeiti.setOnClickListener(view -> {
            hpJiaKaoTiKuMainAdapter.model = 2;
            hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
            binding.viewJiakaosiDati.setVisibility(View.GONE);
            binding.viewJiakaosiBeiti.setVisibility(View.VISIBLE);
        });
        // initData must run before setAdapter so the adapter already holds the list and topicKey
        // is set before setAnswerSum saves.
        initData();
        binding.jiaKaoTiKuVp2.setAdapter(hpJiaKaoTiKuMainAdapter);
        binding.jiaKaoTiKuVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Also triggered by setCurrentItem calls from answering and from the topic dialog.
                tiKuCurrent = position + 1;
                // Posted so the full refresh runs after the current page-change callback returns
                // instead of inside it.
                binding.jiaKaoTiKuVp2.post(new Runnable() {
                    @Override
                    public void run() {
                        hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
                    }
                });
                setSum();
                // Only reads the star state for the new page to pick the icon; it does not toggle
                // it.
                setStar(position, false);
            }
        });
        binding.jiaKaoTiKuGk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTopicDialog();
            }
        });
        binding.jiaKaoTiKuStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setStar(binding.jiaKaoTiKuVp2.getCurrentItem(), true);
            }
        });
    }

    private void initData() {
        mDataList = new ArrayList<>();
        try {
            // Progress is split by bank, but stars use one key for both, so index 5 starred in one
            // bank shows starred in the other.
            topicKey = type == 2 ? "jiaKaoK4TopicString2" : "jiaKaoK4TopicString";
            String jiaKaoK4TopicString = MmkvUtils.INSTANCE.get(topicKey, "");
            String star = MmkvUtils.INSTANCE.get("jiaKaoK4StarString", "");
            if (!jiaKaoK4TopicString.isEmpty()) {
                // A saved string such as "0,1,2" restores three statuses. Because the length comes
                // from storage, it may differ from the number of questions if the bank size
                // changed.
                topicList = Arrays.asList(jiaKaoK4TopicString.split(","));
                setAnswerSum();
            }
            if (!star.isEmpty()) {
                String[] split = star.split(",");
                for (String s : split) {
                    starList.add(s);
                }
                // Sets the star icon for page 0, the page shown first.
                setStar(0, false);
            }
            JSONArray jsonArray = new JSONArray(BaseUtils.getJson("c1k4.json", this));
            int leng = jsonArray.length();
            // The selected bank is simply the first 500 entries of the same asset.
            if (type == 2 ){leng=500;}
            for (int i = 0; i < leng; i++) {
                TiKuEntity tiKuEntity = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), TiKuEntity.class);
                tiKuEntity.setSelected("");
                int type;
                // Question kind: 1 when item3 is empty, 3 when the answer has more than one
                // character (e.g. "AC"), otherwise 2.
                if (tiKuEntity.getItem3().isEmpty()) {
                    type = 1;
                } else {
                    if (tiKuEntity.getAnswer().length() > 1) {
                        type = 3;
                    } else {
                        type = 2;
                    }
                }
                tiKuEntity.setType(type);
                mDataList.add(tiKuEntity);
                // New statuses are appended only on a first run; restored progress is kept as is.
                if (jiaKaoK4TopicString.isEmpty()) {
                    topicList.add("0");
                }
            }
            hpJiaKaoTiKuMainAdapter.setNewData(mDataList);
            tiKuCurrent = 1;
            tiKuTotal = leng;
            setSum();
            // Created once here and reused by every topic dialog.
            hpJiaKaoTiKuTopicAdapter = new JsJiaKaoTiKuTopicAdapter();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setSum() {
        binding.tiKuTotal.setText("/" + tiKuTotal);
        binding.tiKuCurrent.setText(String.valueOf(tiKuCurrent));
    }

    private void setAnswerSum() {
        // Counts are derived from topicList each time, e.g. ["1","2","1","0"] gives 2 correct and
        // 1 wrong.
        tiKuCorrect = Collections.frequency(topicList, "1");
        tiKuError = Collections.frequency(topicList, "2");
        binding.tiKuCorrect.setText(String.valueOf(tiKuCorrect));
        binding.tiKuError.setText(String.valueOf(tiKuError));
        // Every recount also persists the whole status list under the bank's key.
        MmkvUtils.INSTANCE.save(topicKey, TextUtils.join(",", topicList));
    }

    /**
     * 设置星标
     *
     * @param index
     * @param isAdd false:查看状态， true:改变
     */
    private void setStar(int index, Boolean isAdd) {
        // Stars are matched by string, so index 12 is stored as "12".
        int i = starList.indexOf(String.valueOf(index));
        if (i == -1) {
            // Not starred: adding appends and saves, while checking just shows the unstarred icon.
            if (isAdd) {
                starList.add(String.valueOf(index));
                MmkvUtils.INSTANCE.save("jiaKaoK4StarString", TextUtils.join(",", starList));
                binding.jiaKaoTiKuStar.setBackgroundResource(R.mipmap.module_js_jia_kao_k1_img10);
            } else {
                binding.jiaKaoTiKuStar.setBackgroundResource(R.mipmap.module_js_jia_kao_k1_img9);
            }
        } else {
            // Already starred: toggling removes that entry and saves, e.g. ["3","7"] with index 7
            // becomes "3".
            if (isAdd) {
                starList.remove(i);
                MmkvUtils.INSTANCE.save("jiaKaoK4StarString", TextUtils.join(",", starList));
                binding.jiaKaoTiKuStar.setBackgroundResource(R.mipmap.module_js_jia_kao_k1_img9);
            } else {
                binding.jiaKaoTiKuStar.setBackgroundResource(R.mipmap.module_js_jia_kao_k1_img10);
            }
        }
    }

    private void showTopicDialog() {
        // A new dialog and view are built on each open, filled with the current counters.
        topicDialog = new Dialog(this, R.style.TargetDialogStyle);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_js_jia_kao_ti_ku, null);
        TextView tiKuDialogCorrect = inflate.findViewById(R.id.tiKuDialogCorrect);
        TextView tiKuDialogError = inflate.findViewById(R.id.tiKuDialogError);
        TextView tiKuDialogCurrent = inflate.findViewById(R.id.tiKuDialogCurrent);
        TextView tiKuDialogTotal = inflate.findViewById(R.id.tiKuDialogTotal);
        LinearLayout tiKuDialogTitle = inflate.findViewById(R.id.tiKuDialogTitle);
        tiKuDialogCorrect.setText("" + tiKuCorrect);
        tiKuDialogError.setText("" + tiKuError);
        tiKuDialogCurrent.setText("" + tiKuCurrent);
        tiKuDialogTotal.setText("/" + tiKuTotal);
        RecyclerView tiKuDialogRv = inflate.findViewById(R.id.tiKuDialogRv);
        // Six status cells per row, one per question in topicList order.
        tiKuDialogRv.setLayoutManager(new GridLayoutManager(this, 6));
        tiKuDialogRv.setAdapter(hpJiaKaoTiKuTopicAdapter);
        hpJiaKaoTiKuTopicAdapter.setNewData(topicList);
        hpJiaKaoTiKuTopicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Jumps without smooth scrolling, which fires onPageSelected and updates
                // tiKuCurrent.
                binding.jiaKaoTiKuVp2.setCurrentItem(i);
                tiKuDialogCurrent.setText("" + tiKuCurrent);
            }
        });
        tiKuDialogTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicDialog.dismiss();
            }
        });
        topicDialog.setContentView(inflate);
        Window window = topicDialog.getWindow();
        // Docked at the bottom and stretched to the screen width.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = BaseUtils.getScreenWidth(this);
        params.y = 0;
        window.setAttributes(params);
        topicDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded at the start of initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
