package com.example.module_lzq_jidongchethree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jidongchethree.R;

/**
 * Abstract data-binding class for fragment_jiakaothrees_layout, holding five views.
 * ivJiakaothreeMore is typed LinearLayout, so code that treats it as an ImageView does not
 * compile.
 */
public abstract class FragmentJiakaothreesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJiakaothreeJiashianquan;

  @NonNull
  public final LinearLayout ivJiakaothreeMore;

  @NonNull
  public final ImageView ivJiakaothreePinpai;

  @NonNull
  public final ImageView ivJiakaothreeShiyonganquan;

  @NonNull
  public final RecyclerView rlcvJingxuan;

  /**
   * The views arrive already looked up from the inflated layout. The fields are public final and
   * never reassigned.
   */
  protected FragmentJiakaothreesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJiakaothreeJiashianquan, LinearLayout ivJiakaothreeMore,
      ImageView ivJiakaothreePinpai, ImageView ivJiakaothreeShiyonganquan,
      RecyclerView rlcvJingxuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiakaothreeJiashianquan = ivJiakaothreeJiashianquan;
    this.ivJiakaothreeMore = ivJiakaothreeMore;
    this.ivJiakaothreePinpai = ivJiakaothreePinpai;
    this.ivJiakaothreeShiyonganquan = ivJiakaothreeShiyonganquan;
    this.rlcvJingxuan = rlcvJingxuan;
  }

  @NonNull
  public static FragmentJiakaothreesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated four-argument overload.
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
  public static FragmentJiakaothreesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentJiakaothreesLayoutBinding>inflateInternal(inflater, R.layout.fragment_jiakaothrees_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJiakaothreesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentJiakaothreesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to apply to, and the caller must
    // place getRoot() itself.
    return ViewDataBinding.<FragmentJiakaothreesLayoutBinding>inflateInternal(inflater, R.layout.fragment_jiakaothrees_layout, null, false, component);
  }

  @NonNull
  public static FragmentJiakaothreesLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_jiakaothrees_layout.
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
  public static FragmentJiakaothreesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this class. The layout id tells the library which binding to create for the
    // view.
    return (FragmentJiakaothreesLayoutBinding)bind(component, view, R.layout.fragment_jiakaothrees_layout);
  }
}
