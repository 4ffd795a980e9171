/*
 * Exposes the views of fragment_zixun_layout as final, non-null fields: three ImageViews, five
 * LinearLayout entries and the RecyclerView. They are set once in the constructor from views that
 * FragmentZixunLayoutBindingImpl finds, so callers can attach listeners and adapters to them
 * directly.
 */
package com.example.module_lzq_jiakaozixun.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views of fragment_zixun_layout, the 资讯 page: shortcut entries and the article list. */
public abstract class FragmentZixunLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJiakaozixunMore;

  @NonNull
  public final ImageView ivZixunShipin;

  @NonNull
  public final ImageView ivZixunZixn;

  @NonNull
  public final LinearLayout llJiakaozixunChxing;

  @NonNull
  public final LinearLayout llJiakaozixunJiqiao;

  @NonNull
  public final LinearLayout llJiakaozixunLilun;

  @NonNull
  public final LinearLayout llJiakaozixunMoni;

  @NonNull
  public final LinearLayout llJiakaozixunShipin;

  /**
   * Gets neither a layout manager nor an adapter from the binding; the code using it must set both
   * before any items show.
   */
  @NonNull
  public final RecyclerView rlcvJiakaozixun;

  /**
   * Views arrive positionally in this parameter order, and FragmentZixunLayoutBindingImpl lists
   * its array slots to match. _localFieldCount is the number of observable fields watched, which
   * is 0 there.
   */
  protected FragmentZixunLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJiakaozixunMore, ImageView ivZixunShipin, ImageView ivZixunZixn,
      LinearLayout llJiakaozixunChxing, LinearLayout llJiakaozixunJiqiao,
      LinearLayout llJiakaozixunLilun, LinearLayout llJiakaozixunMoni,
      LinearLayout llJiakaozixunShipin, RecyclerView rlcvJiakaozixun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiakaozixunMore = ivJiakaozixunMore;
    this.ivZixunShipin = ivZixunShipin;
    this.ivZixunZixn = ivZixunZixn;
    this.llJiakaozixunChxing = llJiakaozixunChxing;
    this.llJiakaozixunJiqiao = llJiakaozixunJiqiao;
    this.llJiakaozixunLilun = llJiakaozixunLilun;
    this.llJiakaozixunMoni = llJiakaozixunMoni;
    this.llJiakaozixunShipin = llJiakaozixunShipin;
    this.rlcvJiakaozixun = rlcvJiakaozixun;
  }
}
