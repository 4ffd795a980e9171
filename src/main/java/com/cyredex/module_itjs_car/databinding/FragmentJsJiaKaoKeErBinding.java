/*
 * Binds R.layout.fragment_js_jia_kao_ke_er to typed fields for a FrameLayout, an ImageView and two
 * RecyclerViews. Callers get an instance through inflate, which builds the view tree, or through
 * bind, which wraps an existing root. The overloads without a component argument resolve it with
 * DataBindingUtil.getDefaultComponent() and then take the same path.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_itjs_car.R;

public abstract class FragmentJsJiaKaoKeErBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView jiaKaoK2Rv1;

  @NonNull
  public final RecyclerView jiaKaoK2Rv2;

  protected FragmentJsJiaKaoKeErBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView iv, RecyclerView jiaKaoK2Rv1,
      RecyclerView jiaKaoK2Rv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.iv = iv;
    this.jiaKaoK2Rv1 = jiaKaoK2Rv1;
    this.jiaKaoK2Rv2 = jiaKaoK2Rv2;
  }

  @NonNull
  public static FragmentJsJiaKaoKeErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but uses the default component. attachToRoot decides
    // whether the new tree is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoKeErBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_er, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJsJiaKaoKeErBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsJiaKaoKeErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJsJiaKaoKeErBinding>inflateInternal(inflater, R.layout.fragment_js_jia_kao_ke_er, null, false, component);
  }

  public static FragmentJsJiaKaoKeErBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJsJiaKaoKeErBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view should come from. The cast relies
    // on bind returning this layout's binding type.
    return (FragmentJsJiaKaoKeErBinding)bind(component, view, R.layout.fragment_js_jia_kao_ke_er);
  }
}
