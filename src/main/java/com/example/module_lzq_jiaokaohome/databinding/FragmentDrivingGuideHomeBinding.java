/*
 * Typed holder for fragment_driving_guide_home, the 驾考 home page. It keeps the TextTabLayout and
 * the ViewPager below it as final public fields, and a subclass fills them from the inflated
 * layout.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.module_ui_compose.widget.TextTabLayout;

/** Typed holder for fragment_driving_guide_home, the 驾考 home: subject tabs over their pages. */
public abstract class FragmentDrivingGuideHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  protected FragmentDrivingGuideHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextTabLayout tablayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }
}
