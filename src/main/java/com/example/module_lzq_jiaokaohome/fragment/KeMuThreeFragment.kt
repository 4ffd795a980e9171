/*
 * Shows a subject-three home screen with four tab images and a vertical list of news items.
 * initView parses the shared JSON string in Constants.objString, then wires each tab to a web page
 * or activity through AdUtils.checkFunction. getDataList splits the third top-level array into two
 * lists and binds the first to rvList2 through an inline ViewBindAdapter driven by a
 * BindViewAdapterConfig. Tabs one and four read mDataList1 by index, so their urls depend on
 * getDataList having run. A JSONException is only printed, which leaves the lists as filled so far
 * and rvList2 without an adapter.
 */
package com.example.module_lzq_jiaokaohome.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_lzq_jiaokaohome.R
import com.example.module_lzq_jiaokaohome.activity.QszxWebViewActivity
import com.cyredex.module_itjs_car.utils.Constants
import com.example.module_lzq_jiaokaohome.databinding.FragmentKemuThreeBinding
import com.example.module_lzq_jiaokaohome.databinding.ItemDrivingStyle22Binding
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.example.module_ui_compose.widget.WebActivity
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.google.gson.Gson
import com.cyredex.module_itjs_car.activity.ke3.JsJiaKaoK3BiaoZhunActivity
import com.cyredex.module_itjs_car.activity.ke3.JsJiaKaoK3LiuChengActivity
import com.cyredex.module_itjs_car.entity.NewsItem
import org.json.JSONArray
import org.json.JSONException

