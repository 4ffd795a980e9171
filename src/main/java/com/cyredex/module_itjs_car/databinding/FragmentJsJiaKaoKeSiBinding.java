/*
 * Provides typed handles to the FrameLayout bannerContainer and the RecyclerView jiaKaoK1Rv of
 * R.layout.fragment_js_jia_kao_ke_si. inflate creates the views from the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already exists. The component-free
 * overloads fill in DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class FragmentJsJiaKaoKeSiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView jiaKaoK1Rv;

  protected FragmentJsJiaKaoKeSiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView jiaKaoK1Rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.jiaKaoK1Rv = jiaKaoK1Rv;
  }

  @NonNull
  public static FragmentJsJiaKaoKeSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root right away. False leaves it detached while
    // still using root, if non-null, for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoKeSiBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_si, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJsJiaKaoKeSiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoKeSiBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_si, null, false, component);
  }

  public static FragmentJsJiaKaoKeSiBinding bind(@NonNull View view) {
    // Delegates with the default component and ends in the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJsJiaKaoKeSiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJsJiaKaoKeSiBinding)bind(component, view, R.layout.fragment_js_jia_kao_ke_si);
  }
}
