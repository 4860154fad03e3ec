/*
 * Declares typed view fields for the R.layout.activity_my_stage_back layout, plus the static ways
 * to obtain a binding for it. inflate builds a new view tree from that layout, and bind wraps a
 * tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. As a result, each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.MyListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5;

/**
 * ActivityMyStageBackBindingImpl supplies every view. Each field is final and assigned once, in
 * the constructor.
 */
public abstract class ActivityMyStageBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivYajin;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final MyListView lvList;

  @NonNull
  public final SwipeRefreshLayout srlView;

  @NonNull
  public final TopNavigationBar5 tnbAgentrealname;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Each argument is stored in the field of the same name. ActivityMyStageBackBindingImpl passes 0
   * for _localFieldCount because it observes no fields, and it fills the views from its
   * mapBindings slots.
   */
  protected ActivityMyStageBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivYajin, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      MyListView lvList, SwipeRefreshLayout srlView, TopNavigationBar5 tnbAgentrealname, TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYajin = ivYajin;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvList = lvList;
    this.srlView = srlView;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ActivityMyStageBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root still supplies layout
    // parameters but the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyStageBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which tree is inflated and which binding the library attaches to it.
    return ViewDataBinding.<ActivityMyStageBackBinding>inflateInternal(inflater, R.layout.activity_my_stage_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyStageBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyStageBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree receives no parent layout parameters and is not
    // attached. The caller must add the returned root view itself.
    return ViewDataBinding.<ActivityMyStageBackBinding>inflateInternal(inflater, R.layout.activity_my_stage_back, null, false, component);
  }

  public static ActivityMyStageBackBinding bind(@NonNull View view) {
    // Suits a tree inflated elsewhere, for example by an activity's content view, when the caller
    // still wants the typed fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyStageBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityMyStageBackBinding)bind(component, view, R.layout.activity_my_stage_back);
  }
}
