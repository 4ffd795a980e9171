/*
 * Wraps ListAdapter's item count with up to two extra rows. getItemCount adds one for each binding
 * that is set, and getItemViewType marks position 0 as header and the last position as footer.
 * Subclasses must shift positions by one when a header is set; for example, three items with both
 * rows give five positions, with the items at 1 to 3.
 */
package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of view-binding rows with an optional header row before and footer row after the items;
 * subclasses create and bind the holders.
 */
abstract class ViewBindAdapter<T : Any, VB : ViewBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {

    val typeNormal = 0
    val typeHeader = 1
    val typeFooter = 2
    var headerViewBinding: ViewBinding? = null
        private set
    var footerViewBinding: ViewBinding? = null
        private set

    fun addHeader(binding: ViewBinding) {
        headerViewBinding = binding
        // A new header shifts every position, so the whole list is redrawn.
        notifyDataSetChanged()
    }

    fun addFooter(binding: ViewBinding) {
        footerViewBinding = binding
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int =
        super.getItemCount() + (if (headerViewBinding != null) 1 else 0) + (if (footerViewBinding != null) 1 else 0)

    override fun getItemViewType(position: Int): Int = when {
        headerViewBinding != null && position == 0 -> typeHeader
        footerViewBinding != null && position == itemCount - 1 -> typeFooter
        else -> typeNormal
    }
}
