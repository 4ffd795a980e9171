/*
 * Holds a direct reference to each view of fragment_keyi_layout that has an id, so fragment code
 * reads fields instead of calling findViewById. The concrete subclass finds the views once and
 * hands them to the protected constructor, which only stores them. After that the fields never
 * change.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Typed holder for fragment_keyi_layout, the 科一 tab: entries, "more" and articles. */
public abstract class FragmentKeyiLayoutBinding extends ViewDataBinding {
  /**
   * Despite the iv, ll and rl prefixes, every entry view here is a TextView; only rlcvKeyi is a
   * RecyclerView.
   */
  @NonNull
  public final TextView ivJiakaokeyiJingxuan;

  @NonNull
  public final TextView ivJiakaokeyiShoucang;

  @NonNull
  public final TextView ivJiakaokeyiSuji;

  @NonNull
  public final TextView ivJiakaokeyiTiku;

  @NonNull
  public final TextView ivJiakaokeyiTubiao;

  @NonNull
  public final TextView llMore;

  @NonNull
  public final TextView rlJiakaokeyiMoni;

  @NonNull
  public final TextView rlJiakaokeyiShunxu;

  @NonNull
  public final RecyclerView rlcvKeyi;

  /**
   * The views arrive in the same order as the fields; _localFieldCount tells ViewDataBinding how
   * many observable fields it must track.
   */
  protected FragmentKeyiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivJiakaokeyiJingxuan,
      TextView ivJiakaokeyiShoucang,
      TextView ivJiakaokeyiSuji,
      TextView ivJiakaokeyiTiku,
      TextView ivJiakaokeyiTubiao,
      TextView llMore,
      TextView rlJiakaokeyiMoni,
      TextView rlJiakaokeyiShunxu,
      RecyclerView rlcvKeyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiakaokeyiJingxuan = ivJiakaokeyiJingxuan;
    this.ivJiakaokeyiShoucang = ivJiakaokeyiShoucang;
    this.ivJiakaokeyiSuji = ivJiakaokeyiSuji;
    this.ivJiakaokeyiTiku = ivJiakaokeyiTiku;
    this.ivJiakaokeyiTubiao = ivJiakaokeyiTubiao;
    this.llMore = llMore;
    this.rlJiakaokeyiMoni = rlJiakaokeyiMoni;
    this.rlJiakaokeyiShunxu = rlJiakaokeyiShunxu;
    this.rlcvKeyi = rlcvKeyi;
  }
}
