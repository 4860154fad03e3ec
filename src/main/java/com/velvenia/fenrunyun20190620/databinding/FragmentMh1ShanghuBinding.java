/*
 * Exposes the views of the fragment_mh1_shanghu layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which does the real
 * work through ViewDataBinding. A subclass supplies the views to the protected constructor, so
 * callers get instances only through these factories.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * Abstract because the view lookup and the binding bookkeeping live in the subclass; this type
 * only fixes which views are reachable and what type each one has.
 */
public abstract class FragmentMh1ShanghuBinding extends ViewDataBinding {
  @NonNull
  public final TextView allCount;

  @NonNull
  public final TextView allCount2;

  @NonNull
  public final TextView allCount3;

  @NonNull
  public final TextView allCount4;

  @NonNull
  public final ImageView arraw1;

  @NonNull
  public final ImageView arraw2;

  @NonNull
  public final ImageView arraw3;

  @NonNull
  public final ImageView arraw4;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlHuo;

  @NonNull
  public final RelativeLayout rlSleep;

  @NonNull
  public final RelativeLayout rlYou;

  @NonNull
  public final SwipeRefreshLayout srlView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAlliancefragmentDayAlly;

  @NonNull
  public final TextView tvAlliancefragmentDayAlly2;

  @NonNull
  public final TextView tvAlliancefragmentDayAlly3;

  @NonNull
  public final TextView tvAlliancefragmentDayAlly4;

  /**
   * Receives the 23 views already found in the inflated hierarchy and stores each in its matching
   * field. The argument order must stay in step with the subclass, which passes the views by
   * position from its slot array.
   */
  protected FragmentMh1ShanghuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allCount, TextView allCount2, TextView allCount3, TextView allCount4,
      ImageView arraw1, ImageView arraw2, ImageView arraw3, ImageView arraw4, ImageView icon,
      ImageView icon2, ImageView icon3, ImageView icon4, RelativeLayout rlAll, RelativeLayout rlHuo,
      RelativeLayout rlSleep, RelativeLayout rlYou, SwipeRefreshLayout srlView, TextView tv1,
      TextView tv2, TextView tvAlliancefragmentDayAlly, TextView tvAlliancefragmentDayAlly2,
      TextView tvAlliancefragmentDayAlly3, TextView tvAlliancefragmentDayAlly4) {
    // The local field count tells the base class how many observable objects this binding may
    // listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.allCount = allCount;
    this.allCount2 = allCount2;
    this.allCount3 = allCount3;
    this.allCount4 = allCount4;
    this.arraw1 = arraw1;
    this.arraw2 = arraw2;
    this.arraw3 = arraw3;
    this.arraw4 = arraw4;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.rlAll = rlAll;
    this.rlHuo = rlHuo;
    this.rlSleep = rlSleep;
    this.rlYou = rlYou;
    this.srlView = srlView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAlliancefragmentDayAlly = tvAlliancefragmentDayAlly;
    this.tvAlliancefragmentDayAlly2 = tvAlliancefragmentDayAlly2;
    this.tvAlliancefragmentDayAlly3 = tvAlliancefragmentDayAlly3;
    this.tvAlliancefragmentDayAlly4 = tvAlliancefragmentDayAlly4;
  }

  @NonNull
  public static FragmentMh1ShanghuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMh1ShanghuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties every factory in this class to the same layout; root and
    // attachToRoot keep their LayoutInflater.inflate meaning.
    return ViewDataBinding.<FragmentMh1ShanghuBinding>inflateInternal(inflater, R.layout.fragment_mh1_shanghu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMh1ShanghuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMh1ShanghuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentMh1ShanghuBinding>inflateInternal(inflater, R.layout.fragment_mh1_shanghu, null, false, component);
  }

  public static FragmentMh1ShanghuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMh1ShanghuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view; the cast holds only when the view was inflated
    // from fragment_mh1_shanghu.
    return (FragmentMh1ShanghuBinding)bind(component, view, R.layout.fragment_mh1_shanghu);
  }
}
