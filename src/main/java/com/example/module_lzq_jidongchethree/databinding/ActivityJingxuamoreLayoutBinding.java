package com.example.module_lzq_jidongchethree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jidongchethree.R;

/**
 * Abstract data-binding class for activity_jingxuamore_layout. The view fields are filled through
 * the protected constructor by a subclass such as ActivityJingxuamoreLayoutBindingImpl.
 */
public abstract class ActivityJingxuamoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJingxuanmoreback;

  @NonNull
  public final RecyclerView rlcvJingxuanmore;

  /**
   * _localFieldCount is the number of observable fields this binding watches, and
   * ActivityJingxuamoreLayoutBindingImpl passes 0.
   */
  protected ActivityJingxuamoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJingxuanmoreback, RecyclerView rlcvJingxuanmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJingxuanmoreback = ivJingxuanmoreback;
    this.rlcvJingxuanmore = rlcvJingxuanmore;
  }

  @NonNull
  public static ActivityJingxuamoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The deprecated overload below takes the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing ClassNotFoundException
   * when DataBinding was turned off for a module but is used in the dependent module
   * as a dependency.
   * All the Data Binding related collateral will have a reference to the DataBindingComponent
   * instead of its implementation, because the Component will be in the dependent's BuildConfig.
   * When the DataBindingUtil class receives the Object bindingComponent, it casts it into
   * a DataBindingComponent instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityJingxuamoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed for this layout.
    // attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<ActivityJingxuamoreLayoutBinding>inflateInternal(inflater, R.layout.activity_jingxuamore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingxuamoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing ClassNotFoundException
   * when DataBinding was turned off for a module but is used in the dependent module
   * as a dependency.
   * All the Data Binding related collateral will have a reference to the DataBindingComponent
   * instead of its implementation, because the Component will be in the dependent's BuildConfig.
   * When the DataBindingUtil class receives the Object bindingComponent, it casts it into
   * a DataBindingComponent instance.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityJingxuamoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent and is never attached, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivityJingxuamoreLayoutBinding>inflateInternal(inflater, R.layout.activity_jingxuamore_layout, null, false, component);
  }

  @NonNull
  public static ActivityJingxuamoreLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from activity_jingxuamore_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing ClassNotFoundException
   * when DataBinding was turned off for a module but is used in the dependent module
   * as a dependency.
   * All the Data Binding related collateral will have a reference to the DataBindingComponent
   * instead of its implementation, because the Component will be in the dependent's BuildConfig.
   * When the DataBindingUtil class receives the Object bindingComponent, it casts it into
   * a DataBindingComponent instance.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityJingxuamoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, passing this layout id so the matching binding is created.
    return (ActivityJingxuamoreLayoutBinding)bind(component, view, R.layout.activity_jingxuamore_layout);
  }
}
