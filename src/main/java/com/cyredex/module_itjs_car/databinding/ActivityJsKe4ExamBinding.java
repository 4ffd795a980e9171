/*
 * Holds the eleven id-bearing views of the exam layout as non-null public fields: toolbar, title
 * and examTimeText TextViews, a saveBt TextView, the ViewPager2, the jiaKaoTiKuGk LinearLayout, a
 * banner FrameLayout and four tiKu TextViews. The protected constructor copies each argument into
 * the field of the same name.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Typed holder for activity_js_ke4_exam, the mock-exam screen of 科一 and 科四. */
public abstract class ActivityJsKe4ExamBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final TextView examTimeText;

  @NonNull
  public final LinearLayout jiaKaoTiKuGk;

  @NonNull
  public final ViewPager2 jiaKaoTiKuVp2;

  @NonNull
  public final Toolbar returnTb;

  /**
   * saveBt is typed as TextView, not Button, so a caller uses TextView methods on it.
   */
  @NonNull
  public final TextView saveBt;

  @NonNull
  public final TextView tiKuCorrect;

  @NonNull
  public final TextView tiKuCurrent;

  @NonNull
  public final TextView tiKuError;

  @NonNull
  public final TextView tiKuTotal;

  /**
   * Seven of the eleven parameters are TextViews, so swapping two of them still compiles but binds
   * the wrong views; the subclass must pass them in this order.
   */
  protected ActivityJsKe4ExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, TextView examTimeText,
      LinearLayout jiaKaoTiKuGk, ViewPager2 jiaKaoTiKuVp2, Toolbar returnTb, TextView saveBt,
      TextView tiKuCorrect, TextView tiKuCurrent, TextView tiKuError, TextView tiKuTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.examTimeText = examTimeText;
    this.jiaKaoTiKuGk = jiaKaoTiKuGk;
    this.jiaKaoTiKuVp2 = jiaKaoTiKuVp2;
    this.returnTb = returnTb;
    this.saveBt = saveBt;
    this.tiKuCorrect = tiKuCorrect;
    this.tiKuCurrent = tiKuCurrent;
    this.tiKuError = tiKuError;
    this.tiKuTotal = tiKuTotal;
  }
}
