/*
 * Holds typed references to a tab view from tab_itemtwo: a RelativeLayout root with an icon
 * ImageView and a label TextView. The inflate overloads inflate the view unattached, optionally
 * add it to a parent, and hand it to bind, which throws if either child is missing.
 */
package com.example.module_lzq_jiakaozixun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_jiakaozixun.R;

public final class TabItemtwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTabicon;

  @NonNull
  public final TextView tabText;

  /**
   * Private, so an instance exists only after bind has found both children.
   */
  private TabItemtwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTabicon,
      @NonNull TextView tabText) {
    this.rootView = rootView;
    this.ivTabicon = ivTabicon;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemtwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so bind gets the tab root; passing
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.tab_itemtwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemtwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the id being looked up, so a break out of this block leaves it naming the missing
    // view.
    missingId: {
      id = R.id.iv_tabicon;
      ImageView ivTabicon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabicon == null) {
        break missingId;
      }

      id = R.id.tab_text;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires tab_itemtwo's root to be that type.
      return new TabItemtwoBinding((RelativeLayout) rootView, ivTabicon, tabText);
    }
    // The id is converted to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
