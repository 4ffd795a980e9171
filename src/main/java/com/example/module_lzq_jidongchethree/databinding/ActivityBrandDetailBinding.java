/*
 * Gives typed access to the activity_brand_detail layout: a ScrollView root, ten TextViews for
 * brand fields and a FrameLayout container. Callers either inflate the layout through inflate,
 * which then calls bind, or pass an existing view to bind directly. bind looks up each child by id
 * and builds the object only when every one is found. If any is missing, it throws with the
 * resource name of the first id that was not found.
 */
package com.example.module_lzq_jidongchethree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_jidongchethree.R;

public final class ActivityBrandDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView brandCeo;

  @NonNull
  public final TextView brandCountry;

  @NonNull
  public final TextView brandDescription;

  @NonNull
  public final TextView brandFounded;

  @NonNull
  public final TextView brandHq;

  @NonNull
  public final TextView brandModels;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView brandParent;

  @NonNull
  public final TextView brandType;

  @NonNull
  public final TextView brandWebsite;

  /**
   * This is the only child held as a FrameLayout rather than a TextView, so it can hold child
   * views of its own.
   */
  @NonNull
  public final FrameLayout informationFlowContainer;

  private ActivityBrandDetailBinding(@NonNull ScrollView rootView, @NonNull TextView brandCeo,
      @NonNull TextView brandCountry, @NonNull TextView brandDescription,
      @NonNull TextView brandFounded, @NonNull TextView brandHq, @NonNull TextView brandModels,
      @NonNull TextView brandName, @NonNull TextView brandParent, @NonNull TextView brandType,
      @NonNull TextView brandWebsite, @NonNull FrameLayout informationFlowContainer) {
    this.rootView = rootView;
    this.brandCeo = brandCeo;
    this.brandCountry = brandCountry;
    this.brandDescription = brandDescription;
    this.brandFounded = brandFounded;
    this.brandHq = brandHq;
    this.brandModels = brandModels;
    this.brandName = brandName;
    this.brandParent = brandParent;
    this.brandType = brandType;
    this.brandWebsite = brandWebsite;
    this.informationFlowContainer = informationFlowContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attaching would make inflate return the parent
    // instead of the new root. The root is added by hand afterwards so that bind still receives
    // it. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_brand_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id in id before searching, so a break out of this labelled block leaves
    // id naming the view that was not found. Lookups run in this fixed order and stop at the first
    // miss.
    missingId: {
      id = R.id.brand_ceo;
      TextView brandCeo = ViewBindings.findChildViewById(rootView, id);
      if (brandCeo == null) {
        break missingId;
      }

      id = R.id.brand_country;
      TextView brandCountry = ViewBindings.findChildViewById(rootView, id);
      if (brandCountry == null) {
        break missingId;
      }

      id = R.id.brand_description;
      TextView brandDescription = ViewBindings.findChildViewById(rootView, id);
      if (brandDescription == null) {
        break missingId;
      }

      id = R.id.brand_founded;
      TextView brandFounded = ViewBindings.findChildViewById(rootView, id);
      if (brandFounded == null) {
        break missingId;
      }

      id = R.id.brand_hq;
      TextView brandHq = ViewBindings.findChildViewById(rootView, id);
      if (brandHq == null) {
        break missingId;
      }

      id = R.id.brand_models;
      TextView brandModels = ViewBindings.findChildViewById(rootView, id);
      if (brandModels == null) {
        break missingId;
      }

      id = R.id.brand_name;
      TextView brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.brand_parent;
      TextView brandParent = ViewBindings.findChildViewById(rootView, id);
      if (brandParent == null) {
        break missingId;
      }

      id = R.id.brand_type;
      TextView brandType = ViewBindings.findChildViewById(rootView, id);
      if (brandType == null) {
        break missingId;
      }

      id = R.id.brand_website;
      TextView brandWebsite = ViewBindings.findChildViewById(rootView, id);
      if (brandWebsite == null) {
        break missingId;
      }

      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; a root of any other type fails with
      // ClassCastException.
      return new ActivityBrandDetailBinding((ScrollView) rootView, brandCeo, brandCountry,
          brandDescription, brandFounded, brandHq, brandModels, brandName, brandParent, brandType,
          brandWebsite, informationFlowContainer);
    }
    // Example: if brand_hq is absent, id equals R.id.brand_hq at the break, and the message ends
    // with that id's full resource name, of the form package:id/brand_hq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
