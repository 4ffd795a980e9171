/*
 * Colours each question's cell from its status string in the list handed to the adapter.
 */
package com.cyredex.module_itjs_car.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cyredex.module_itjs_car.R;

/** The question grid: cell N shows N, grey while "0" (not answered), green for "1", red for "2". */
public class JsJiaKaoTiKuTopicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public JsJiaKaoTiKuTopicAdapter() {
        super(R.layout.item_js_jia_kao_topic);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView cell = holder.getView(R.id.item_topic_tv);
        // Takes the cell number from the row's position: position 0 shows 1.
        cell.setText(String.valueOf(holder.getLayoutPosition() + 1));
        if ("1".equals(item)) {
            cell.setBackgroundColor(0xFF43A047);
            cell.setTextColor(0xFFFFFFFF);
        } else if ("2".equals(item)) {
            cell.setBackgroundColor(0xFFE53935);
            cell.setTextColor(0xFFFFFFFF);
        } else {
            // Any value other than "1" or "2", including "0", gets grey.
            cell.setBackgroundColor(0xFFEEEEEE);
            cell.setTextColor(0xFF212121);
        }
    }
}
