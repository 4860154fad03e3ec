/*
 * Exposes the six id-bearing views of activity_minewith_draw_record as final typed fields. The
 * static inflate overloads create the layout, and the bind overloads wrap an existing root view.
 * The shorter forms supply DataBindingUtil.getDefaultComponent() and forward to the longer ones,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.activity_minewith_draw_record.
 * Because the constructor is protected and the class abstract, a subclass must locate the views
 * and pass them in.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * The fields are assigned once and never change. A binding for another view tree comes from a
 * fresh inflate or bind call.
 */
public abstract class ActivityMinewithDrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMinewithdrawrecordSearch;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llTotalEmpty;

  @NonNull
  public final RefreshListView rlvMinewithdrawrecord;

  @NonNull
  public final TopNavigationBar tnbMinewithdrawrecord;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields;
   * ActivityMinewithDrawRecordBindingImpl passes 0.
   */
  protected ActivityMinewithDrawRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMinewithdrawrecordSearch,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llTotalEmpty, RefreshListView rlvMinewithdrawrecord,
      TopNavigationBar tnbMinewithdrawrecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMinewithdrawrecordSearch = ivMinewithdrawrecordSearch;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llTotalEmpty = llTotalEmpty;
    this.rlvMinewithdrawrecord = rlvMinewithdrawrecord;
    this.tnbMinewithdrawrecord = tnbMinewithdrawrecord;
  }

  @NonNull
  public static ActivityMinewithDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // layout is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_minewith_draw_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMinewithDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which binding type inflateInternal builds, so the typed
    // return depends on it. A null component is allowed.
    return ViewDataBinding.<ActivityMinewithDrawRecordBinding>inflateInternal(inflater, R.layout.activity_minewith_draw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMinewithDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must place it, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_minewith_draw_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMinewithDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean that no container supplies layout parameters.
    return ViewDataBinding.<ActivityMinewithDrawRecordBinding>inflateInternal(inflater, R.layout.activity_minewith_draw_record, null, false, component);
  }

  public static ActivityMinewithDrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMinewithDrawRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_minewith_draw_record inflation, because the lookup uses
    // that layout id.
    return (ActivityMinewithDrawRecordBinding)bind(component, view, R.layout.activity_minewith_draw_record);
  }
}
