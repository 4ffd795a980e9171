/*
 * Shows the result of a mock driving-theory exam from counts passed in the launching intent, and
 * lets the user leave or sit the same exam again. initView reads the type and three counts once,
 * fills the title, score and counts, and wires three buttons; type 1 leads back to
 * JsKe1ExamActivity and type 2 to JsKe4ExamActivity.
 */
package com.cyredex.module_itjs_car.activity;

import android.os.Bundle;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.BaseUtils;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1ExamActivity;
import com.cyredex.module_itjs_car.activity.ke4.JsKe4ExamActivity;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoChengJiBinding;

public class JsJiaKaoChengJiActivity extends BaseMvvmActivity<ActivityJsJiaKaoChengJiBinding, BaseViewModel> {
    private int tiKuTotal = 0;
    private int tiKuCorrect = 0;
    private int tiKuError = 0;
    /**
     * Stays 1 when the intent has no extras, but a bundle without a "type" key gives 0 from
     * getInt, which takes every non-1 path: the subject-four title, a doubled score and no retry
     * target.
     */
    private int type = 1;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return com.cyredex.module_itjs_car.R.layout.activity_js_jia_kao_cheng_ji;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        this.binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 科一 result goes back into a new 科一 exam; any other result simply returns.
                if (JsJiaKaoChengJiActivity.this.type == 1) {
                    JsJiaKaoChengJiActivity.this.navigateTo(JsKe1ExamActivity.class);
                }
                JsJiaKaoChengJiActivity.this.finish();
            }
        });
        // With no extras getExtras returns null, and the NullPointerException is swallowed, so all
        // counts stay 0 and type stays 1.
        try {
            Bundle extras = getIntent().getExtras();
            this.type = extras.getInt("type");
            this.tiKuTotal = extras.getInt("tiKuTotal");
            this.tiKuCorrect = extras.getInt("tiKuCorrect");
            this.tiKuError = extras.getInt("tiKuError");
        } catch (Exception unused) {
        }
        // The score shown next is the raw correct count for type 1 and doubled otherwise, e.g. 45
        // correct in a type-2 exam shows 90.
        this.binding.customsTbTitle.setText(this.type == 1 ? "科一模拟考试" : "科四模拟考试");
        // Subject four counts two points per correct answer
        this.binding.grade.setText((this.type == 1 ? this.tiKuCorrect : this.tiKuCorrect * 2) + "");
        this.binding.jiaKaoChengJiDui.setText(this.tiKuCorrect + "");
        this.binding.jiaKaoChengJiCuo.setText(this.tiKuError + "");
        // Unanswered is total minus answered, e.g. 100 total, 90 correct and 6 wrong shows 4;
        // nothing clamps it, so larger counts show a negative number.
        this.binding.jiaKaoChengJiWei.setText((this.tiKuTotal - (this.tiKuCorrect + this.tiKuError)) + "");
        this.binding.tvJiakaohomeFanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JsJiaKaoChengJiActivity.this.onBackClick(view);
            }
        });
        this.binding.tvJiakaohomeChongxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JsJiaKaoChengJiActivity.this.onRetryClick(view);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Opens a fresh exam of the same subject and finishes this screen; a type other than 1 or 2
     * only finishes.
     */
    private void onRetryClick(View view) {
        int type = this.type;
        if (type == 1) {
            navigateTo(JsKe1ExamActivity.class);
        } else if (type == 2) {
            navigateTo(JsKe4ExamActivity.class);
        }
        finish();
    }
}
