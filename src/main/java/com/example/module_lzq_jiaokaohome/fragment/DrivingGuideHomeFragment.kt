/*
 * Builds a five-tab pager of exam-stage fragments once a background HTTP request reports back.
 * initView makes a main-looper Handler, gives it with Constants.NEWS_URL to HttpService and starts
 * the request. The reply is a Message whose what and "msg" bundle string drive the handler. On
 * what == 1 the string goes into the shared Constants.objString, the adapter is filled from title,
 * and the pager and tab strip are bound.
 */
package com.example.module_lzq_jiaokaohome.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.View
import com.example.module_lzq_jiaokaohome.R
import com.cyredex.module_itjs_car.utils.Constants
import com.example.module_lzq_jiaokaohome.databinding.FragmentDrivingGuideHomeBinding
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.cyredex.module_itjs_car.utils.HttpService

class DrivingGuideHomeFragment:
    BaseMvvmFragment<FragmentDrivingGuideHomeBinding, BaseViewModel>(){

    private var httpService: HttpService? = null
    /**
     * A title's index picks its fragment in the handler's when, so index 0 gets Fragment_keyi and
     * 4 gets KeMuFiveFragment. A sixth entry would add no tab, since when has no branch for index
     * 5.
     */
    private val title:MutableList<String> = mutableListOf("科一","科二","科三","科四","拿本")
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.fragment_driving_guide_home
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val url = Constants.NEWS_URL
        // The main looper runs handleMessage on the UI thread, where the binding's views may be
        // changed.
        val handler: Handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)

                // Tabs are built only for what == 1, and only while the fragment has a view. The
                // five fragments are added to the adapter once; a reply to a view made again only
                // hands the adapter to its new pager.
                if (msg.what == 1 && this@DrivingGuideHomeFragment.view != null) {
                    //跟新ui
                    //消息主体
                    Constants.objString = msg.data.getString("msg")

                    if (adapter.count == 0) for ((index, item) in title.withIndex()){
                        when(index){
                            0-> adapter.addFrag(Fragment_keyi(),item)
                            1-> adapter.addFrag(KeMuTwoFragment(), item)
                            2-> adapter.addFrag(KeMuThreeFragment(), item)
                            3-> adapter.addFrag(Fragment_kesi(), item)
                            4-> adapter.addFrag(KeMuFiveFragment(), item)
                        }
                    }
                    binding.tablayout.setTextGravity(Gravity.CENTER)

                    binding.viewpager.adapter = adapter
                    binding.tablayout.setViewPager(binding.viewpager)
                }
            }
        }
        // Each call of initView makes and starts a new HttpService and replaces the earlier
        // reference.
        httpService = HttpService(url, handler)
        httpService!!.start()
    }

    /**
     * Lazy and built on childFragmentManager, so one adapter lasts for the fragment instance
     * across view rebuilds. Its count therefore tells the handler whether the tabs were already
     * added.
     */
    val adapter: ImgTabFragmentPagerAdapter by lazy {

        ImgTabFragmentPagerAdapter(childFragmentManager)

    }
}
