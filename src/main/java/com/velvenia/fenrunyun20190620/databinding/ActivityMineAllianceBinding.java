/*
 * Exposes the views of layout activity_mine_alliance through final typed fields and static factory
 * methods. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload casts the result of ViewDataBinding.bind. Overloads without a component
 * argument fill it with DataBindingUtil.getDefaultComponent(). ActivityMineAllianceBindingImpl is
 * the subclass that finds the eight views and hands them to the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineAllianceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RadioButton rbMineallianceDimension;

  @NonNull
  public final RadioButton rbMineallianceOnthedimension;

  @NonNull
  public final RadioGroup rgMineposproductFragment;

  @NonNull
  public final TopNavigationBar tnbMinealliance;

  @NonNull
  public final TextView tvMineallianceMore;

  @NonNull
  public final ViewPager vpMinealliance;

  /**
   * Each view parameter's position fixes which field receives it. A subclass must pass the views
   * in this order, whatever slot order it uses internally.
   */
  protected ActivityMineAllianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RadioButton rbMineallianceDimension, RadioButton rbMineallianceOnthedimension,
      RadioGroup rgMineposproductFragment, TopNavigationBar tnbMinealliance,
      TextView tvMineallianceMore, ViewPager vpMinealliance) {
    // The base class is set up with the root and local field count first, so its state exists
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rbMineallianceDimension = rbMineallianceDimension;
    this.rbMineallianceOnthedimension = rbMineallianceOnthedimension;
    this.rgMineposproductFragment = rgMineposproductFragment;
    this.tnbMinealliance = tnbMinealliance;
    this.tvMineallianceMore = tvMineallianceMore;
    this.vpMinealliance = vpMinealliance;
  }

  @NonNull
  public static ActivityMineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the tree stays detached.
    // When it is true, the tree is added to root.
    return ViewDataBinding.<ActivityMineAllianceBinding>inflateInternal(inflater, R.layout.activity_mine_alliance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineAllianceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout parameters until the caller attaches it.
    return ViewDataBinding.<ActivityMineAllianceBinding>inflateInternal(inflater, R.layout.activity_mine_alliance, null, false, component);
  }

  public static ActivityMineAllianceBinding bind(@NonNull View view) {
    // Uses the default component so that callers holding only a view can still get the typed
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineAllianceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type. This only succeeds when view is the
    // root of activity_mine_alliance.
    return (ActivityMineAllianceBinding)bind(component, view, R.layout.activity_mine_alliance);
  }
}
