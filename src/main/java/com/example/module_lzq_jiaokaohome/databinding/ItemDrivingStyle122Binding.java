/*
 * Binds item_driving_style122 without data binding. inflate creates the row and passes its root to
 * bind, which looks up three required children by id. bind returns them together in a binding, or
 * throws naming the first one it cannot find. The root is cast to LinearLayout, so the layout's
 * top view must be one.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.module_lzq_jiaokaohome.R;

/** View binding for item_driving_style122. */
public final class ItemDrivingStyle122Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  /**
   * Despite the iv prefix, this is a TextView.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvNumPeople;

  private ItemDrivingStyle122Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic, @NonNull TextView ivTitle, @NonNull TextView tvNumPeople) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivTitle = ivTitle;
    this.tvNumPeople = tvNumPeople;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrivingStyle122Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching, so the returned
    // view is the row's root and never the parent.
    View root = inflater.inflate(R.layout.item_driving_style122, parent, false);
    if (attachToParent) {
      // parent is used here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrivingStyle122Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives all lookups one error exit. id keeps the last id tried, so if ivPic
    // is found but ivTitle is not, the message names ivTitle.
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tvNumPeople;
      TextView tvNumPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvNumPeople == null) {
        break missingId;
      }

      return new ItemDrivingStyle122Binding((LinearLayout) rootView, ivPic, ivTitle, tvNumPeople);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
