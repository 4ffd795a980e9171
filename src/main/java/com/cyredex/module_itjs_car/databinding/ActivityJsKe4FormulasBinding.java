/*
 * Keeps the layout's toolbar in a public non-null field that the protected constructor fills from
 * the view a subclass found in the inflated tree.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Typed holder for activity_js_ke4_formulas, the 科四速记 screen: its toolbar. */
public abstract class ActivityJsKe4FormulasBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar returnTb;

  protected ActivityJsKe4FormulasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
  }
}
