/*
 * Shows one tab's random selection of entries from the keyi.json asset. initView builds the
 * adapter, and setData parses the asset, shuffles it, shows 90 entries and clears isDataLoaded.
 * loadData then replaces these with 10 newly shuffled entries when the tab position is 0, 1 or 2.
 * setUserVisibleHint runs the same load when the page becomes visible and nothing is loaded yet.
 * Row taps go through AdUtils.checkFunction and open the tapped entry's htmlUrl in
 * QszxWebViewActivity.
 */
package com.example.module_lzq_jiakaozixun.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiakaozixun.R;
import com.example.module_lzq_jiaokaohome.activity.QszxWebViewActivity;
import com.example.module_lzq_jiakaozixun.adapter.Adapter_zixunhome;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_lzq_jiakaozixun.databinding.ListfragmenttwoLayoutBinding;
import com.example.module_lzq_jiakaozixun.utils.GridSpacingItemDecoration;
import com.example.module_lzq_jiaokaohome.utils.NoScrollLinearLayoutManager;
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

public class ListFragment extends BaseMvvmFragment<ListfragmenttwoLayoutBinding, BaseViewModel> {
    /**
     * Argument key shared by newInstance and both places that read the position back.
     */
    private static final String ARG_POSITION = "position";

    private Adapter_zixunhome adapterZixunhome;

    @Override
    protected int initLayout() {
        return R.layout.listfragmenttwo_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    private List<Keyi_Bean> list;
    /**
     * This always refers to the list currently in the adapter, because setData and getdata each
     * reassign it together with setNewData.
     */
    private List<Keyi_Bean> keyiBeans1;

    protected void initView(View view, Bundle savedInstanceState) {
        initAdapter();
        setData();
        // A missing arguments bundle gives -1, which matches no branch in getdata, so the 90
        // entries from setData stay on screen.
        int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;

        // setData has just set isDataLoaded to false, so within initView this branch always runs.
        if (!isDataLoaded) {
            loadData(position);
        }
        onclick();
    }
    private void onclick(){
        // The listener reads keyiBeans1 when the row is tapped, not when it is registered, so
        // positions follow whichever list was shown last.
        adapterZixunhome.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), () -> {
                    startActivity(new Intent(requireActivity(), QszxWebViewActivity.class).putExtra("webViewUrl",keyiBeans1.get(i).getHtmlUrl()));
                    return null;
                });
            }
        });
    }
    /**
     * Parses the whole keyi.json asset into list and shows a shuffled 90, as a base that loadData
     * normally replaces.
     */
    private void setData(){
        StringBuilder jsonString = new StringBuilder();

        try {
            // 使用AssetManager打开assets文件夹中的JSON文件
            InputStream inputStream = getResources().getAssets().open("keyi.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                jsonString.append(line);
            }

            // These closes run only on success; if reading fails, the partial or empty text still
            // goes to Gson.
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 将JSON字符串解析为Java对象
        String jsonContent = jsonString.toString();
        Gson gson = new Gson();
        // 解析JSON数据
        list = gson.fromJson(jsonContent, new TypeToken<ArrayList<Keyi_Bean>>() {}.getType());

        // Logs the parsed entry count, which is the number that subList below depends on.
        Log.d("ListFragment", "getData: "+list.size());

        Collections.shuffle(list);
        // subList(0,90) requires at least 90 parsed entries, otherwise it throws
        // IndexOutOfBoundsException.
        keyiBeans1=list.subList(0,90);
        adapterZixunhome.setNewData(keyiBeans1);
        // Clearing the flag lets the tab-specific load that follows run, even on a recreated view.
        isDataLoaded = false;
    }

    private void initAdapter() {
        // The adapter is created here before setData and onclick, both of which use it.
        binding.rlcvJks.setLayoutManager(new NoScrollLinearLayoutManager(requireActivity()));
        // The decoration is built with 2, 20 and true as its arguments.
        binding.rlcvJks.addItemDecoration(new GridSpacingItemDecoration(2,20, true));
        adapterZixunhome = new Adapter_zixunhome();
        binding.rlcvJks.setAdapter(adapterZixunhome);

    }

    // 添加静态方法，用于创建新的Fragment实例
    public static ListFragment newInstance(int position) {
        // Stores the tab position in the arguments, so it survives when the system recreates the
        // fragment.
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Whether the view shows its tab's entries. setData clears it, so a recreated fragment or view
     * loads again. It stops the second of initView and setUserVisibleHint from reshuffling again.
     */
    private boolean isDataLoaded = false;

    /**
     * Marks the data as loaded only after getdata has run, so a later visibility call does not
     * shuffle again.
     */
    private void loadData(int position) {
        getdata(position);
        isDataLoaded = true;
    }
    /**
     * All three branches do the same thing: reshuffle the full list and show its first 10. For
     * example, position 1 gets 10 random entries, while position 3 or -1 changes nothing.
     */
    private void getdata(int position){
        if (position==0){
            Collections.shuffle(list);
            keyiBeans1=list.subList(0,10);
            adapterZixunhome.setNewData(keyiBeans1);
        }else if (position==1){
            Collections.shuffle(list);
            keyiBeans1=list.subList(0,10);
            adapterZixunhome.setNewData(keyiBeans1);
        }else if (position==2){
            Collections.shuffle(list);
            keyiBeans1=list.subList(0,10);
            adapterZixunhome.setNewData(keyiBeans1);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && !isDataLoaded) {
            int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;
            loadData(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
