/*
 * Hooks up the four tab views of fragment_kemu_two once the base fragment has inflated the layout
 * named by initLayout and called initView. No listener opens a screen directly. Each one passes a
 * block to AdUtils.checkFunction along with the host activity, and the navigation happens inside
 * that block.
 */
package com.example.module_lzq_jiaokaohome.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.module_lzq_jiaokaohome.R
import com.example.module_lzq_jiaokaohome.activity.Activity_keyimore
import com.example.module_lzq_jiaokaohome.activity.ExamIntroductionActivity
import com.example.module_lzq_jiaokaohome.databinding.FragmentKemuTwoBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.cyredex.module_itjs_car.activity.ke2.JsJiaKaoK2BiaoZhunActivity
import com.cyredex.module_itjs_car.activity.ke2.JsJiaKaoK2LiuChengActivity

/**
 * The 科二 tab: introduction, exam procedure, exam standard and tips. Each action first passes
 * through AdUtils.checkFunction.
 */
class KeMuTwoFragment : BaseMvvmFragment<FragmentKemuTwoBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_kemu_two
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // requireActivity is read at click time, when the fragment is attached and has a view to
        // click.
        binding.ivTab1.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                ExamIntroductionActivity.start(mContext, "科目二介绍")
            }
        }
        binding.ivTab2.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                navigateTo(JsJiaKaoK2LiuChengActivity::class.java)
            }
        }
        binding.ivTab3.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                navigateTo(JsJiaKaoK2BiaoZhunActivity::class.java)
            }
        }
        binding.ivTab4.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                // Unlike the other tabs, this one builds its Intent itself so it can attach the
                // "type" extra that Activity_keyimore receives.
                startActivity(Intent(mContext, Activity_keyimore::class.java).putExtra("type", "科二考试技巧"))
            }
        }
    }
}
