/*
 * Gives typed access to the ViewPager2 and TabLayout in R.layout.fragment_car_main, either by
 * inflating that layout or by wrapping a view already inflated from it. Every public entry point
 * ends in one of two ViewDataBinding helpers, inflateInternal or bind. When the caller passes no
 * component, DataBindingUtil.getDefaultComponent() is filled in.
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

public abstract class FragmentCarMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 jiaKaoMainVp;

  @NonNull
  public final TabLayout myTabLayout1;

  /**
   * Only stores the views it receives. _localFieldCount is handed to ViewDataBinding, which sizes
   * its table of observed fields by it.
   */
  protected FragmentCarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 jiaKaoMainVp, TabLayout myTabLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaKaoMainVp = jiaKaoMainVp;
    this.myTabLayout1 = myTabLayout1;
  }

  @NonNull
  public static FragmentCarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarMainBinding>inflateInternal(inflater, R.layout.fragment_car_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the returned root view has no parent, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentCarMainBinding>inflateInternal(inflater, R.layout.fragment_car_main, null, false, component);
  }

  public static FragmentCarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarMainBinding)bind(component, view, R.layout.fragment_car_main);
  }
}
