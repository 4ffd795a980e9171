/*
 * Shows an exam introduction screen whose title and picture depend on the "type" string in the
 * launching Intent. Callers use start, which puts that string under the "type" extra. onCreate
 * sets the inflated binding as content, then initView reads the string back and sets the
 * transparent status bar, the back button, the title and the image.
 */
package com.example.module_lzq_jiaokaohome.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.example.module_lzq_jiaokaohome.R
import com.example.module_lzq_jiaokaohome.databinding.ActivityExamIntroductionBinding
import com.jtkj.common.mvvm.BaseActivity
import com.jtkj.common.utils.MyStatusBarUtils

class ExamIntroductionActivity : BaseActivity() {

    private val binding: ActivityExamIntroductionBinding by lazy {
        ActivityExamIntroductionBinding.inflate(layoutInflater)
    }

    /**
     * Null when the Intent has no "type" extra; the title then shows no text and the image falls
     * to the else branch.
     */
    private val type: String? by lazy {
        intent.getStringExtra("type")
    }

    companion object {
        fun start(context: Context, type: String) {
            context.startActivity(
                Intent(
                    context, ExamIntroductionActivity::class.java
                ).putExtra("type", type)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        binding.ivReturn.setOnClickListener {
            finish()
        }

        binding.tvTitle.text = type

        // For example, "考试标准" shows biaozhun_img, while any other string, or null, shows the
        // shape_shadow_bg drawable instead of a picture.
        val image: Int = when (type) {
            "科目二介绍" -> R.mipmap.jieshao_img
            "考试标准" -> R.mipmap.biaozhun_img
            "考试流程" -> R.mipmap.liucheng_img
            else -> R.drawable.shape_shadow_bg
        }
        binding.iv.setImageResource(image)
    }
}
