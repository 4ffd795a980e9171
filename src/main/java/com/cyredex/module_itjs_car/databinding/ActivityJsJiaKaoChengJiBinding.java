/*
 * Holds direct references to the views of the activity_js_jia_kao_cheng_ji layout and gives static
 * ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Both bind overloads wrap a view that was already inflated from the same layout.
 * Callers that pass no component get DataBindingUtil.getDefaultComponent() passed on for them. The
 * constructor is protected, so callers get instances from these factories rather than by
 * constructing them directly.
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

import com.cyredex.module_itjs_car.R;

public abstract class ActivityJsJiaKaoChengJiBinding extends ViewDataBinding {
  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final TextView grade;

  @NonNull
  public final TextView jiaKaoChengJiCuo;

  @NonNull
  public final TextView jiaKaoChengJiDui;

  @NonNull
  public final TextView jiaKaoChengJiWei;

  /**
   * Typed as a LinearLayout here, while the field of the same name in the collect and K4 bindings
   * is a ViewPager2, so code shared between these screens cannot handle it the same way.
   */
  @NonNull
  public final LinearLayout jiaKaoTiKuVp2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView tvJiakaohomeChongxin;

  @NonNull
  public final TextView tvJiakaohomeFanhui;

  /**
   * Only stores the given views. _localFieldCount goes to ViewDataBinding, which uses it to size
   * its tracking of observed fields. The view arguments arrive in alphabetical order of field
   * name.
   */
  protected ActivityJsJiaKaoChengJiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customsTbTitle, TextView grade, TextView jiaKaoChengJiCuo, TextView jiaKaoChengJiDui,
      TextView jiaKaoChengJiWei, LinearLayout jiaKaoTiKuVp2, LinearLayout linearLayout2,
      Toolbar returnTb, TextView tvJiakaohomeChongxin, TextView tvJiakaohomeFanhui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customsTbTitle = customsTbTitle;
    this.grade = grade;
    this.jiaKaoChengJiCuo = jiaKaoChengJiCuo;
    this.jiaKaoChengJiDui = jiaKaoChengJiDui;
    this.jiaKaoChengJiWei = jiaKaoChengJiWei;
    this.jiaKaoTiKuVp2 = jiaKaoTiKuVp2;
    this.linearLayout2 = linearLayout2;
    this.returnTb = returnTb;
    this.tvJiakaohomeChongxin = tvJiakaohomeChongxin;
    this.tvJiakaohomeFanhui = tvJiakaohomeFanhui;
  }

  /**
   * When attachToRoot is true and root is non-null, the new view tree is added to root; with a
   * null root it gets no layout params from a parent.
   */
  @NonNull
  public static ActivityJsJiaKaoChengJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJsJiaKaoChengJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJsJiaKaoChengJiBinding>inflateInternal(inflater, R.layout.activity_js_jia_kao_cheng_ji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJsJiaKaoChengJiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned tree has no parent and its root's layout_
   * attributes are not applied until it is added to one.
   */
  @Deprecated
  @NonNull
  public static ActivityJsJiaKaoChengJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJsJiaKaoChengJiBinding>inflateInternal(inflater, R.layout.activity_js_jia_kao_cheng_ji, null, false, component);
  }

  public static ActivityJsJiaKaoChengJiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an inflated activity_js_jia_kao_cheng_ji layout. The base bind
   * call is given that layout id, and its result is cast to this type.
   */
  @Deprecated
  public static ActivityJsJiaKaoChengJiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJsJiaKaoChengJiBinding)bind(component, view, R.layout.activity_js_jia_kao_cheng_ji);
  }
}