@SuppressLint("CheckResult")
class KeMuThreeFragment: BaseMvvmFragment<FragmentKemuThreeBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_kemu_three
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * Holds the first three parsed items. It backs the list and is read by index by tabs one and
     * four, and it stays null when no JSON string was present.
     */
    private var mDataList1: MutableList<NewsItem>? = null
    /**
     * Receives parsed entries from index three onward.
     */
    private var mDataList2: MutableList<NewsItem>? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // When the shared string is null, nothing is parsed: both lists stay null and rvList2 gets
        // no adapter.
        if (Constants.objString != null){
            Constants.objString.let { getDataList(it) }
        }

        binding.ivTab1.setOnClickListener {
            // The tab action is passed to AdUtils.checkFunction as a callback, so it runs only
            // when that helper invokes it.
            AdUtils.checkFunction(requireActivity()) {
                val intent = Intent(mContext, QszxWebViewActivity::class.java)
                // If objString was null or held no first tip, the intent carries a null url.
                startActivity(intent.putExtra("webViewUrl", mDataList1?.getOrNull(0)?.htmlUrl))
            }
        }
        binding.ivTab2.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                navigateTo(JsJiaKaoK3LiuChengActivity::class.java)
            }
        }
        binding.ivTab3.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                navigateTo(JsJiaKaoK3BiaoZhunActivity::class.java)
            }
        }
        binding.ivTab4.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                val intent = Intent(mContext, QszxWebViewActivity::class.java)
                // The fourth tab opens the second parsed tip, or a null url when there is none.
                startActivity(intent.putExtra("webViewUrl", mDataList1?.getOrNull(1)?.htmlUrl))
            }
        }
    }
    private fun getDataList(objString: String) {
        // Both lists are recreated on each call, so a repeated parse replaces earlier items
        // instead of appending to them.
        mDataList1 = java.util.ArrayList()
        mDataList2 = java.util.ArrayList()
        try {
            // Takes the element at index 2 of the outer array. An outer array with fewer than
            // three elements, or a non-array at that index, throws a JSONException that is caught
            // below.
            var drivingTips = JSONArray(objString).getJSONArray(2);
            // The first three entries feed the list shown here; the rest are kept separately.
            for (i in 0 until drivingTips.length()) {
                // For example, six entries put indices 0, 1 and 2 into mDataList1 and indices 3, 4
                // and 5 into mDataList2.
                if (i < 3){
                    // Each element is turned back into a JSON string and mapped onto NewsItem by a
                    // fresh Gson instance.
                    mDataList1?.add(Gson().fromJson(drivingTips.get(i).toString(), NewsItem::class.java));
                }else{
                    mDataList2?.add(Gson().fromJson(drivingTips.get(i).toString(), NewsItem::class.java));
                }
            }
            val rvList2: RecyclerView = binding.rvList2
            val config = com.example.module_ui_compose.adapter.BindViewAdapterConfig<ItemDrivingStyle22Binding, NewsItem>()
            config.apply {
                // This layout manager is the one later assigned to rvList2 at setup.
                layoutManger = LinearLayoutManager(requireContext())
                onBindView { itemView, itemData, position ->
                    itemView.apply {
                        ivPic.context.let {
                            Glide.with(it)
                                .load(itemData.imgUrl)
                                .transform(GlideRoundTransform(requireContext(), 5))
                                .into(ivPic)
                        }
                        tvTitle.text = itemData.title
                        // The count is a random number from 1 to 10 chosen on every bind, so a row
                        // can show a different value such as "3W" each time it is rebound while
                        // scrolling.
                        tvNumPeople.text = "${(1..10).shuffled().first()}W"
                    }
                }
                // Row clicks open WebActivity with the link under the "url" key, while the tabs
                // use the "webViewUrl" key with QszxWebViewActivity.
                onItemClick { itemView, itemData, position ->
                    AdUtils.checkFunction(requireActivity()) {
                        val bundle = Bundle()
                        bundle.putString("url",itemData.htmlUrl)
                        navigateToWithBundle(WebActivity::class.java,bundle)
                    }
                }
            }
            val callback = DefaultDiffCallback<NewsItem>()
            object :
                com.example.module_ui_compose.adapter.ViewBindAdapter<NewsItem, ItemDrivingStyle22Binding>(
                    callback
                ) {
                // Header and footer view types wrap the bindings stored on the adapter and assert
                // that they are non-null. Every other type inflates a new item binding.
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    return when (viewType) {
                        typeHeader -> com.example.module_ui_compose.adapter.HeaderViewHolder(
                            headerViewBinding!!
                        )
                        typeFooter -> com.example.module_ui_compose.adapter.FooterViewHolder(
                            footerViewBinding!!
                        )
                        else -> com.example.module_ui_compose.adapter.ViewBindViewHolder(
                            ItemDrivingStyle22Binding.inflate(LayoutInflater.from(rvList2.context), parent, false)
                        )
                    }
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // Converts the adapter position into a data index. With a header, position 1
                    // maps to item 0; header and footer rows return without binding.
                    val p = if (getItemViewType(position) == typeNormal) {
                        when {
                            headerViewBinding != null -> position - 1
                            else -> position
                        }
                    } else {
                        return
                    }
                    (holder as com.example.module_ui_compose.adapter.ViewBindViewHolder<ItemDrivingStyle22Binding>).let { viewBing ->
                        config.bindView.invoke(viewBing.bindView, getItem(p), p)
                    }
                    // Listeners are set again on every bind and capture p, so they always act on
                    // the item currently bound to this holder.
                    holder.itemView.setOnClickListener {
                        config.itemClick?.invoke(
                            holder.bindView,
                            getItem(p), p
                        )
                    }
                    holder.itemView.setOnLongClickListener {
                        config.itemLongClick?.invoke(
                            holder.bindView,
                            getItem(p), p
                        )
                        // The long click is always consumed, even when config holds no long-click
                        // handler.
                        true
                    }
                }

            }.apply {
                if (mDataList1 != null) {
                    // The submitted list is diffed with DefaultDiffCallback before rows are shown.
                    submitList(mDataList1)
                }
                // If config carries a decoration lambda, the decoration at index 0 is removed
                // first, so repeated setup does not stack offsets.
                config.itemDecoration?.let { itemDecoration ->
                    if (rvList2.itemDecorationCount > 0) {
                        rvList2.removeItemDecorationAt(0)
                    }
                    rvList2.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            itemDecoration.invoke(outRect, view, parent, state)
                        }
                    })
                }
                // Falls back to a vertical LinearLayoutManager if the config provides none.
                rvList2.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList2.context)
                rvList2.adapter = this
                // A header or footer row is added only when config holds a binding for it; this
                // shifts the position mapping in onBindViewHolder.
                config.headerViewBinding?.apply {
                    addHeader(this)
                }
                config.footerViewBinding?.apply {
                    addFooter(this)
                }
            }
        } catch (e: JSONException) {
            // The failure is only logged. There is no retry, and the screen keeps whatever state
            // existed before the exception.
            e.printStackTrace()
        }
    }
}
