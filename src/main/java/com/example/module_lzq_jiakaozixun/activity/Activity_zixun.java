/*
 * Parses the keyi.json asset with Gson into Keyi_Bean objects, shuffles them and keeps the first
 * ten as keyiBeans. The same list backs both the adapter and the click handler, so a tapped row's
 * position indexes the bean whose html URL is sent as "webViewUrl".
 */
package com.example.module_lzq_jiakaozixun.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.example.module_lzq_jiakaozixun.R;
import com.example.module_lzq_jiakaozixun.adapter.Adapter_zixunhome;
import com.example.module_lzq_jiaokaohome.activity.QszxWebViewActivity;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A shortcut's page: titled by the extra "type", ten shuffled articles that open the article page. */
public class Activity_zixun extends AppCompatActivity {
    private List<Keyi_Bean> keyiBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zixun_layout);
        ((Toolbar) findViewById(R.id.return_tb)).setNavigationOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.customs_tb_title)).setText(getIntent().getStringExtra("type"));

        // The TypeToken keeps the element type past erasure; with a plain class, Gson would fill
        // the list with maps rather than Keyi_Bean objects.
        List<Keyi_Bean> list = new Gson().fromJson(BaseUtils.getJson("keyi.json", this), new TypeToken<ArrayList<Keyi_Bean>>() {}.getType());
        Collections.shuffle(list);
        // Requires at least ten entries, or subList throws; the result is a view of the shuffled
        // list, not a copy.
        keyiBeans = list.subList(0, 10);

        Adapter_zixunhome adapter = new Adapter_zixunhome();
        RecyclerView recyclerView = findViewById(R.id.rlcv_zixun);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(keyiBeans);
        adapter.setOnItemClickListener((a, view, i) -> startActivity(new Intent(this, QszxWebViewActivity.class).putExtra("webViewUrl", keyiBeans.get(i).getHtmlUrl())));
    }
}
