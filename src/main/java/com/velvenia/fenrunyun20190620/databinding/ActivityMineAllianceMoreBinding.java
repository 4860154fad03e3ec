/*
 * Gives typed access to the views of layout activity_mine_alliance_more and static factories that
 * produce the binding. The inflate overloads route to ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads route to ViewDataBinding.bind and cast the result. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used. The four final view fields
 * are filled once, through the protected constructor a subclass calls.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineAllianceMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RefreshListView rlvMinemorealliace;

  @NonNull
  public final TopNavigationBar tnbMinealliance;

  protected ActivityMineAllianceMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RefreshListView rlvMinemorealliace,
      TopNavigationBar tnbMinealliance) {
    // The base class is given the root and local field count before any field below is written.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so they keep the same view objects for the binding's
    // whole life.
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvMinemorealliace = rlvMinemorealliace;
    this.tnbMinealliance = tnbMinealliance;
  }

  @NonNull
  public static ActivityMineAllianceMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component passed is the one registered with DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAllianceMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityMineAllianceMoreBinding>inflateInternal(inflater, R.layout.activity_mine_alliance_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineAllianceMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAllianceMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached, and the caller decides where it
    // goes.
    return ViewDataBinding.<ActivityMineAllianceMoreBinding>inflateInternal(inflater, R.layout.activity_mine_alliance_more, null, false, component);
  }

  public static ActivityMineAllianceMoreBinding bind(@NonNull View view) {
    // Fills in the default component for callers that do not hold one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineAllianceMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when view is the root of activity_mine_alliance_more.
    return (ActivityMineAllianceMoreBinding)bind(component, view, R.layout.activity_mine_alliance_more);
  }
}
