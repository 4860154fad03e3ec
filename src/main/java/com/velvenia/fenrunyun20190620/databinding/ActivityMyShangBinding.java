/*
 * Typed holder for the views of the activity_my_shang layout. Each public final field refers to
 * one view and is set once by the protected constructor, which a concrete subclass calls after it
 * has located the views. The inflate overloads build the tree from the layout resource, and the
 * bind overloads wrap a tree that already exists. The forms without a component pass
 * DataBindingUtil's default component to the deprecated forms that accept one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMyShangBinding extends ViewDataBinding {
  /**
   * The fields come in sets of four: allCount to allCount4, arraw1 to arraw4, icon to icon4,
   * tvAlliancefragmentDayAlly to tvAlliancefragmentDayAlly4, and four RelativeLayouts. The
   * unnumbered name in each set takes the place of 1.
   */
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
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * Four RelativeLayouts declared under their own names, not numbers. Their link to the numbered
   * sets is not recorded here.
   */
  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlHuo;

  @NonNull
  public final RelativeLayout rlSleep;

  @NonNull
  public final RelativeLayout rlYou;

  /**
   * Uses the plain TopNavigationBar type, so the layout's view for this id must be that class for
   * the subclass's cast to hold.
   */
  @NonNull
  public final TopNavigationBar tnbAgentrealname;

  @NonNull
  public final TextView tvAlliancefragmentDayAlly;

  @NonNull
  public final TextView tvAlliancefragmentDayAlly2;

  @NonNull
  public final TextView tvAlliancefragmentDayAlly3;

  @NonNull
  public final TextView tvAlliancefragmentDayAlly4;

  /**
   * Twenty-three views follow _localFieldCount and are assigned to the same-named fields in this
   * order. A subclass must pass them in exactly this sequence, because several neighbours share a
   * type and a swap would not fail a cast.
   */
  protected ActivityMyShangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allCount, TextView allCount2, TextView allCount3, TextView allCount4,
      ImageView arraw1, ImageView arraw2, ImageView arraw3, ImageView arraw4, ImageView icon,
      ImageView icon2, ImageView icon3, ImageView icon4, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlAll, RelativeLayout rlHuo,
      RelativeLayout rlSleep, RelativeLayout rlYou, TopNavigationBar tnbAgentrealname,
      TextView tvAlliancefragmentDayAlly, TextView tvAlliancefragmentDayAlly2,
      TextView tvAlliancefragmentDayAlly3, TextView tvAlliancefragmentDayAlly4) {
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
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlAll = rlAll;
    this.rlHuo = rlHuo;
    this.rlSleep = rlSleep;
    this.rlYou = rlYou;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvAlliancefragmentDayAlly = tvAlliancefragmentDayAlly;
    this.tvAlliancefragmentDayAlly2 = tvAlliancefragmentDayAlly2;
    this.tvAlliancefragmentDayAlly3 = tvAlliancefragmentDayAlly3;
    this.tvAlliancefragmentDayAlly4 = tvAlliancefragmentDayAlly4;
  }

  @NonNull
  public static ActivityMyShangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. A null root leaves the tree
   * detached and without them.
   */
  @NonNull
  @Deprecated
  public static ActivityMyShangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyShangBinding>inflateInternal(inflater, R.layout.activity_my_shang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyShangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller adds the returned tree wherever it
    // belongs.
    return ViewDataBinding.<ActivityMyShangBinding>inflateInternal(inflater, R.layout.activity_my_shang, null, false, component);
  }

  /**
   * Wraps an already inflated activity_my_shang tree using the default component.
   */
  public static ActivityMyShangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShangBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of a tree inflated from
    // activity_my_shang.
    return (ActivityMyShangBinding)bind(component, view, R.layout.activity_my_shang);
  }
}
