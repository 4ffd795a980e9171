/*
 * Lets the user page through bookmarked questions from two question banks, subject one and subject
 * four, and remove bookmarks. Each bank's bookmarks are stored in MMKV as a comma-separated list
 * of indexes into a bundled JSON array. initData and initData2 load both banks up front, and each
 * tab click hands one list to the shared pager adapter and points starList at the matching
 * indexes. Page changes and removals update the position counter through setSum.
 */
package com.cyredex.module_itjs_car.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.MmkvUtils;
import com.google.gson.Gson;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoK4TiKuMainAdapter;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoCollectBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class JsJiaKaoCollectActivity extends BaseMvvmActivity<ActivityJsJiaKaoCollectBinding, BaseViewModel> {
    private JsJiaKaoK4TiKuMainAdapter hpJiaKaoTiKuMainAdapter;
    /**
     * Questions for subject one and subject four, in the same order as starList1 and starList2, so
     * pager index i pairs with bookmark i in both.
     */
    private List<TiKuEntity> mDataList1;
    private List<TiKuEntity> mDataList2;
    /**
     * Bookmarked question indexes, kept as strings, into c1k1.json and c1k4.json respectively.
     */
    private List<String> starList1;
    private List<String> starList2;
    /** The bookmarks of the tab shown: starList1 or starList2, null before a tab is chosen. */
    private List<String> starList;
    /**
     * The 1-based position shown in the counter, set to 0 by setSum when the shown list is empty.
     */
    private int tiKuCurrent = 0;
    private int tiKuTotal = 0;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return com.cyredex.module_itjs_car.R.layout.activity_js_jia_kao_collect;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xFF28C1FF);
        this.binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JsJiaKaoCollectActivity.this.finish();
            }
        });
        this.starList1 = new ArrayList<>();
        this.starList2 = new ArrayList<>();
        this.hpJiaKaoTiKuMainAdapter = new JsJiaKaoK4TiKuMainAdapter();
        this.hpJiaKaoTiKuMainAdapter.model = 2;
        this.binding.jiaKaoTiKuVp2.setAdapter(this.hpJiaKaoTiKuMainAdapter);
        this.binding.jiaKaoTiKuVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Pager positions are 0-based and the counter is 1-based, so the first page shows
                // 1.
                JsJiaKaoCollectActivity.this.tiKuCurrent = position + 1;
                // The full refresh is posted, so it runs after this callback returns rather than
                // inside it.
                JsJiaKaoCollectActivity.this.binding.jiaKaoTiKuVp2.post(new Runnable() {
                    @Override
                    public void run() {
                        JsJiaKaoCollectActivity.this.hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
                    }
                });
                JsJiaKaoCollectActivity.this.setSum();
            }
        });
        this.binding.collectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JsJiaKaoCollectActivity.this.setStar(JsJiaKaoCollectActivity.this.binding.jiaKaoTiKuVp2.getCurrentItem());
            }
        });
        this.binding.llJiakaohomeKeyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JsJiaKaoCollectActivity.this.onKeyiTabClick(view);
            }
        });
        this.binding.llJiakaohomeKesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JsJiaKaoCollectActivity.this.onKesiTabClick(view);
            }
        });
        initData();
        initData2();
    }

    private void onKeyiTabClick(View view) {
        this.hpJiaKaoTiKuMainAdapter.setNewData(this.mDataList1);
        this.starList = this.starList1;
        this.tiKuTotal = this.mDataList1.size();
        // The counter restarts at 1 for the newly loaded list, and setSum turns it to 0 if the tab
        // has no bookmarks.
        this.tiKuCurrent = 1;
        setSum();
        this.binding.viewJiakaohomeKeyi.setVisibility(View.VISIBLE);
        this.binding.viewJiakaohomeKesi.setVisibility(View.GONE);
    }

    private void onKesiTabClick(View view) {
        this.hpJiaKaoTiKuMainAdapter.setNewData(this.mDataList2);
        this.starList = this.starList2;
        this.tiKuTotal = this.mDataList2.size();
        this.tiKuCurrent = 1;
        setSum();
        this.binding.viewJiakaohomeKeyi.setVisibility(View.GONE);
        this.binding.viewJiakaohomeKesi.setVisibility(View.VISIBLE);
    }

    private void initData() {
        this.mDataList1 = new ArrayList<>();
        try {
            String starString = MmkvUtils.INSTANCE.get("jiaKaoStarString", "");
            // An empty value means no bookmarks, because splitting it would give one empty token
            // that Integer.parseInt rejects.
            if (!starString.isEmpty()) {
                // Order and duplicates are kept as stored, e.g. "12,5,12" loads questions 12, 5
                // and 12 in that order.
                for (String str : starString.split(",")) {
                    this.starList1.add(str);
                }
            } else {
                Toast.makeText(this, "暂无收藏", Toast.LENGTH_SHORT).show();
            }
            JSONArray jsonArray = new JSONArray(BaseUtils.getJson("c1k1.json", this));
            for (int i = 0; i < this.starList1.size(); i++) {
                // Each bookmark is an index into the JSON array; the element is turned back into a
                // JSON string and handed to Gson to build the entity.
                TiKuEntity tiKuEntity = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(Integer.parseInt(this.starList1.get(i)))), TiKuEntity.class);
                tiKuEntity.setSelected("");
                // No third option: type 1; otherwise 3 for multi-letter answers, else 2
                tiKuEntity.setType(!tiKuEntity.getItem3().isEmpty() ? tiKuEntity.getAnswer().length() > 1 ? 3 : 2 : 1);
                this.mDataList1.add(tiKuEntity);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initData2() {
        this.mDataList2 = new ArrayList<>();
        try {
            String starString = MmkvUtils.INSTANCE.get("jiaKaoK4StarString", "");
            // Unlike initData, an empty value here shows no toast; the message appears through
            // setSum only when this tab is opened empty.
            if (!starString.isEmpty()) {
                for (String str : starString.split(",")) {
                    this.starList2.add(str);
                }
            }
            JSONArray jsonArray = new JSONArray(BaseUtils.getJson("c1k4.json", this));
            for (int i = 0; i < this.starList2.size(); i++) {
                TiKuEntity tiKuEntity = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(Integer.parseInt(this.starList2.get(i)))), TiKuEntity.class);
                tiKuEntity.setSelected("");
                // Same rule as subject one: a question with a third option and answer "AC" becomes
                // 3, one with answer "B" becomes 2.
                tiKuEntity.setType(!tiKuEntity.getItem3().isEmpty() ? tiKuEntity.getAnswer().length() > 1 ? 3 : 2 : 1);
                this.mDataList2.add(tiKuEntity);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setSum() {
        // An empty list shows a toast and forces the counter to 0, so the labels read "0" and "/0"
        // rather than "1" and "/0".
        if (this.tiKuTotal == 0) {
            Toast.makeText(this, "暂无收藏", Toast.LENGTH_SHORT).show();
            this.tiKuCurrent = 0;
        }
        // With 12 bookmarks on the third page, the labels read "3" and "/12".
        this.binding.tiKuTotal.setText("/" + this.tiKuTotal);
        this.binding.tiKuCurrent.setText(String.valueOf(this.tiKuCurrent));
    }

    /**
     * Removes the bookmark at the given pager index from the shown tab's star list and data list
     * together, which keeps their indexes aligned. Does nothing before a tab is chosen or when
     * there are no bookmarks.
     */
    private void setStar(int index) {
        List<String> list = this.starList;
        if (list == null || list.size() < 1) {
            return;
        }
        // Reference identity tells which tab is shown, and so which data list and storage key
        // belong to starList.
        boolean keyi = list == this.starList1;
        List<TiKuEntity> dataList = keyi ? this.mDataList1 : this.mDataList2;
        list.remove(index);
        dataList.remove(index);
        // The total follows the shorter list, so setSum shows the new count and, at 0, the
        // empty-state toast.
        this.tiKuTotal = dataList.size();
        // Writes back the remaining indexes, e.g. removing index 1 from 4,17,30 saves "4,30";
        // removing the last one saves an empty value, which initData and initData2 read as no
        // bookmarks.
        MmkvUtils.INSTANCE.save(keyi ? "jiaKaoStarString" : "jiaKaoK4StarString", TextUtils.join(",", list));
        this.hpJiaKaoTiKuMainAdapter.notifyDataSetChanged();
        setSum();
    }
}
