/*
 * Holds typed references to the row views of item_zixunhome_layout: a RelativeLayout root, two
 * ImageViews and three TextViews. The inflate overloads all funnel into bind, which looks up each
 * required child by id and fails fast if any is absent.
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

public final class ItemZixunhomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView ivItemzixunhomeIcon;

  @NonNull
  public final TextView tvItemzixunhomeDates;

  @NonNull
  public final TextView tvItemzixunhomeNumber;

  @NonNull
  public final TextView tvItemzixunhomeTitle;

  /**
   * Private, so an instance only comes from bind, after every child view has been found.
   */
  private ItemZixunhomeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv11,
      @NonNull ImageView ivItemzixunhomeIcon, @NonNull TextView tvItemzixunhomeDates,
      @NonNull TextView tvItemzixunhomeNumber, @NonNull TextView tvItemzixunhomeTitle) {
    this.rootView = rootView;
    this.iv11 = iv11;
    this.ivItemzixunhomeIcon = ivItemzixunhomeIcon;
    this.tvItemzixunhomeDates = tvItemzixunhomeDates;
    this.tvItemzixunhomeNumber = tvItemzixunhomeNumber;
    this.tvItemzixunhomeTitle = tvItemzixunhomeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZixunhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no parent to resolve against, so this
    // suits views that are measured without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZixunhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so bind receives the item
    // root itself rather than the parent; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_zixunhome_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZixunhomeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of the block, id
    // still names the missing view for the message below.
    missingId: {
      id = R.id.iv_11;
      ImageView iv11 = ViewBindings.findChildViewById(rootView, id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv_itemzixunhome_icon;
      ImageView ivItemzixunhomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemzixunhomeIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemzixunhome_dates;
      TextView tvItemzixunhomeDates = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzixunhomeDates == null) {
        break missingId;
      }

      id = R.id.tv_itemzixunhome_number;
      TextView tvItemzixunhomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzixunhomeNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemzixunhome_title;
      TextView tvItemzixunhomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzixunhomeTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ItemZixunhomeLayoutBinding((RelativeLayout) rootView, iv11, ivItemzixunhomeIcon,
          tvItemzixunhomeDates, tvItemzixunhomeNumber, tvItemzixunhomeTitle);
    }
    // getResourceName turns the failing id into its full resource name, which makes the exception
    // say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
