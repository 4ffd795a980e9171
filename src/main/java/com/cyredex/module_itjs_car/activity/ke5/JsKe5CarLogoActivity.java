/*
 * Shows a vertical list of car-logo groups parsed from the text BaseUtils.getJson returns for
 * "cb.json". Each array element's "type" and "sub" strings become one CarLogoEntity. initView
 * attaches the layout manager and adapter before initData loads, and the adapter gets the whole
 * list in one setNewData call.
 */
package com.cyredex.module_itjs_car.activity.ke5;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.adapter.JsKe5CarLogoListAdapter;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe5CarLogoBinding;
import com.cyredex.module_itjs_car.entity.CarLogoEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 汽车标志
 */
public class JsKe5CarLogoActivity extends BaseMvvmActivity<ActivityJsKe5CarLogoBinding, BaseViewModel> {
    private List<CarLogoEntity> mDataList;
    private JsKe5CarLogoListAdapter hpKe5CarLogoListAdapter;


    @Override
    public int initLayout() {
        return R.layout.activity_js_ke5_car_logo;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpKe5CarLogoListAdapter = new JsKe5CarLogoListAdapter();
        binding.ke5CarLogoRv.setLayoutManager(new LinearLayoutManager(this));
        binding.ke5CarLogoRv.setAdapter(hpKe5CarLogoListAdapter);

        initData();
    }

    /**
     * 标志资料
     */
    private void initData() {
        mDataList = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(BaseUtils.getJson("cb.json", this));
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = (JSONObject) array.get(i);
                // getString throws JSONException when a key is missing. That jumps to the catch
                // before setNewData, so one bad element leaves the whole list empty.
                mDataList.add(new CarLogoEntity(jsonObject.getString("type"), jsonObject.getString("sub")));
            }
            hpKe5CarLogoListAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int initBR() {
        return 0;
    }
}
