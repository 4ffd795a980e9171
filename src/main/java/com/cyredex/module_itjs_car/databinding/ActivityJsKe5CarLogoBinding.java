/*
 * Exposes the car-logo layout's RecyclerView and toolbar as non-null typed fields. The protected
 * constructor takes them in that order, list first, from a subclass together with the root and
 * local field count.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Typed holder for activity_js_ke5_car_logo, the car-logo list: toolbar and list. */
public abstract class ActivityJsKe5CarLogoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ke5CarLogoRv;

  @NonNull
  public final Toolbar returnTb;

  protected ActivityJsKe5CarLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ke5CarLogoRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ke5CarLogoRv = ke5CarLogoRv;
    this.returnTb = returnTb;
  }
}
