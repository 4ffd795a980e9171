/*
 * Exposes the views of the activity_js_jia_kao_collect layout as typed final fields and provides
 * the static factories that create or attach a binding for that layout. The inflate overloads
 * without a component delegate to the overloads with one, passing
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal with
 * R.layout.activity_js_jia_kao_collect. The bind overloads follow the same two-step path for a
 * view tree that already exists. ActivityJsJiaKaoCollectBindingImpl supplies the concrete instance
 * and fills these fields through the protected constructor.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyredex.module_itjs_car.R;

public abstract class ActivityJsJiaKaoCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectTv;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final LinearLayout jiaKaoTiKuGk;

  /**
   * A ViewPager2 in this layout, unlike the LinearLayout of the same name in the ChengJi binding.
   */
  @NonNull
  public final ViewPager2 jiaKaoTiKuVp2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The Kesi and Keyi fields form two parallel groups, each holding a LinearLayout, a TextView and
   * a plain View.
   */
  @NonNull
  public final LinearLayout llJiakaohomeKesi;

  @NonNull
  public final LinearLayout llJiakaohomeKeyi;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView tiKuCurrent;

  @NonNull
  public final TextView tiKuTotal;

  @NonNull
  public final TextView tvJiakaohomeKesi;

  @NonNull
  public final TextView tvJiakaohomeKeyi;

  @NonNull
  public final View viewJiakaohomeKesi;

  @NonNull
  public final View viewJiakaohomeKeyi;

  /**
   * Arguments come in alphabetical order of field name, which differs from the slot order in which
   * the Impl class reads them. Because each view is matched by position, adding or removing a view
   * changes both the parameter list and the Impl's argument list.
   */
  protected ActivityJsJiaKaoCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView collectTv, TextView customsTbTitle,
      LinearLayout jiaKaoTiKuGk, ViewPager2 jiaKaoTiKuVp2, LinearLayout linearLayout2,
      LinearLayout llJiakaohomeKesi, LinearLayout llJiakaohomeKeyi, Toolbar returnTb,
      TextView tiKuCurrent, TextView tiKuTotal, TextView tvJiakaohomeKesi,
      TextView tvJiakaohomeKeyi, View viewJiakaohomeKesi, View viewJiakaohomeKeyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTv = collectTv;
    this.customsTbTitle = customsTbTitle;
    this.jiaKaoTiKuGk = jiaKaoTiKuGk;
    this.jiaKaoTiKuVp2 = jiaKaoTiKuVp2;
    this.linearLayout2 = linearLayout2;
    this.llJiakaohomeKesi = llJiakaohomeKesi;
    this.llJiakaohomeKeyi = llJiakaohomeKeyi;
    this.returnTb = returnTb;
    this.tiKuCurrent = tiKuCurrent;
    this.tiKuTotal = tiKuTotal;
    this.tvJiakaohomeKesi = tvJiakaohomeKesi;
    this.tvJiakaohomeKeyi = tvJiakaohomeKeyi;
    this.viewJiakaohomeKesi = viewJiakaohomeKesi;
    this.viewJiakaohomeKeyi = viewJiakaohomeKeyi;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
   * root, if given, only supplies layout params.
   */
  @NonNull
  public static ActivityJsJiaKaoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJsJiaKaoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJsJiaKaoCollectBinding>inflateInternal(inflater, R.layout.activity_js_jia_kao_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJsJiaKaoCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false, so the result is detached and its root's layout_ attributes wait
   * for a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityJsJiaKaoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJsJiaKaoCollectBinding>inflateInternal(inflater, R.layout.activity_js_jia_kao_collect, null, false, component);
  }

  public static ActivityJsJiaKaoCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_js_jia_kao_collect tree. The base bind call receives
   * that layout id, and its result is cast to this type.
   */
  @Deprecated
  public static ActivityJsJiaKaoCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJsJiaKaoCollectBinding)bind(component, view, R.layout.activity_js_jia_kao_collect);
  }
}
