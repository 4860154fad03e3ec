/*
 * Holds typed references to the views of the activity_mine_wall_earnings layout and offers static
 * factories that produce them. Each inflate overload either inflates the layout directly through
 * ViewDataBinding.inflateInternal or first fills in DataBindingUtil's default component and
 * delegates to the overload that does. The bind overloads wrap a view tree that already exists
 * instead of inflating a new one. The constructor is protected, so instances come only from these
 * factories, which return a concrete subclass that fills every field once; the fields are final,
 * so they keep pointing at the views found when the binding was built.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineWallEarningsBinding extends ViewDataBinding {
  /**
   * The five buttons, five image views and the numbered TextViews below follow the same lv1..lvN
   * naming, so code that walks a level uses the field with the matching suffix.
   */
  @NonNull
  public final Button btLineLv1;

  @NonNull
  public final Button btLineLv2;

  @NonNull
  public final Button btLineLv3;

  @NonNull
  public final Button btLineLv4;

  @NonNull
  public final Button btLineLv5;

  @NonNull
  public final ImageView ivLv1;

  @NonNull
  public final ImageView ivLv2;

  @NonNull
  public final ImageView ivLv3;

  @NonNull
  public final ImageView ivLv4;

  @NonNull
  public final ImageView ivLv5;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * Declared as a plain View rather than a layout type, so callers must cast before using anything
   * beyond View methods.
   */
  @NonNull
  public final View llLvRank;

  @NonNull
  public final LinearLayout llMinewallearningShenqing;

  @NonNull
  public final LinearLayout llMinewallearningYaoqing;

  @NonNull
  public final LinearLayout llMinewallearningsTuozhan;

  @NonNull
  public final TopNavigationBar tnbMinewallearnings;

  @NonNull
  public final TextView tvLvRank;

  @NonNull
  public final TextView tvMinewallearningsLv1;

  @NonNull
  public final TextView tvMinewallearningsLv2;

  @NonNull
  public final TextView tvNextLv;

  /**
   * Stores the views that a subclass has already located, in parameter order. Many neighbouring
   * parameters share a type, for example five Buttons and then five ImageViews, so passing them in
   * a different order still compiles but points the fields at the wrong views.
   */
  protected ActivityMineWallEarningsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btLineLv1, Button btLineLv2, Button btLineLv3, Button btLineLv4,
      Button btLineLv5, ImageView ivLv1, ImageView ivLv2, ImageView ivLv3, ImageView ivLv4,
      ImageView ivLv5, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      View llLvRank, LinearLayout llMinewallearningShenqing, LinearLayout llMinewallearningYaoqing,
      LinearLayout llMinewallearningsTuozhan, TopNavigationBar tnbMinewallearnings,
      TextView tvLvRank, TextView tvMinewallearningsLv1, TextView tvMinewallearningsLv2,
      TextView tvNextLv) {
    // The third argument is the number of observable local fields the binding tracks, and it goes
    // to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLineLv1 = btLineLv1;
    this.btLineLv2 = btLineLv2;
    this.btLineLv3 = btLineLv3;
    this.btLineLv4 = btLineLv4;
    this.btLineLv5 = btLineLv5;
    this.ivLv1 = ivLv1;
    this.ivLv2 = ivLv2;
    this.ivLv3 = ivLv3;
    this.ivLv4 = ivLv4;
    this.ivLv5 = ivLv5;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llLvRank = llLvRank;
    this.llMinewallearningShenqing = llMinewallearningShenqing;
    this.llMinewallearningYaoqing = llMinewallearningYaoqing;
    this.llMinewallearningsTuozhan = llMinewallearningsTuozhan;
    this.tnbMinewallearnings = tnbMinewallearnings;
    this.tvLvRank = tvLvRank;
    this.tvMinewallearningsLv1 = tvMinewallearningsLv1;
    this.tvMinewallearningsLv2 = tvMinewallearningsLv2;
    this.tvNextLv = tvNextLv;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters, and the caller adds the view itself later.
   */
  @NonNull
  public static ActivityMineWallEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWallEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mine_wall_earnings and returns the binding
    // created for that layout, typed as this class.
    return ViewDataBinding.<ActivityMineWallEarningsBinding>inflateInternal(inflater, R.layout.activity_mine_wall_earnings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityMineWallEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWallEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineWallEarningsBinding>inflateInternal(inflater, R.layout.activity_mine_wall_earnings, null, false, component);
  }

  /**
   * The view must come from activity_mine_wall_earnings; the layout id passed on is how the
   * library picks the binding class.
   */
  public static ActivityMineWallEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWallEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivityMineWallEarningsBinding)bind(component, view, R.layout.activity_mine_wall_earnings);
  }
}
