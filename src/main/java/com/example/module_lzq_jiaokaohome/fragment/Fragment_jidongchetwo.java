/*
 * Builds a screen of shortcut images over a two-column grid of featured articles. initView sets up
 * the grid, then the click handlers, then the data, because the handlers attach to the adapter and
 * loading pushes rows into it. Articles come from the bundled keyi.json asset, which Gson parses
 * into Keyi_Bean objects, and the grid shows the first ten. Shortcuts open Activity_zixun or
 * Activity_keyimore with a category string under "type". Tapping a grid item opens that item's
 * HTML URL in QszxWebViewActivity from inside the AdUtils.checkFunction callback.
 */
package com.example.module_lzq_jiaokaohome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiakaozixun.activity.Activity_zixun;
import com.example.module_lzq_jiakaozixun.utils.GridSpacingItemDecoration;
import com.example.module_lzq_jiaokaohome.R;
import com.example.module_lzq_jiaokaohome.activity.Activity_keyimore;
import com.example.module_lzq_jiaokaohome.activity.QszxWebViewActivity;
import com.example.module_lzq_jiaokaohome.adapter.Adapter_jingxuan;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_lzq_jiaokaohome.databinding.FragmentJidongcheLayoutBinding;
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
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_jidongchetwo extends BaseMvvmFragment<FragmentJidongcheLayoutBinding, BaseViewModel> {

    /**
     * Holds every parsed entry. keyiBeans is the ten-item subList view over its head, and both the
     * grid and the tap handler read it, so grid position n is keyiBeans.get(n).
     */
    private List<Keyi_Bean> list;
    private List<Keyi_Bean> keyiBeans;
    private Adapter_jingxuan adapterJingxuan;

    @Override
    protected int initLayout() {
        return R.layout.fragment_jidongche_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        initAdapter();
        onclick();
        getData();
    }

    private void onclick() {
        // Each shortcut differs only in the target activity and the category text passed verbatim
        // under the "type" extra.
        binding.ivTingchechangmoni.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_zixun.class).putExtra("type","停车场模拟")));
        binding.ivBikaoshipin.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_zixun.class).putExtra("type","必考视频")));
        binding.ivTingcheshipin.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_zixun.class).putExtra("type","停车视频")));
        binding.ivJiqiao.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_zixun.class).putExtra("type","停车技巧")));
        binding.ivChuxing.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_keyimore.class).putExtra("type","出行")));
        binding.ivLianchezixun.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_keyimore.class).putExtra("type","练车资讯")));
        binding.llMore.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_keyimore.class).putExtra("type","精选资讯")));
        adapterJingxuan.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The web page opens only when checkFunction calls invoke. Returning null
                // satisfies the Kotlin Unit return type from Java.
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Position counts from the start of the ten-item slice, which is also
                        // index 0 of list, so the URL belongs to the tapped cell.
                        startActivity(new Intent(requireActivity(), QszxWebViewActivity.class).putExtra("webViewUrl", keyiBeans.get(position).getHtmlUrl()));
                        return null;
                    }
                });

            }
        });
    }

    private void initAdapter() {
        // The decoration gets the same span count, 2, as the layout manager, so its spacing
        // matches the two columns.
        binding.rvList2.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        binding.rvList2.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        adapterJingxuan = new Adapter_jingxuan();
        binding.rvList2.setAdapter(adapterJingxuan);
    }

    private void getData() {
        StringBuilder json = new StringBuilder();
        try {
            // 使用 assets 目录下的文件名打开文件
            InputStream inputStream = getResources().getAssets().open("keyi.json");
            InputStreamReader reader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(reader);
            String line;
            // Lines are appended with no separator, so line breaks are dropped. JSON accepts that
            // between tokens.
            while ((line = bufferedReader.readLine()) != null) {
                json.append(line);
            }
            bufferedReader.close();
            reader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String jsonString = json.toString();
        Gson gson = new Gson();
        list = gson.fromJson(jsonString, new TypeToken<ArrayList<Keyi_Bean>>() {
        }.getType());
        // The asset must hold at least ten entries, or subList throws IndexOutOfBoundsException.
        // The end index 10 is exclusive, so this keeps entries 0 through 9.
        keyiBeans = list.subList(0, 10);
        adapterJingxuan.setNewData(keyiBeans);
    }
}
