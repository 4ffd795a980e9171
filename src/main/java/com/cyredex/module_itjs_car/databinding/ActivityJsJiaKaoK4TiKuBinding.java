/*
 * Gives typed access to the views of the activity_js_jia_kao_k4_ti_ku layout and the static entry
 * points that produce a binding for it. Each inflate overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload with one, which calls
 * ViewDataBinding.inflateInternal with R.layout.activity_js_jia_kao_k4_ti_ku. The bind overloads
 * work the same way for a view tree that is already inflated. The fields are final and are set
 * once by the protected constructor, which ActivityJsJiaKaoK4TiKuBindingImpl calls with views
 * resolved from the inflated tree.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyredex.module_itjs_car.R;

public abstract class ActivityJsJiaKaoK4TiKuBinding extends ViewDataBinding {
  /**
   * A FrameLayout, unlike the other bindings in this package, which have no field of this name.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final LinearLayout jiaKaoTiKuGk;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View jiaKaoTiKuStar;

  @NonNull
  public final ViewPager2 jiaKaoTiKuVp2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The Beiti and Dati fields form two parallel groups, each holding a LinearLayout, a TextView
   * and a plain View.
   */
  @NonNull
  public final LinearLayout llJiakaosiBeiti;

  @NonNull
  public final LinearLayout llJiakaosiDati;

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
  public final TextView tvJiakaosiBeiti;

  @NonNull
  public final TextView tvJiakaosiDati;

  @NonNull
  public final View viewJiakaosiBeiti;

  @NonNull
  public final View viewJiakaosiDati;

  /**
   * Parameters follow alphabetical field order, which differs from the slot numbers the Impl class
   * reads. For example, bannerContainer is first here but is read from slot 11. Changing the view
   * set means updating this list and the Impl's argument list together.
   */
  protected ActivityJsJiaKaoK4TiKuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      LinearLayout jiaKaoTiKuGk, View jiaKaoTiKuStar, ViewPager2 jiaKaoTiKuVp2,
      LinearLayout linearLayout2, LinearLayout llJiakaosiBeiti, LinearLayout llJiakaosiDati,
      Toolbar returnTb, TextView tiKuCorrect, TextView tiKuCurrent, TextView tiKuError,
      TextView tiKuTotal, TextView tvJiakaosiBeiti, TextView tvJiakaosiDati, View viewJiakaosiBeiti,
      View viewJiakaosiDati) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.jiaKaoTiKuGk = jiaKaoTiKuGk;
    this.jiaKaoTiKuStar = jiaKaoTiKuStar;
    this.jiaKaoTiKuVp2 = jiaKaoTiKuVp2;
    this.linearLayout2 = linearLayout2;
    this.llJiakaosiBeiti = llJiakaosiBeiti;
    this.llJiakaosiDati = llJiakaosiDati;
    this.returnTb = returnTb;
    this.tiKuCorrect = tiKuCorrect;
    this.tiKuCurrent = tiKuCurrent;
    this.tiKuError = tiKuError;
    this.tiKuTotal = tiKuTotal;
    this.tvJiakaosiBeiti = tvJiakaosiBeiti;
    this.tvJiakaosiDati = tvJiakaosiDati;
    this.viewJiakaosiBeiti = viewJiakaosiBeiti;
    this.viewJiakaosiDati = viewJiakaosiDati;
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated tree is added to root; with
   * attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityJsJiaKaoK4TiKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJsJiaKaoK4TiKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJsJiaKaoK4TiKuBinding>inflateInternal(inflater, R.layout.activity_js_jia_kao_k4_ti_ku, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJsJiaKaoK4TiKuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned tree is unattached, and its root's layout_
   * attributes apply only once it is placed in a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityJsJiaKaoK4TiKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJsJiaKaoK4TiKuBinding>inflateInternal(inflater, R.layout.activity_js_jia_kao_k4_ti_ku, null, false, component);
  }

  public static ActivityJsJiaKaoK4TiKuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an activity_js_jia_kao_k4_ti_ku tree. The base bind call is given
   * that layout id, and its result is cast to this type.
   */
  @Deprecated
  public static ActivityJsJiaKaoK4TiKuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJsJiaKaoK4TiKuBinding)bind(component, view, R.layout.activity_js_jia_kao_k4_ti_ku);
  }
}
