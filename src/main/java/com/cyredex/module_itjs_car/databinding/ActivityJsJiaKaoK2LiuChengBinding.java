/*
 * Exposes the layout's toolbar as a typed, non-null field; a subclass passes in the toolbar found
 * in the inflated tree, along with the root and its local field count.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Typed holder for activity_js_jia_kao_k2_liu_cheng, the 科二流程 screen: its toolbar. */
public abstract class ActivityJsJiaKaoK2LiuChengBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar returnTb;

  protected ActivityJsJiaKaoK2LiuChengBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
  }
}
