/*
 * Builds a practice screen: tiles open question-bank, exam, random-practice, formula, graph and
 * collection activities from the module_itjs_car module, and a vertical list shows four articles.
 * initView creates the shared Activity_keyimore Intent and the adapter before onClick, because the
 * handlers use both, and it loads data last so setNewData has an adapter to fill. Articles are
 * parsed from the keyi.json asset, and the first four are shown. The ordered, exam, selected and
 * random tiles, plus every article tap, navigate only inside an AdUtils.checkFunction callback.
 * The formulas, graph, collection and more entries navigate directly.
 */
package com.example.module_lzq_jiaokaohome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiaokaohome.R;
import com.example.module_lzq_jiaokaohome.activity.Activity_keyimore;
import com.example.module_lzq_jiaokaohome.activity.QszxWebViewActivity;
import com.example.module_lzq_jiaokaohome.adapter.Adapter_keyi;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.example.module_lzq_jiaokaohome.databinding.FragmentKeyiLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyredex.module_itjs_car.activity.JsJiaKaoCollectActivity;
import com.cyredex.module_itjs_car.activity.JsJiaKaoTiKuActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1ExamActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1FormulasActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1GraphActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1RandomActivity;
import com.cyredex.module_itjs_car.utils.SP;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_keyi extends BaseMvvmFragment<FragmentKeyiLayoutBinding, BaseViewModel> {

    /**
     * A single Intent is reused by every tap on the more row. Each putExtra call rewrites the same
     * "type" key with the same text.
     */
    private Intent intent;
    private SP sp;
    private List<Keyi_Bean> list;
    private Adapter_keyi adapterKeyi;

    @Override
    protected int initLayout() {
        return R.layout.fragment_keyi_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        intent = new Intent(requireActivity(), Activity_keyimore.class);
        sp = new SP();
        initAdapter();
        onClick();
        getData();

    }

    private void getData() {
        StringBuilder json = new StringBuilder();
        try {
            // 使用 assets 目录下的文件名打开文件
            InputStream inputStream = getResources().getAssets().open("keyi.json");
            InputStreamReader reader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(reader);
            String line;
            // Lines are appended without separators, so line breaks vanish. That is harmless to
            // JSON between tokens.
            while ((line = bufferedReader.readLine()) != null) {
                json.append(line);
            }
            bufferedReader.close();
            reader.close();
            inputStream.close();
        } catch (IOException e) {
            // A failed read is only printed, and Gson then parses whatever text was read before
            // the failure.
            e.printStackTrace();
        }

        String jsonString = json.toString();
        Gson gson = new Gson();
        list = gson.fromJson(jsonString, new TypeToken<ArrayList<Keyi_Bean>>() {
        }.getType());

        // subList(0, 4) keeps entries 0 through 3 and needs at least four parsed entries, or it
        // throws IndexOutOfBoundsException. The slice is local, and because it starts at 0,
        // adapter position n and list.get(n) name the same entry.
        List<Keyi_Bean> keyiBeans = list.subList(0, 4);
        adapterKeyi.setNewData(keyiBeans);
    }

    private void onClick() {
        binding.rlJiakaokeyiShunxu.setOnClickListener(view -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    Bundle bundle = new Bundle();
                    // Ordered practice and selected questions both open JsJiaKaoTiKuActivity. They
                    // differ only in this "type" integer, 1 here and 2 below.
                    bundle.putInt("type", 1);
                    navigateToWithBundle(JsJiaKaoTiKuActivity.class, bundle);
                    return null;
                }
            });
        });
        // Opening the exam waits for checkFunction to call invoke. Returning null fills the Kotlin
        // Unit return type from Java.
        binding.rlJiakaokeyiMoni.setOnClickListener(view -> AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                navigateTo(JsKe1ExamActivity.class);
                return null;
            }
        }));
        // The formulas screen opens at once, without the checkFunction step.
        binding.ivJiakaokeyiSuji.setOnClickListener(view -> navigateTo(JsKe1FormulasActivity.class));
        binding.ivJiakaokeyiJingxuan.setOnClickListener(view -> AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                navigateToWithBundle(JsJiaKaoTiKuActivity.class, bundle);
                return null;
            }
        }));
        // The graph and collection screens also open directly, with no extras.
        binding.ivJiakaokeyiTubiao.setOnClickListener(view -> navigateTo(JsKe1GraphActivity.class));
        binding.ivJiakaokeyiShoucang.setOnClickListener(view -> navigateTo(JsJiaKaoCollectActivity.class));
        // The more row sends this fixed category text to Activity_keyimore under "type".
        binding.llMore.setOnClickListener(view -> startActivity(intent.putExtra("type", "科一重难点突破")));
        binding.ivJiakaokeyiTiku.setOnClickListener(view -> AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                navigateTo(JsKe1RandomActivity.class);
                return null;
            }
        }));
        adapterKeyi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Reads the full list by adapter position. This gives the tapped row only
                        // because the shown slice begins at index 0; position 3, for example, is
                        // entry 3 in both.
                        startActivity(new Intent(requireActivity(), QszxWebViewActivity.class).putExtra("webViewUrl", list.get(position).getHtmlUrl()));
                        return null;
                    }
                });
            }
        });

    }

    private void initAdapter() {
        // Vertical and not reversed, so entry 0 is drawn first, at the top.
        binding.rlcvKeyi.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        adapterKeyi = new Adapter_keyi();
        binding.rlcvKeyi.setAdapter(adapterKeyi);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
