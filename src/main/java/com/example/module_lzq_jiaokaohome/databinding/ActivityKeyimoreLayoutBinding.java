/*
 * Typed holder for activity_keyimore_layout, the article list of one category. It keeps the ad
 * container, back icon, list and category name as final public fields. Callers use these fields
 * directly, and a subclass supplies the views already found in the inflated layout.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Typed holder for activity_keyimore_layout, the article list of one category. */
public abstract class ActivityKeyimoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivKeyimoreBack;

  @NonNull
  public final RecyclerView rlcvKeyimore;

  @NonNull
  public final TextView tvKeyimoreName;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the shown subclass passes 0 because the
   * layout observes no fields.
   */
  protected ActivityKeyimoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer,
      ImageView ivKeyimoreBack,
      RecyclerView rlcvKeyimore,
      TextView tvKeyimoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivKeyimoreBack = ivKeyimoreBack;
    this.rlcvKeyimore = rlcvKeyimore;
    this.tvKeyimoreName = tvKeyimoreName;
  }
}
