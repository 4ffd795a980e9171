/*
 * Typed holder for fragment_kemu_two, the 科二 tab. It keeps its four entry TextViews as final
 * public fields, and a subclass supplies them from the inflated layout.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed holder for fragment_kemu_two, the 科二 tab and its four entries. */
public abstract class FragmentKemuTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTab1;

  @NonNull
  public final TextView ivTab2;

  @NonNull
  public final TextView ivTab3;

  @NonNull
  public final TextView ivTab4;

  protected FragmentKemuTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTab1,
      TextView ivTab2,
      TextView ivTab3,
      TextView ivTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
  }
}
