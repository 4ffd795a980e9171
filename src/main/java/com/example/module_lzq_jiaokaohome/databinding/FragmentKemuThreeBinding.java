/*
 * Typed holder for fragment_kemu_three, the 科三 tab. It keeps four entry TextViews and the tips
 * RecyclerView as final public fields, and a subclass supplies them from the inflated layout.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Typed holder for fragment_kemu_three, the 科三 tab: four entries and the tips list. */
public abstract class FragmentKemuThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTab1;

  @NonNull
  public final TextView ivTab2;

  @NonNull
  public final TextView ivTab3;

  @NonNull
  public final TextView ivTab4;

  @NonNull
  public final RecyclerView rvList2;

  /**
   * The entries and the list come in the same order as the slots the subclass reads them from.
   */
  protected FragmentKemuThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTab1,
      TextView ivTab2,
      TextView ivTab3,
      TextView ivTab4,
      RecyclerView rvList2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.rvList2 = rvList2;
  }
}
