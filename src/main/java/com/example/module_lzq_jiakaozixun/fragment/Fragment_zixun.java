/*
 * Builds the advice home screen. It sets up the list adapter first, then fills it with five random
 * entries parsed from the keyi.json asset, then wires the clicks. Category views start other
 * activities with a "type" extra. Tapping a list row runs through AdUtils.checkFunction before
 * opening the entry's htmlUrl in QszxWebViewActivity. The three steps run in that order because
 * both loading and click wiring use the adapter that initAdapter creates.
 */
package com.example.module_lzq_jiakaozixun.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiakaozixun.R;
import com.example.module_lzq_jiaokaohome.activity.Activity_keyimore;
import com.example.module_lzq_jiakaozixun.activity.Activity_zixun;
import com.example.module_lzq_jiakaozixun.activity.Activity_zixunmore;
import com.example.module_lzq_jiaokaohome.activity.QszxWebViewActivity;
import com.example.module_lzq_jiakaozixun.adapter.Adapter_zixunhome;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_lzq_jiakaozixun.databinding.FragmentZixunLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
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

public class Fragment_zixun extends BaseMvvmFragment<FragmentZixunLayoutBinding, BaseViewModel> {
    /**
     * Created in initAdapter; getData and onCLick both dereference it, so they must run after it.
     */
    private Adapter_zixunhome adapterZixunhome;

    @Override
    protected int initLayout() {
        return R.layout.fragment_zixun_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }
    /**
     * list holds every parsed entry, and keyiBeans is the five-item view of it shown in the list;
     * the row click reads keyiBeans by position.
     */
    private List<Keyi_Bean> list;
    private  List<Keyi_Bean> keyiBeans;
    protected void initView(View view, Bundle savedInstanceState) {

         // Both Intents are shared across several listeners, and each click overwrites the "type"
         // extra before starting, so the extra always reflects the last tapped view.
         intent= new Intent(requireActivity(),Activity_zixun.class);
        moreIntent= new Intent(requireActivity(),Activity_zixunmore.class);
        initAdapter();
        getData();
        onCLick();
    }
    private Intent intent;
    private Intent moreIntent;
    private void onCLick(){
        binding.llJiakaozixunMoni.setOnClickListener(v->{
            intent.putExtra("type","停车场模拟");
            startActivity(intent);
        });
        binding.llJiakaozixunJiqiao.setOnClickListener(v->{
            intent.putExtra("type","停车技巧");
            startActivity(intent);
        });
        binding.llJiakaozixunShipin.setOnClickListener(v->{
            intent.putExtra("type","必考视频");
            startActivity(intent);
        });
        // This view builds its own Intent for Activity_keyimore instead of using the shared ones.
        binding.llJiakaozixunChxing.setOnClickListener(v->startActivity(new Intent(requireActivity(),Activity_keyimore.class).putExtra("type","出行")));
        binding.llJiakaozixunLilun.setOnClickListener(v->{
            moreIntent.putExtra("type","理论");
            startActivity(moreIntent);
        });
        binding.ivJiakaozixunMore.setOnClickListener(v->{
            moreIntent.putExtra("type","精选资讯");
            startActivity(moreIntent);
        });
        binding.ivZixunZixn.setOnClickListener(v->{
            moreIntent.putExtra("type","练车资讯");
            startActivity(moreIntent);
        });
        binding.ivZixunShipin.setOnClickListener(v->{
            intent.putExtra("type","停车视频");
            startActivity(intent);
        });

        // Row clicks map the adapter position i straight into keyiBeans, which works because the
        // adapter was given exactly that list.
        adapterZixunhome.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

                // The activity starts only from inside the checkFunction callback; the lambda must
                // return a value, so it returns null.
                AdUtils.INSTANCE.checkFunction(requireActivity(), () -> {
                    startActivity(new Intent(requireActivity(), QszxWebViewActivity.class).putExtra("webViewUrl",keyiBeans.get(i).getHtmlUrl()));
                    return null;
                });

            }
        });
    }
    /**
     * Reads keyi.json from assets into one string, parses it with Gson into Keyi_Bean objects,
     * shuffles it and shows the first five.
     */
    private void getData() {
        StringBuilder jsonString = new StringBuilder();

        try {
            // 使用AssetManager打开assets文件夹中的JSON文件
            InputStream inputStream = getResources().getAssets().open("keyi.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            // readLine drops line breaks, so the lines are joined with no separators; that is
            // harmless for JSON whitespace.
            while ((line = bufferedReader.readLine()) != null) {
                jsonString.append(line);
            }

            // These closes run only when reading succeeds; after an IOException the streams stay
            // open and jsonString holds whatever was read before the failure.
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 将JSON字符串解析为Java对象
        String jsonContent = jsonString.toString();
        // If the text is empty, Gson returns null and the shuffle below then throws.
        Gson gson = new Gson();
        // 解析JSON数据
        list = gson.fromJson(jsonContent, new TypeToken<ArrayList<Keyi_Bean>>() {}.getType());

        // subList(0,5) needs at least five entries or it throws IndexOutOfBoundsException, and the
        // result is a view backed by list, not a copy.
        Collections.shuffle(list);
        keyiBeans=list.subList(0,5);

        adapterZixunhome.setNewData(keyiBeans);

    }

    private void initAdapter() {
        // A plain vertical LinearLayoutManager is used here, unlike the tab pages.
        binding.rlcvJiakaozixun.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapterZixunhome = new Adapter_zixunhome();
        binding.rlcvJiakaozixun.setAdapter(adapterZixunhome);
    }

}
