/*
 * Links R.layout.fragment_js_jia_kao_main to a ViewPager2 field jiaKaoMainVp and a TabLayout field
 * myTabLayout1. These are the same field names and types as in FragmentCarMainBinding, but for a
 * different layout. Instances come from the static inflate and bind methods, which default the
 * binding component through DataBindingUtil.getDefaultComponent() and delegate to ViewDataBinding.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyredex.module_itjs_car.R;

public abstract class FragmentJsJiaKaoMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 jiaKaoMainVp;

  @NonNull
  public final TabLayout myTabLayout1;

  /**
   * Only stores the pager and tab views; this class does not link them to each other.
   */
  protected FragmentJsJiaKaoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 jiaKaoMainVp, TabLayout myTabLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaKaoMainVp = jiaKaoMainVp;
    this.myTabLayout1 = myTabLayout1;
  }

  @NonNull
  public static FragmentJsJiaKaoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true inserts the new tree into root. False keeps it detached, while root, when
    // not null, still provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoMainBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJsJiaKaoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoMainBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_main, null, false, component);
  }

  public static FragmentJsJiaKaoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJsJiaKaoMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding returned for this layout id to be of this type, so view must come
    // from R.layout.fragment_js_jia_kao_main.
    return (FragmentJsJiaKaoMainBinding)bind(component, view, R.layout.fragment_js_jia_kao_main);
  }
}
