/*
 * Adapts a list of NewsItem entries into ItemDrivingStyle122Binding rows, with optional header and
 * footer rows managed by ViewBindAdapter. Creating a holder picks a header, footer or freshly
 * inflated item by view type. Binding maps the adapter position back to a list index and passes
 * the view, item and index to the callbacks in adapterConfig, so all row content and click
 * behaviour come from that config.
 */
package com.example.module_lzq_jiaokaohome.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_jiaokaohome.databinding.ItemDrivingStyle122Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.cyredex.module_itjs_car.entity.NewsItem

class KeMuFiveAdapter(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<ItemDrivingStyle122Binding, NewsItem>,
    diffCallback: DiffUtil.ItemCallback<NewsItem>
) : ViewBindAdapter<NewsItem, ItemDrivingStyle122Binding>(diffCallback) {

    /**
     * Header and footer holders reuse the single binding stored on the base adapter, while each
     * normal row inflates its own binding against parent without attaching it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            typeHeader -> HeaderViewHolder(headerViewBinding!!)
            typeFooter -> FooterViewHolder(footerViewBinding!!)
            else -> ViewBindViewHolder(
                ItemDrivingStyle122Binding.inflate(
                    LayoutInflater.from(recyclerView.context),
                    parent,
                    false
                )
            )
        }
    }


    /**
     * Header and footer rows fall through untouched; only typeNormal rows are bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, bindPosition: Int) {
        var position = bindPosition
        if (getItemViewType(position) == typeNormal) {
            // A header occupies adapter position 0, so with a header, adapter position 3 is list
            // index 2; without one the two are equal.
            position = if (headerViewBinding != null) position - 1 else position
            adapterConfig.bindView.invoke(
                (holder as ViewBindViewHolder<ItemDrivingStyle122Binding>).bindView,
                getItem(position),
                position
            )
            val itemPosition = position
            // The listeners are set again on every bind, replacing the previous ones, so a
            // recycled view reports the index it was last bound to.
            holder.itemView.setOnClickListener {
                adapterConfig.itemClick?.invoke(holder.bindView, getItem(itemPosition), itemPosition)
            }
            holder.itemView.setOnLongClickListener {
                adapterConfig.itemLongClick?.invoke(holder.bindView, getItem(itemPosition), itemPosition)
                // Returning true consumes the long press even when no itemLongClick callback is
                // set.
                true
            }
        }
    }
}
