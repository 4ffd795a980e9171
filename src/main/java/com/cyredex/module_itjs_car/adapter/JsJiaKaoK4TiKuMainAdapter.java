package com.cyredex.module_itjs_car.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.entity.TiKuEntity;

/**
 * One 科四 question a page, by its type: 1 true/false, 2 single, 3 multi. In model 1 (答题) a tap
 * sets the selected letter, or for type 3 toggles it, the letters kept in A..D order (so "AB" can
 * equal the answer "AB"); item_chunk_dt_bt confirms. In model 2 (背题) the answer letters are marked.
 */
public class JsJiaKaoK4TiKuMainAdapter extends BaseQuickAdapter<TiKuEntity, BaseViewHolder> {

    public int model = 1;

    public JsJiaKaoK4TiKuMainAdapter() {
        super(R.layout.item_js_jia_kao_ti_ku_main);
    }

    /** The selection after tapping letter: the letter itself, or for type 3 the toggled set in A..D order. */
    static String select(int type, String selected, String letter) {
        if (type != 3) {
            return letter;
        }
        StringBuilder result = new StringBuilder();
        for (char c : JsJiaKaoTiKuMainAdapter.LETTERS.toCharArray()) {
            boolean on = selected.indexOf(c) >= 0;
            if (letter.charAt(0) == c ? !on : on) {
                result.append(c);
            }
        }
        return result.toString();
    }

    @Override
    protected void convert(BaseViewHolder holder, TiKuEntity item) {
        holder.setText(R.id.item_chunk_question, (holder.getLayoutPosition() + 1) + "、" + item.getQuestion())
                .setText(R.id.item_chunk_answer, "答案：" + item.getAnswer());
        String[] options = {item.getItem1(), item.getItem2(), item.getItem3(), item.getItem4()};
        for (int i = 0; i < options.length; i++) {
            String letter = JsJiaKaoTiKuMainAdapter.LETTERS.substring(i, i + 1);
            TextView option = holder.getView(JsJiaKaoTiKuMainAdapter.OPTION_IDS[i]);
            option.setVisibility(options[i].isEmpty() ? View.GONE : View.VISIBLE);
            option.setText(letter + "、" + options[i]);
            boolean marked = model == 2 ? item.getAnswer().contains(letter) : item.getSelected().contains(letter);
            option.setBackgroundColor(!marked ? JsJiaKaoTiKuMainAdapter.COLOR_NORMAL
                    : model == 2 ? JsJiaKaoTiKuMainAdapter.COLOR_ANSWER : JsJiaKaoTiKuMainAdapter.COLOR_SELECTED);
            option.setOnClickListener(v -> {
                if (model == 1) {
                    item.setSelected(select(item.getType(), item.getSelected(), letter));
                    notifyItemChanged(holder.getBindingAdapterPosition());
                }
            });
        }
        holder.getView(R.id.item_chunk_answer).setVisibility(model == 2 ? View.VISIBLE : View.GONE);
        holder.getView(R.id.item_chunk_dt_bt).setVisibility(model == 1 ? View.VISIBLE : View.GONE);
    }
}
