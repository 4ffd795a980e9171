/*
 * Exposes a FrameLayout, a RecyclerView and a TextView from R.layout.fragment_js_jia_kao_ke_new1
 * as typed final fields. Each short static inflate or bind overload supplies
 * DataBindingUtil.getDefaultComponent() and hands off to the matching longer overload, which calls
 * ViewDataBinding directly.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_itjs_car.R;

public abstract class FragmentJsJiaKaoKeNew1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView jiaKaoK2Rv2;

  @NonNull
  public final TextView newsTitle;

  /**
   * _bindingComponent and _localFieldCount are passed through to ViewDataBinding, and
   * _localFieldCount sets how many observed fields it tracks. The three views are only stored.
   */
  protected FragmentJsJiaKaoKeNew1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView jiaKaoK2Rv2,
      TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.jiaKaoK2Rv2 = jiaKaoK2Rv2;
    this.newsTitle = newsTitle;
  }

  @NonNull
  public static FragmentJsJiaKaoKeNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_js_jia_kao_ke_new1 is resolved here, so every inflate path that takes a
    // root ends at this call.
    return ViewDataBinding.<FragmentJsJiaKaoKeNew1Binding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_new1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJsJiaKaoKeNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false builds the tree unattached and without parent layout parameters. Add
    // getRoot() to a container to display it.
    return ViewDataBinding.<FragmentJsJiaKaoKeNew1Binding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_new1, null, false, component);
  }

  public static FragmentJsJiaKaoKeNew1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJsJiaKaoKeNew1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJsJiaKaoKeNew1Binding)bind(component, view, R.layout.fragment_js_jia_kao_ke_new1);
  }
}
