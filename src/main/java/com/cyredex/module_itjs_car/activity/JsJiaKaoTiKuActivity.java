/*
 * Runs a question-bank practice screen. Questions from the bundled c1k1.json are shown one per
 * page in a ViewPager2, graded when the answer button is pressed, and tracked in topicList as "0",
 * "1" or "2" per position. initView reads the "type" extra, wires the listeners and calls initData
 * before the pager gets its adapter, so the adapter already holds the questions when it is
 * attached. Grading, page changes and the star button feed setAnswerSum, setSum and setStar, which
 * refresh the counters and persist progress and stars through MmkvUtils. A bottom dialog shows a
 * grid built on the same topicList and moves the pager to a tapped position.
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
import com.cyredex.module_itjs_car.adapter.JsJiaKaoTiKuMainAdapter;
import com.cyredex.module_itjs_car.adapter.JsJiaKaoTiKuTopicAdapter;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoTiKuBinding;
import com.cyredex.module_itjs_car.entity.TiKuEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.cyredex.module_itjs_car.utils.RoomUtil;
import com.cyredex.module_itjs_car.utils.SP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class JsJiaKaoTiKuActivity extends BaseMvvmActivity<ActivityJsJiaKaoTiKuBinding, BaseViewModel> {

    /**
     * Questions in page order; an index here is also the pager position, the topicList index and
     * the number stored in starList.
     */
    private List<TiKuEntity> mDataList;
    private JsJiaKaoTiKuMainAdapter hpJiaKaoTiKuMainAdapter;
    private JsJiaKaoTiKuTopicAdapter hpJiaKaoTiKuTopicAdapter;
    /**
     * One status per question: "0" untouched, "1" answered right, "2" answered wrong. When
     * restored from MMKV it is a fixed-size Arrays.asList view, so only set may be used on it,
     * never add.
     */
    private List<String> topicList;
    /**
     * Starred question positions as strings, stored under one key shared by both types.
     */
    private List<String> starList;

    /**
     * Counters shown in the header and the dialog; tiKuCurrent is the pager position plus one.
     */
    private int tiKuCurrent = 0;
    private int tiKuTotal = 0;
    private int tiKuCorrect = 0;
    private int tiKuError = 0;

    private Dialog topicDialog;
    private int type=1;
    // Progress of the full bank (type 1) and of the 500-question bank (type 2) is kept apart.
    private String topicKey;
    private SP sp;
    @Override
    public int initLayout() {
        return R.layout.activity_js_jia_kao_ti_ku;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBarLucency(this);

        sp= new SP();
        // A missing extras bundle throws here and is swallowed, so type keeps its default of 1.
        // Any value other than 1 or 2 leaves the title unset and loads the full bank.
        try{
            type=getIntent().getExtras().getInt("type");
        }catch (Exception e){

        }

        if(type==1){
            binding.customsTbTitle.setText("科一顺序练习");
        }else if(type==2){
            binding.customsTbTitle.setText("科一精选题库");
        }

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both lists must exist before initData runs, because it appends to topicList and
        // starList.
        topicList = new ArrayList<>();
        starList = new ArrayList<>();
        hpJiaKaoTiKuMainAdapter = new JsJiaKaoTiKuMainAdapter();
        // Only taps on this child view reach the listener below.
        hpJiaKaoTiKuMainAdapter.addChildClickViewIds(R.id.item_chunk_dt_bt);
        hpJiaKaoTiKuMainAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                String question = mDataList.get(position).getQuestion(); // 获取当前题目的问题文本

                if (view.getId() == R.id.item_chunk_dt_bt) {
                    // An empty selection means no option has been picked yet. initData seeds every
                    // question with "", so nothing is graded or recorded until a choice is made.
                    if (mDataList.get(position).getSelected().isEmpty()) {
                        return;
                    }
                    // Stores each graded question's text once in Room and counts the stored
                    // questions under "size" in SP. The lookup and insert are asynchronous, so the
                    // grading below runs without waiting for them.
                    RoomUtil.getAllItems(JsJiaKaoTiKuActivity.this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
                        private boolean recorded;
                        private int count;

                        @Override
                        public void onSuccess(List<RoomUtil.Item> data) {

                             count = sp.getInt(JsJiaKaoTiKuActivity.this,"size",0);


                            recorded=false;

                            // Matches on the question text held in each item's date field; a match
                            // skips the insert and leaves the count unchanged.
                            for (RoomUtil.Item item: data){
                                if(item.getDate().equals(question)){
                                    recorded=true;
                                }
                            }

                            if(recorded){
                                return;
                            }


                            RoomUtil.Item item1 = new RoomUtil.Item(0, question,null,null,null);


                            RoomUtil.insertItem(JsJiaKaoTiKuActivity.this, item1, new RoomUtil.DatabaseCallback<Void>() {
                                @Override
                                public void onSuccess(Void data) {
                                    // count was read from SP in onSuccess above, so the stored
                                    // value grows by one for each newly inserted question.
                                    count++;

                                    sp.putInt(JsJiaKaoTiKuActivity.this,"size",count);
                                    Log.d("lzq", "anInt: "+count);
                                    Log.d("lzq", "zh: "+question);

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

                    // Only the first character of the answer is compared. Example: answer "C" with
                    // selected "C" gives "1"; selected "A" gives "2". Grading the same question
                    // again overwrites its status.
                    if(mDataList.get(position).getAnswer().substring(0,1).equals(mDataList.get(position).getSelected())){
                        topicList.set(position,"1");
                    }else{
                        topicList.set(position,"2");
                    }
                    // Recounts and persists before moving on, so the progress is kept even if the
                    // user leaves right away.
                    setAnswerSum();
                    // Advances to the next question; ViewPager2 clamps the index, so on the last
                    // question the pager stays where it is.
                    binding.jiaKaoTiKuVp2.setCurrentItem(position+1, true);
                }
            }
        });

        binding.llJiakaohomeDati.setOnClickListener(view -> {
            // Sets the adapter's model to 1 and rebinds every page; the two indicator views show
            // which choice is active.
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
        // Must run before setAdapter so the adapter already holds the data. It also sets topicKey,
        // which setAnswerSum needs.
        initData();

        binding.jiaKaoTiKuVp2.setAdapter(hpJiaKaoTiKuMainAdapter);
        binding.jiaKaoTiKuVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the counter 1-based and refreshes the star icon for the newly shown
                // question without changing any star.
                tiKuCurrent = position+1;
                setSum();
                setStar(position,false);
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
                // Toggles the star of whichever question is currently shown.
                setStar(binding.jiaKaoTiKuVp2.getCurrentItem(),true);
            }
        });

    }

    private void initData() {
        mDataList = new ArrayList<>();
        try {
            // topicKey must be set before setAnswerSum below, which saves under it.
            topicKey = type == 2 ? "jiaKaoTopicString2" : "jiaKaoTopicString";
            String topicString = MmkvUtils.INSTANCE.get(topicKey, "");
            String starString = MmkvUtils.INSTANCE.get("jiaKaoStarString", "");
            if(!topicString.isEmpty()){
                // Restored statuses keep their saved order; setAnswerSum then shows the restored
                // counts.
                topicList = Arrays.asList(topicString.split(","));
                setAnswerSum();
            }
            if(!starString.isEmpty()){
                for(String s: starString.split(",")){
                    starList.add(s);
                }
                // Sets the icon for position 0, the page shown first.
                setStar(0,false);
            }
            JSONArray jsonArray = new JSONArray(BaseUtils.getJson("c1k1.json", this)); // 获取JSON数据并转换为JSONArray对象
            int limit = jsonArray.length();
            // Type 2 uses only the first 500 entries of the same file.
            if(type==2){
                limit= 500;
            }
            for (int i = 0; i < limit; i++) {
                TiKuEntity entity = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)),TiKuEntity.class);
                // Clears any selection so every page starts unanswered.
                entity.setSelected("");
                mDataList.add(entity);
                // With no saved progress, one "0" is appended per loaded question, which gives
                // topicList the same length as mDataList.
                if(topicString.isEmpty()){
                    topicList.add("0");
                }
            }

            hpJiaKaoTiKuMainAdapter.setNewData(mDataList);
            tiKuCurrent = 1;
            tiKuTotal = limit;
            setSum();

            // Created here but filled only when the dialog opens.
            hpJiaKaoTiKuTopicAdapter = new JsJiaKaoTiKuTopicAdapter();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setSum(){
        // Example: pager position 4 in a 500-question bank shows "5" and "/500".
        binding.tiKuTotal.setText("/"+tiKuTotal);
        binding.tiKuCurrent.setText(String.valueOf(tiKuCurrent));
    }

    private void setAnswerSum(){
        // Example: topicList ["1","2","0","1"] gives 2 correct and 1 wrong, and saves "1,2,0,1"
        // under topicKey.
        tiKuCorrect = Collections.frequency(topicList,"1");
        tiKuError = Collections.frequency(topicList,"2");
        binding.tiKuCorrect.setText(String.valueOf(tiKuCorrect));
        binding.tiKuError.setText(String.valueOf(tiKuError));

        MmkvUtils.INSTANCE.save(topicKey,TextUtils.join(",", topicList));
    }
    /**
     * @function: 设置收藏
     */
    private void setStar(int position,Boolean isAdd){
        // With isAdd false the method only refreshes the icon: img10 if the position is starred,
        // img9 if not. With isAdd true it flips membership, saves the joined list and shows the
        // new state. Example: starList ["3"] and setStar(3,true) remove "3", save "" and show
        // img9.
        int s = starList.indexOf(String.valueOf(position));
        if(s==-1){
            if(isAdd){
                starList.add(String.valueOf(position));
                MmkvUtils.INSTANCE.save("jiaKaoStarString",TextUtils.join(",", starList));
                binding.jiaKaoTiKuStar.setBackgroundResource(R.mipmap.module_js_jia_kao_k1_img10);
            }else{
                binding.jiaKaoTiKuStar.setBackgroundResource(R.mipmap.module_js_jia_kao_k1_img9);
            }
        }else{
            if(isAdd){
                starList.remove(s);
                MmkvUtils.INSTANCE.save("jiaKaoStarString",TextUtils.join(",", starList));
                binding.jiaKaoTiKuStar.setBackgroundResource(R.mipmap.module_js_jia_kao_k1_img9);
            }else{
                binding.jiaKaoTiKuStar.setBackgroundResource(R.mipmap.module_js_jia_kao_k1_img10);
            }
        }
    }

    private void showTopicDialog() {
        // A new dialog and view are built on every open. The topic adapter is reused and rebound
        // to the current topicList, so the grid shows the current statuses.
        topicDialog = new Dialog(this, R.style.TargetDialogStyle);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_js_jia_kao_ti_ku, null);

        TextView tiKuDialogCorrect = inflate.findViewById(R.id.tiKuDialogCorrect);
        TextView tiKuDialogError = inflate.findViewById(R.id.tiKuDialogError);

        TextView tiKuDialogCurrent = inflate.findViewById(R.id.tiKuDialogCurrent);
        TextView tiKuDialogTotal = inflate.findViewById(R.id.tiKuDialogTotal);
        LinearLayout tiKuDialogTitle = inflate.findViewById(R.id.tiKuDialogTitle);

        tiKuDialogCorrect.setText(""+tiKuCorrect);
        tiKuDialogError.setText(""+tiKuError);

        tiKuDialogCurrent.setText(""+tiKuCurrent);
        tiKuDialogTotal.setText("/"+tiKuTotal);

        RecyclerView recyclerView = inflate.findViewById(R.id.tiKuDialogRv);
        // Six positions per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        recyclerView.setAdapter(hpJiaKaoTiKuTopicAdapter);
        hpJiaKaoTiKuTopicAdapter.setNewData(topicList);

        hpJiaKaoTiKuTopicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Moves the pager without animation; tiKuCurrent is updated by the page callback
                // registered in initView.
                binding.jiaKaoTiKuVp2.setCurrentItem(position);
                tiKuDialogCurrent.setText(""+tiKuCurrent);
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
        // The dialog is pinned to the bottom at full screen width with no vertical offset.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = BaseUtils.getScreenWidth(this);
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        topicDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //广告内存对象释放
        AdUtils.INSTANCE.destroyBannerAd();
    }

}



//JsJiaKaoTiKuActivity
