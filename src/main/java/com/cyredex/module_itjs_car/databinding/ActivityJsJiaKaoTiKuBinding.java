/*
 * Holds the fourteen views of the practice layout that carry ids as non-null public fields, which
 * a caller reads after inflation. They are a toolbar with a title TextView, the LinearLayouts
 * llJiakaohomeDati, llJiakaohomeBeiti and jiaKaoTiKuGk, the plain Views viewJiakaohomeDati,
 * viewJiakaohomeBeiti and jiaKaoTiKuStar, a ViewPager2, a FrameLayout banner slot, and four
 * TextViews. The protected constructor only assigns each argument to the field of the same name.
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

/**
 * Typed holder for activity_js_jia_kao_ti_ku, the 科一 practice screen. The fields match ids in
 * that layout, and the constructor takes them in alphabetical order.
 */
public abstract class ActivityJsJiaKaoTiKuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final LinearLayout jiaKaoTiKuGk;

  /**
   * Typed only as View, so a caller must cast it to reach anything beyond View methods; the same
   * holds for the two viewJiakaohome fields.
   */
  @NonNull
  public final View jiaKaoTiKuStar;

  @NonNull
  public final ViewPager2 jiaKaoTiKuVp2;

  @NonNull
  public final LinearLayout llJiakaohomeBeiti;

  @NonNull
  public final LinearLayout llJiakaohomeDati;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView tiKuCorrect;

  @NonNull
  public final TextView tiKuCurrent;

  @NonNull
  public final TextView tiKuError;

  @NonNull
  public final TextView tiKuTotal;

  @NonNull
  public final View viewJiakaohomeBeiti;

  @NonNull
  public final View viewJiakaohomeDati;

  /**
   * The subclass call must pass views in exactly this order. Swapping two arguments of the same
   * type, such as any of the four tiKu TextViews, would still compile but would bind the wrong
   * view.
   */
  protected ActivityJsJiaKaoTiKuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      LinearLayout jiaKaoTiKuGk, View jiaKaoTiKuStar, ViewPager2 jiaKaoTiKuVp2,
      LinearLayout llJiakaohomeBeiti, LinearLayout llJiakaohomeDati, Toolbar returnTb,
      TextView tiKuCorrect, TextView tiKuCurrent, TextView tiKuError, TextView tiKuTotal,
      View viewJiakaohomeBeiti, View viewJiakaohomeDati) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.jiaKaoTiKuGk = jiaKaoTiKuGk;
    this.jiaKaoTiKuStar = jiaKaoTiKuStar;
    this.jiaKaoTiKuVp2 = jiaKaoTiKuVp2;
    this.llJiakaohomeBeiti = llJiakaohomeBeiti;
    this.llJiakaohomeDati = llJiakaohomeDati;
    this.returnTb = returnTb;
    this.tiKuCorrect = tiKuCorrect;
    this.tiKuCurrent = tiKuCurrent;
    this.tiKuError = tiKuError;
    this.tiKuTotal = tiKuTotal;
    this.viewJiakaohomeBeiti = viewJiakaohomeBeiti;
    this.viewJiakaohomeDati = viewJiakaohomeDati;
  }
}
