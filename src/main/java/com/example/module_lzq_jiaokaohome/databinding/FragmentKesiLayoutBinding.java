/*
 * Typed holder for fragment_kesi_layout, the 科四 tab. It keeps five entry TextViews, the "more"
 * link and the article RecyclerView as final public fields. Callers use these fields to attach
 * click handlers and the list adapter, and a subclass supplies the views from the inflated layout.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Typed holder for fragment_kesi_layout, the 科四 tab: entries, "more" and articles. */
public abstract class FragmentKesiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivJiakaokesiJingxuan;

  @NonNull
  public final TextView ivJiakaokesiSuji;

  @NonNull
  public final TextView ivJiakaokesiTiku;

  @NonNull
  public final TextView llMore;

  @NonNull
  public final TextView rlJiakaokesiMoni;

  @NonNull
  public final TextView rlJiakaokesiShunxu;

  @NonNull
  public final RecyclerView rlcvKesi;

  /**
   * Here llMore is a TextView, not the LinearLayout of the 机动车 page, so code that handles both
   * must not assume one type.
   */
  protected FragmentKesiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivJiakaokesiJingxuan,
      TextView ivJiakaokesiSuji,
      TextView ivJiakaokesiTiku,
      TextView llMore,
      TextView rlJiakaokesiMoni,
      TextView rlJiakaokesiShunxu,
      RecyclerView rlcvKesi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiakaokesiJingxuan = ivJiakaokesiJingxuan;
    this.ivJiakaokesiSuji = ivJiakaokesiSuji;
    this.ivJiakaokesiTiku = ivJiakaokesiTiku;
    this.llMore = llMore;
    this.rlJiakaokesiMoni = rlJiakaokesiMoni;
    this.rlJiakaokesiShunxu = rlJiakaokesiShunxu;
    this.rlcvKesi = rlcvKesi;
  }
}
