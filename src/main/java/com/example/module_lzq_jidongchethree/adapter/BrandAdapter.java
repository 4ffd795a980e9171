/*
 * Shows AutoBrand entries in a RecyclerView, with each row a BrandItemView built in code. A tap on
 * a row is reported to the caller's OnBrandClickListener along with that row's brand. The list is
 * held by reference, so getItemCount reports its current size; edits show on screen only after the
 * owner notifies the adapter.
 */
package com.example.module_lzq_jidongchethree.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jidongchethree.bean.AutoBrand;
import com.example.module_lzq_jidongchethree.utils.BrandItemView;

import java.util.List;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.BrandViewHolder> {
    private List<AutoBrand> brands;
    private OnBrandClickListener listener;

    public BrandAdapter(List<AutoBrand> brands, OnBrandClickListener listener) {
        this.brands = brands;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BrandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No layout file is inflated; the row view is constructed directly with the parent's
        // context.
        BrandItemView brandItemView = new BrandItemView(parent.getContext());
        return new BrandViewHolder(brandItemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BrandViewHolder holder, int position) {
        AutoBrand brand = brands.get(position);
        holder.bind(brand);
        // The click listener is replaced on every bind, so a recycled view reports the brand it
        // was bound to last. The logged position is the one captured at that bind.
        holder.itemView.setOnClickListener(v -> {
            Log.d("Adapter", "Item clicked at position: " + position);
            listener.onBrandClick(brand);
        });
    }


    @Override
    public int getItemCount() {
        return brands.size();
    }

    public interface OnBrandClickListener {
        void onBrandClick(AutoBrand brand);
    }

    static class BrandViewHolder extends RecyclerView.ViewHolder {
        private BrandItemView brandItemView;

        public BrandViewHolder(@NonNull BrandItemView brandItemView) {
            super(brandItemView);
            this.brandItemView = brandItemView;
        }

        public void bind(AutoBrand brand) {
            brandItemView.setBrandName(brand.getName());
            brandItemView.setBrandCountry(brand.getCountry());
            brandItemView.setElectricStatus(brand.isElectric());
        }
    }
}
