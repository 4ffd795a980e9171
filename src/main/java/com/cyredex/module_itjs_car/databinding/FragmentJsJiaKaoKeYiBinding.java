/*
 * Wraps R.layout.fragment_js_jia_kao_ke_yi in an object exposing its FrameLayout bannerContainer
 * and RecyclerView jiaKaoK1Rv. Callers either inflate the layout, optionally into a parent
 * ViewGroup, or bind an existing root view. In both cases the request ends in ViewDataBinding,
 * carrying the given component or DataBindingUtil.getDefaultComponent().
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_itjs_car.R;

public abstract class FragmentJsJiaKaoKeYiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView jiaKaoK1Rv;

  /**
   * Assigns the views once to final fields after ViewDataBinding has recorded the component, the
   * root view and _localFieldCount.
   */
  protected FragmentJsJiaKaoKeYiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView jiaKaoK1Rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.jiaKaoK1Rv = jiaKaoK1Rv;
  }

  @NonNull
  public static FragmentJsJiaKaoKeYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoKeYiBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_yi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJsJiaKaoKeYiBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload, which inflates with a null root and attachToRoot false, so
    // the caller must place getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoKeYiBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_yi, null, false, component);
  }

  public static FragmentJsJiaKaoKeYiBinding bind(@NonNull View view) {
    // The same default-component rule applies to bind, and the view should be the root of
    // R.layout.fragment_js_jia_kao_ke_yi.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJsJiaKaoKeYiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJsJiaKaoKeYiBinding)bind(component, view, R.layout.fragment_js_jia_kao_ke_yi);
  }
}
