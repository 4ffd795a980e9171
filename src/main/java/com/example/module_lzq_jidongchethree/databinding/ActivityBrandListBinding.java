/*
 * Gives typed access to the activity_brand_list layout: its LinearLayout root and the RecyclerView
 * with id brand_recycler_view. inflate creates the view tree and hands it to bind. bind fails with
 * a NullPointerException naming the id if the RecyclerView is not found.
 */
package com.example.module_lzq_jidongchethree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_jidongchethree.R;

public final class ActivityBrandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView brandRecyclerView;

  private ActivityBrandListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView brandRecyclerView) {
    this.rootView = rootView;
    this.brandRecyclerView = brandRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied only after inflation, so bind gets the new root rather than the
    // parent; parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.activity_brand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.brand_recycler_view;
      RecyclerView brandRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (brandRecyclerView == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout.
      return new ActivityBrandListBinding((LinearLayout) rootView, brandRecyclerView);
    }
    // Reached only through the break above, with id still set to R.id.brand_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
