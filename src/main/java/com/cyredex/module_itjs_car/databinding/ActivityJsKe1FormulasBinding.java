/*
 * Offers the layout's toolbar to callers as a non-null field; the protected constructor receives
 * it, with the root and local field count, from a subclass.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Typed holder for activity_js_ke1_formulas, the 科一速记 screen: its toolbar. */
public abstract class ActivityJsKe1FormulasBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar returnTb;

  protected ActivityJsKe1FormulasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
  }
}
