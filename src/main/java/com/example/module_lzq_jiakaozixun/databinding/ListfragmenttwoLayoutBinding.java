/*
 * Abstract data-binding class for listfragmenttwo_layout that exposes its single RecyclerView,
 * rlcvJks. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component into the component-taking forms, which do the real work in ViewDataBinding.
 */
package com.example.module_lzq_jiakaozixun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiakaozixun.R;

public abstract class ListfragmenttwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvJks;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
   * subclass passes 0.
   */
  protected ListfragmenttwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvJks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvJks = rlcvJks;
  }

  @NonNull
  public static ListfragmenttwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that supply no component get the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmenttwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates listfragmenttwo_layout and returns the concrete binding for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ListfragmenttwoLayoutBinding>inflateInternal(inflater, R.layout.listfragmenttwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListfragmenttwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmenttwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is never attached here; the caller adds it.
    return ViewDataBinding.<ListfragmenttwoLayoutBinding>inflateInternal(inflater, R.layout.listfragmenttwo_layout, null, false, component);
  }

  @NonNull
  public static ListfragmenttwoLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListfragmenttwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view was inflated from listfragmenttwo_layout, since the layout id
    // selects which binding class ViewDataBinding creates.
    return (ListfragmenttwoLayoutBinding)bind(component, view, R.layout.listfragmenttwo_layout);
  }
}
