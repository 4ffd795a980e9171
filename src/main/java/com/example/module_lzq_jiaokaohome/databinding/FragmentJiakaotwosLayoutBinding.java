/*
 * Typed holder for fragment_jiakaotwos_layout, the 拿本 tab. It keeps four entry TextViews and the
 * news RecyclerView as final public fields, and a subclass supplies them from the inflated layout.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Typed holder for fragment_jiakaotwos_layout, the 拿本 tab: four entries and the news list. */
public abstract class FragmentJiakaotwosLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTab1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  /**
   * The views arrive in field-name order, not in the order they appear in the layout.
   */
  protected FragmentJiakaotwosLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTab1,
      RecyclerView rvList2,
      TextView tvTab2,
      TextView tvTab3,
      TextView tvTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab1 = ivTab1;
    this.rvList2 = rvList2;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }
}
