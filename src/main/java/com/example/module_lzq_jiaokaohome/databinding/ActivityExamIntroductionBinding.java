/*
 * Turns an activity_exam_introduction view tree into typed references. inflate builds the tree
 * with no parent and passes its root to bind; bind looks up the back icon, title and image by ID,
 * one after another. It returns a binding only when all three are found and otherwise throws,
 * naming the first ID it missed. The root must be a LinearLayout, since bind casts it to one.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.module_lzq_jiaokaohome.R;

/** View binding for activity_exam_introduction. */
public final class ActivityExamIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView iv;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private ActivityExamIntroductionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivReturn, @NonNull TextView tvTitle, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.tvTitle = tvTitle;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root is returned unattached; the caller adds
    // it to a window or a parent itself.
    return bind(inflater.inflate(R.layout.activity_exam_introduction, null, false));
  }

  @NonNull
  public static ActivityExamIntroductionBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break out of this block leaves id set
    // to the view that was missing; for example, if tvTitle is absent, id is R.id.tvTitle and iv
    // is never looked up.
    missingId: {
      id = R.id.ivReturn;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      return new ActivityExamIntroductionBinding((LinearLayout) rootView, ivReturn, tvTitle, iv);
    }
    // getResourceName turns the numeric ID back into its resource name, so the exception reports a
    // readable name and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
