package com.cyredex.module_itjs_car.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cyredex.module_itjs_car.R;
import com.cyredex.module_itjs_car.entity.CarLogoEntity;

/** The car-logo notes: a row shows an entry's type as heading and its sub below. */
public class JsKe5CarLogoListAdapter extends BaseQuickAdapter<CarLogoEntity, BaseViewHolder> {

    public JsKe5CarLogoListAdapter() {
        super(R.layout.item_js_ke5_car_logo);
    }

    @Override
    protected void convert(BaseViewHolder holder, CarLogoEntity item) {
        holder.setText(R.id.item_car_logo_type, item.getType()).setText(R.id.item_car_logo_sub, item.getSub());
    }
}
