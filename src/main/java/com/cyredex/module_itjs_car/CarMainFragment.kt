/*
 * Builds a five-tab exam screen only after a background result arrives: initView gives a
 * main-looper Handler to an HttpService started on Constants.NEWS_URL. A message with what equal
 * to 1 stores its "msg" string in Constants.objString and then calls initPage. initPage fills the
 * index-aligned title and fragment lists, gives the fragments to the pager adapter and lets
 * TabLayoutMediator label each tab from the title list.
 */
package com.cyredex.module_itjs_car

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import androidx.fragment.app.Fragment
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyredex.module_itjs_car.adapter.CarMainPageAdapter
import com.cyredex.module_itjs_car.databinding.FragmentCarMainBinding
import com.example.module_lzq_jiaokaohome.fragment.KeMuTwoFragment as JsJiaKaoKeErFragment
import com.example.module_lzq_jiaokaohome.fragment.KeMuThreeFragment as JsJiaKaoKeSanFragment
import com.example.module_lzq_jiaokaohome.fragment.Fragment_kesi as JsJiaKaoKeSiFragment
import com.example.module_lzq_jiaokaohome.fragment.KeMuFiveFragment as JsJiaKaoKeWuFragment
import com.example.module_lzq_jiaokaohome.fragment.Fragment_keyi as JsJiaKaoKeYiFragment
import com.cyredex.module_itjs_car.utils.Constants
import com.cyredex.module_itjs_car.utils.HttpService

class CarMainFragment : BaseMvvmFragment<FragmentCarMainBinding, BaseViewModel>() {

    private var httpService: HttpService? = null
    /**
     * Tab titles; position i here must match the fragment at position i in mFragments, e.g.
     * position 1 is 科二 and the KeEr fragment.
     */
    private val mTitles = mutableListOf<String>()
    private var mFragments = mutableListOf<Fragment>()

    override fun initLayout(): Int {
        return R.layout.fragment_car_main
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 创建Handler
        val handler: Handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // Messages with any other code are ignored, so the pager stays without an adapter.
                if (msg.what == 1) {
                    Constants.objString = msg.data.getString("msg")

                    //初始化页面
                    initPage()
                }
            }
        }

        // 实例化服务
        httpService = HttpService(Constants.NEWS_URL, handler)
        (httpService as HttpService).start()

    }

    private fun initPage() {
        mTitles.add("科一")
        mTitles.add("科二")
        mTitles.add("科三")
        mTitles.add("科四")
        mTitles.add("拿本")

        mFragments.add(JsJiaKaoKeYiFragment())
        mFragments.add(JsJiaKaoKeErFragment())
        mFragments.add(JsJiaKaoKeSanFragment())
        mFragments.add(JsJiaKaoKeSiFragment())
        mFragments.add(JsJiaKaoKeWuFragment())

        binding.jiaKaoMainVp.adapter = CarMainPageAdapter(
            childFragmentManager, lifecycle,
            mFragments
        )
        // Keeps up to five pages on each side of the current one; with five pages the farthest is
        // four away, so all stay created.
        binding.jiaKaoMainVp.offscreenPageLimit = 5

        TabLayoutMediator(
            binding.myTabLayout1,
            binding.jiaKaoMainVp
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = mTitles[position]
        }.attach()

    }

}
