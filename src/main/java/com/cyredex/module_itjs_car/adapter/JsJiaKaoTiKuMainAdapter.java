/*
 * Binds each TiKuEntity to item_js_jia_kao_ti_ku_main. Four option rows come from item1..item4,
 * their backgrounds depend on model, and a tap writes the entity's selected letter. The constants
 * below are package-visible and are also used by JsJiaKaoK4TiKuMainAdapter.
 */
package com.cyredex.module_itjs_car.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.entity.TiKuEntity;

/**
 * One 科一 question a page. In model 1 (答题) tapping an option sets the question's selected letter
 * and item_chunk_dt_bt confirms it; in model 2 (背题) the answer is shown and marked.
 */
public class JsJiaKaoTiKuMainAdapter extends BaseQuickAdapter<TiKuEntity, BaseViewHolder> {

    static final String LETTERS = "ABCD";
    /**
     * Indexed together with LETTERS: OPTION_IDS[i] shows the letter LETTERS.charAt(i) and the text
     * of option i+1.
     */
    static final int[] OPTION_IDS = {R.id.item_chunk_a, R.id.item_chunk_b, R.id.item_chunk_c, R.id.item_chunk_d};
    /**
     * ARGB backgrounds: plain, chosen in 答题, and answer-marked in 背题.
     */
    static final int COLOR_NORMAL = 0xFFFFFFFF;
    static final int COLOR_SELECTED = 0xFFBBDEFB;
    static final int COLOR_ANSWER = 0xFFC8E6C9;

    /**
     * Read at every bind, so a change shows only after the rows are rebound.
     */
    public int model = 1;

    public JsJiaKaoTiKuMainAdapter() {
        super(R.layout.item_js_jia_kao_ti_ku_main);
    }

    @Override
    protected void convert(BaseViewHolder holder, TiKuEntity item) {
        // Numbers the question from the row's position; for example, position 0 reads "1、…".
        holder.setText(R.id.item_chunk_question, (holder.getLayoutPosition() + 1) + "、" + item.getQuestion())
                .setText(R.id.item_chunk_answer, "答案：" + item.getAnswer());
        String[] options = {item.getItem1(), item.getItem2(), item.getItem3(), item.getItem4()};
        for (int i = 0; i < OPTION_IDS.length; i++) {
            String letter = LETTERS.substring(i, i + 1);
            TextView option = holder.getView(OPTION_IDS[i]);
            // An empty option text hides its row, so a question with fewer options shows fewer
            // rows.
            option.setVisibility(options[i].isEmpty() ? View.GONE : View.VISIBLE);
            option.setText(letter + "、" + options[i]);
            if (model == 2) {
                // startsWith matches only the answer's first letter, so answer "AB" marks A alone.
                option.setBackgroundColor(item.getAnswer().startsWith(letter) ? COLOR_ANSWER : COLOR_NORMAL);
            } else {
                // selected must equal the letter exactly, so one chosen letter marks one row.
                option.setBackgroundColor(letter.equals(item.getSelected()) ? COLOR_SELECTED : COLOR_NORMAL);
            }
            option.setOnClickListener(v -> {
                if (model == 1) {
                    item.setSelected(letter);
                    // Rebinds this row so the new choice is recoloured.
                    notifyItemChanged(holder.getBindingAdapterPosition());
                }
            });
        }
        holder.getView(R.id.item_chunk_answer).setVisibility(model == 2 ? View.VISIBLE : View.GONE);
        // The confirm button shows only in 答题.
        holder.getView(R.id.item_chunk_dt_bt).setVisibility(model == 1 ? View.VISIBLE : View.GONE);
    }
}
