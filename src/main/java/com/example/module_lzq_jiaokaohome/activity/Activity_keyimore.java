/*
 * Shows a shuffled list of articles for one topic, chosen by the "type" intent extra. initView
 * loads a feed ad and puts the type in the title. It then builds the adapter, wires clicks and
 * only then calls getData, which reads keyi.json from assets and takes the slice for that type.
 * The keyiBeans slice is shared by getData and the item click handler, so a tapped position
 * resolves to the entry shown in that row. Each tap first goes through the ad check and then opens
 * the web view with that entry's htmlUrl.
 */
package com.example.module_lzq_jiaokaohome.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiaokaohome.R;
import com.example.module_lzq_jiaokaohome.adapter.Adapter_keyimore;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_lzq_jiaokaohome.databinding.ActivityKeyimoreLayoutBinding;
import com.example.module_lzq_jiaokaohome.utils.NoScrollLinearLayoutManager;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_keyimore extends BaseMvvmActivity<ActivityKeyimoreLayoutBinding, BaseViewModel> {

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_keyimore_layout;
    }

    private Adapter_keyimore adapterKeyimore;
    private String type;
    private List<Keyi_Bean> keyiBeans;
    private List<Keyi_Bean> list;



    @Override
    protected void initView() {
        // 加载信息流广告
        AdUtils.INSTANCE.loadInformationFlowAd(this, binding.informationFlowContainer);
        // The same string sets the title and, in getData, picks which slice of the file is shown.
        type = getIntent().getStringExtra("type");
        binding.tvKeyimoreName.setText(type);


        // initAdapter must come first because onCLick and getData both use adapterKeyimore.
        initAdapter();
        onCLick();
        getData();
    }

    private void getData() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // 获取assets文件夹中的JSON文件
            InputStream inputStream = getResources().getAssets().open("keyi.json");

            // 读取JSON文件内容
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            // readLine drops the line breaks. Lines are joined without separators, which leaves
            // the JSON tokens unchanged.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            // If reading fails, whatever was read before the error is still handed to Gson below.
            e.printStackTrace();
        }

        // 解析JSON数据
        String jsonData = stringBuilder.toString();
        Gson gson = new Gson();
        list = gson.fromJson(jsonData, new TypeToken<ArrayList<Keyi_Bean>>() {}.getType());
        if (type.equals("科一重难点突破")) {
            // subList is a view over list, so shuffling it reorders those entries inside list too.
            // End indices are exclusive: 0–9 gives 10 items, 10–23 gives 14, 24–35 gives 12, 36–41
            // gives 6 and 42–56 gives 15.
            keyiBeans =list.subList(0, 10);
            Collections.shuffle(keyiBeans);
        } else if (type.equals("科二考试技巧")) {
            keyiBeans =list.subList(10, 24);
            Collections.shuffle(keyiBeans);
        } else if (type.equals("科三考试技巧")) {
            keyiBeans =list.subList(24, 36);
            Collections.shuffle(keyiBeans);
        } else if (type.equals("科四重难点突破")) {
            keyiBeans =list.subList(36, 42);
            Collections.shuffle(keyiBeans);
        }else if (type.equals("新司机")) {
            keyiBeans =list.subList(42, 57);
            Collections.shuffle(keyiBeans);
        }else if (type.equals("出行")) {
            // Shuffling the whole list first means indices 42–56 hold 15 random entries from the
            // entire file, not a fixed block. The slice is then shuffled again.
            Collections.shuffle(list);
            keyiBeans =list.subList(42, 57);
            Collections.shuffle(keyiBeans);
        }else if (type.equals("练车资讯")) {
            Collections.shuffle(list);
            keyiBeans =list.subList(42, 57);
            Collections.shuffle(keyiBeans);
        }else if (type.equals("驾驶技巧")) {
            Collections.shuffle(list);
            keyiBeans =list.subList(42, 57);
            Collections.shuffle(keyiBeans);
        }else if (type.equals("精选资讯")) {
            Collections.shuffle(list);
            // This takes 10 random entries from the whole file. No second shuffle is done, since
            // the full list was already shuffled.
            keyiBeans =list.subList(0, 10);
        }
        // The adapter gets the same keyiBeans object that the click handler later indexes by
        // position.
        adapterKeyimore.setNewData(keyiBeans);

    }

    private void onCLick() {
        binding.ivKeyimoreBack.setOnClickListener(v -> {
            finish();

        });
        adapterKeyimore.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Navigation happens only when checkFunction invokes this callback. Returning null
                // is how this Java code satisfies the Kotlin Unit return type.
                AdUtils.INSTANCE.checkFunction(Activity_keyimore.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        startActivity(new Intent(Activity_keyimore.this, QszxWebViewActivity.class).putExtra("webViewUrl",keyiBeans.get(position).getHtmlUrl()));
                        return null;
                    }
                });
            }
        });

    }


    private void initAdapter() {
        binding.rlcvKeyimore.setLayoutManager(new NoScrollLinearLayoutManager(this));

        adapterKeyimore = new Adapter_keyimore();
        binding.rlcvKeyimore.setAdapter(adapterKeyimore);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁信息流广告
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
