/*
 * Gives callers the screen's toolbar as a non-null typed field; the protected constructor takes
 * it, together with the binding component, root view and local field count, from a subclass.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Typed holder for activity_js_jia_kao_k3_biao_zhun, the 科三标准 screen: its toolbar. */
public abstract class ActivityJsJiaKaoK3BiaoZhunBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar returnTb;

  protected ActivityJsJiaKaoK3BiaoZhunBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
  }
}
