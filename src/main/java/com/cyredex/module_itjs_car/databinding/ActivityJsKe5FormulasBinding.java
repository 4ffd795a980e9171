/*
 * Gives the activity_js_ke5_formulas screen typed, non-null access to its three views, which
 * ActivityJsKe5FormulasBindingImpl looks up and passes in once through the constructor.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Typed holder for activity_js_ke5_formulas, the 拿本 formulas screen: toolbar, title and picture. */
public abstract class ActivityJsKe5FormulasBinding extends ViewDataBinding {
  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final ImageView ke5FormulasIv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected ActivityJsKe5FormulasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customsTbTitle, ImageView ke5FormulasIv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customsTbTitle = customsTbTitle;
    this.ke5FormulasIv = ke5FormulasIv;
    this.returnTb = returnTb;
  }
}
