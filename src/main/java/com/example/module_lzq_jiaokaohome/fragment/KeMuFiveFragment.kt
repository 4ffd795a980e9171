/*
 * Shows four shortcut tabs and a vertical list of news entries taken from a shared JSON string.
 * initView first fills the list from Constants.objString when it is set, then wires each tab to
 * open an activity once AdUtils.checkFunction lets it through. getDataList parses the JSON, keeps
 * the first three entries for display, builds a BindViewAdapterConfig describing row binding and
 * item clicks, and attaches a KeMuFiveAdapter built from it to rvList2.
 */
package com.example.module_lzq_jiaokaohome.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import com.bumptech.glide.Glide
import com.example.module_lzq_jiaokaohome.R
import com.cyredex.module_itjs_car.utils.Constants
import com.example.module_lzq_jiaokaohome.databinding.FragmentJiakaotwosLayoutBinding
import com.example.module_lzq_jiaokaohome.databinding.ItemDrivingStyle122Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.example.module_ui_compose.widget.WebActivity
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.google.gson.Gson
import com.cyredex.module_itjs_car.activity.ke5.JsKe5CarLogoActivity
import com.cyredex.module_itjs_car.activity.ke5.JsKe5FormulasActivity
import com.cyredex.module_itjs_car.entity.NewsItem
import org.json.JSONArray
import org.json.JSONException

class KeMuFiveFragment : BaseMvvmFragment<FragmentJiakaotwosLayoutBinding, BaseViewModel>() {

    /**
     * These lists are null until getDataList runs; each call replaces them with new lists, so
     * entries never accumulate across calls.
     */
    private var mDataList1: List<NewsItem>? = null
    private var mDataList2: List<NewsItem>? = null

    override fun initLayout(): Int {
        return R.layout.fragment_jiakaotwos_layout
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        // With no JSON string set, the list is never filled and rvList2 gets no adapter.
        Constants.objString?.let {
            getDataList(it)
        }

        binding.ivTab1.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                navigateTo(JsKe5CarLogoActivity::class.java)
            }
        }

        // The three formula tabs open the same activity and differ only in the "type" extra:
        // tvTab2 sends 2, tvTab3 sends 0 and tvTab4 sends 1.
        binding.tvTab2.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                navigateToWithBundle(JsKe5FormulasActivity::class.java, bundle)
            }
        }
        binding.tvTab3.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                val bundle = Bundle()
                bundle.putInt("type", 0)
                navigateToWithBundle(JsKe5FormulasActivity::class.java, bundle)
            }
        }
        binding.tvTab4.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                navigateToWithBundle(JsKe5FormulasActivity::class.java, bundle)
            }
        }

    }


    private fun getDataList(objString: String) {
        mDataList1 = ArrayList()
        mDataList2 = ArrayList()
        try {
            val dataArray = JSONArray(objString)
            // Only the array at index 4 of the outer array is read; a shorter outer array or a
            // non-array element there throws JSONException, which skips everything below.
            val jsonArray = dataArray.getJSONArray(4)
            var i = 0
            val length = jsonArray.length()
            // The first three entries go to the shown list, the rest to the second list
            while (i < length) {
                val gson = Gson()
                if (i < 3) {
                    (mDataList1 as ArrayList<NewsItem>).add(
                        gson.fromJson(
                            jsonArray[i].toString(),
                            NewsItem::class.java
                        )
                    )
                } else {
                    (mDataList2 as ArrayList<NewsItem>).add(
                        gson.fromJson(
                            jsonArray[i].toString(),
                            NewsItem::class.java
                        )
                    )
                }
                i++
            }
            val rvList2 = binding.rvList2
            val dataList = mDataList1
            // The config here sets only the layout manager, binder and click handler, so the
            // decoration, header and footer steps below act only when the config supplies them.
            val config = BindViewAdapterConfig<ItemDrivingStyle122Binding, NewsItem>()
            config.layoutManger = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            config.onBindView { itemViewHolder, itemData, _ ->
                Glide.with(itemViewHolder.ivPic.context).load(itemData.imgUrl).transform(
                    GlideRoundTransform(requireContext(), 5)
                ).into(itemViewHolder.ivPic)
                itemViewHolder.ivTitle.text = itemData.title
                // Shuffling 4000..12000 and taking the first value gives a random count in that
                // inclusive range, drawn again on every bind, so the number changes as rows scroll
                // back into view.
                itemViewHolder.tvNumPeople.text = (4000..12000).shuffled().first()
                    .toString() + "浏览"
            }
            // The tapped item's htmlUrl becomes the "url" extra for WebActivity, gated like the
            // tabs by AdUtils.checkFunction.
            config.onItemClick { _, itemData, _ ->
                AdUtils.checkFunction(requireActivity()) {
                    val bundle = Bundle()
                    bundle.putString("url", itemData.htmlUrl)
                    navigateToWithBundle(WebActivity::class.java, bundle)
                }
            }
            // Only mDataList1 is submitted, so the list shows at most three rows, or fewer when
            // the source array is shorter.
            val adapter = KeMuFiveAdapter(rvList2, config, DefaultDiffCallback<NewsItem>())
            if (dataList != null) {
                adapter.submitList(dataList)
            }
            val itemDecoration = config.itemDecoration
            if (itemDecoration != null) {
                // Only one decoration is kept on the list
                if (rvList2.itemDecorationCount > 0) {
                    rvList2.removeItemDecoration(rvList2.getItemDecorationAt(0))
                }
                rvList2.addItemDecoration(object : ItemDecoration() {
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
            // The config's vertical manager set above wins; the fallback applies only when it is
            // null.
            rvList2.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList2.context)
            rvList2.adapter = adapter
            // Both are added after the adapter is attached; a header shifts item positions by one,
            // which KeMuFiveAdapter's onBindViewHolder corrects for.
            config.headerViewBinding?.let { adapter.addHeader(it) }
            config.footerViewBinding?.let { adapter.addFooter(it) }

        } catch (e: JSONException) {
            // On a parse failure the error is only printed, and rvList2 gets no new adapter.
            e.printStackTrace()
        }
    }

    override fun initBR(): Int {
        return 0
    }

}
