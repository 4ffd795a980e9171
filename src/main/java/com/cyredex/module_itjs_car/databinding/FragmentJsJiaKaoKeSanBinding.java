/*
 * Maps R.layout.fragment_js_jia_kao_ke_san onto two typed fields, a FrameLayout and a
 * RecyclerView, so callers avoid findViewById lookups. Instances come from the static inflate and
 * bind methods, which differ in whether they create the view tree or wrap an existing one. Both
 * reach ViewDataBinding with either the caller's component or
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentJsJiaKaoKeSanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView jiaKaoK2Rv2;

  /**
   * The class is abstract, so this constructor runs only as part of a subclass. It stores the two
   * views as final fields and passes the rest to ViewDataBinding.
   */
  protected FragmentJsJiaKaoKeSanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView jiaKaoK2Rv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.jiaKaoK2Rv2 = jiaKaoK2Rv2;
  }

  @NonNull
  public static FragmentJsJiaKaoKeSanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeSanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoKeSanBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_san, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJsJiaKaoKeSanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeSanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoKeSanBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_san, null, false, component);
  }

  public static FragmentJsJiaKaoKeSanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJsJiaKaoKeSanBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives the layout id so it can pair view with the binding for
    // R.layout.fragment_js_jia_kao_ke_san, which means view is expected to be that layout's root.
    return (FragmentJsJiaKaoKeSanBinding)bind(component, view, R.layout.fragment_js_jia_kao_ke_san);
  }
}
