/*
 * Typed holder for fragment_jidongche_layout, the 机动车 page. It keeps six shortcut icons, the
 * "more" row and the article grid's RecyclerView as final public fields. Callers read these fields
 * to attach click handlers and an adapter, and a subclass supplies the views found in the inflated
 * layout.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views of fragment_jidongche_layout, the 机动车 page: shortcuts and the article grid. */
public abstract class FragmentJidongcheLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBikaoshipin;

  @NonNull
  public final ImageView ivChuxing;

  @NonNull
  public final ImageView ivJiqiao;

  @NonNull
  public final ImageView ivLianchezixun;

  @NonNull
  public final ImageView ivTingchechangmoni;

  @NonNull
  public final ImageView ivTingcheshipin;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView rvList2;

  /**
   * Parameters follow field-name order, which differs from the layout order; a subclass must match
   * each parameter with the right view.
   */
  protected FragmentJidongcheLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBikaoshipin, ImageView ivChuxing, ImageView ivJiqiao, ImageView ivLianchezixun,
      ImageView ivTingchechangmoni, ImageView ivTingcheshipin, LinearLayout llMore,
      RecyclerView rvList2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBikaoshipin = ivBikaoshipin;
    this.ivChuxing = ivChuxing;
    this.ivJiqiao = ivJiqiao;
    this.ivLianchezixun = ivLianchezixun;
    this.ivTingchechangmoni = ivTingchechangmoni;
    this.ivTingcheshipin = ivTingcheshipin;
    this.llMore = llMore;
    this.rvList2 = rvList2;
  }
}
