/*
 * Holds typed references to the views of the R.layout.activity_my_train_camp_list layout: a
 * RefreshListView, two TextViews, a TopNavigationBar3 and two LinearLayouts. The protected
 * constructor assigns the views passed in to final fields. inflate produces a fresh tree with its
 * binding, and bind attaches to an existing tree. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar3;

/**
 * The fields are final, so each keeps the same view for as long as the binding exists.
 */
public abstract class ActivityMyTrainCampListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RefreshListView lvList;

  @NonNull
  public final TopNavigationBar3 tnbAgentrealname;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvMy;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and each view is stored in the field sharing
   * its parameter name.
   */
  protected ActivityMyTrainCampListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView lvList, TopNavigationBar3 tnbAgentrealname, TextView tvCreate,
      TextView tvMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvList = lvList;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvCreate = tvCreate;
    this.tvMy = tvMy;
  }

  @NonNull
  public static ActivityMyTrainCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree under root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrainCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_train_camp_list, which makes the library return a binding of
    // this type.
    return ViewDataBinding.<ActivityMyTrainCampListBinding>inflateInternal(inflater, R.layout.activity_my_train_camp_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTrainCampListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrainCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, and the caller attaches its root view.
    return ViewDataBinding.<ActivityMyTrainCampListBinding>inflateInternal(inflater, R.layout.activity_my_train_camp_list, null, false, component);
  }

  public static ActivityMyTrainCampListBinding bind(@NonNull View view) {
    // Wraps a view of this layout that was inflated by other code, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTrainCampListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to create, and the cast returns it as this class.
    return (ActivityMyTrainCampListBinding)bind(component, view, R.layout.activity_my_train_camp_list);
  }
}
