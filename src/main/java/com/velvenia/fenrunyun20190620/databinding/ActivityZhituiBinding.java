/*
 * Holds the thirteen views of the zhitui layout for code that drives the screen. The list side has
 * a DropdownButton, a search EditText with its ImageView and a RefreshListView. The rest are the
 * TopNavigationBar, the bar and grouping LinearLayouts, two sort TextViews and the time control.
 * That control, tvTime, is an ImageView despite its prefix. All fields are final and filled once
 * by the protected constructor, which a subclass calls with views already located. The static
 * factories create instances: the inflate overloads funnel into inflateInternal with
 * R.layout.activity_zhitui, the overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and bind wraps an existing view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityZhituiBinding extends ViewDataBinding {
  @NonNull
  public final DropdownButton dbType;

  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final LinearLayout heardRedLl;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAlliancefragmentDayMer;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RefreshListView rlvZhitui;

  @NonNull
  public final TopNavigationBar tnbAgentrealname;

  @NonNull
  public final TextView tvAllianceaddressAllSort2;

  @NonNull
  public final TextView tvAllianceaddressDefaultSort;

  @NonNull
  public final ImageView tvTime;

  /**
   * Parameters follow the field order, so swapping two of the same type, such as the LinearLayouts
   * or the two ImageViews, silently assigns the wrong view; _localFieldCount goes to super for the
   * observable-field table.
   */
  protected ActivityZhituiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropdownButton dbType, EditText etSearchText, LinearLayout heardRedLl, ImageView ivSearch,
      LinearLayout llAlliancefragmentDayMer, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llTime, RefreshListView rlvZhitui,
      TopNavigationBar tnbAgentrealname, TextView tvAllianceaddressAllSort2,
      TextView tvAllianceaddressDefaultSort, ImageView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dbType = dbType;
    this.etSearchText = etSearchText;
    this.heardRedLl = heardRedLl;
    this.ivSearch = ivSearch;
    this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llTime = llTime;
    this.rlvZhitui = rlvZhitui;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvAllianceaddressAllSort2 = tvAllianceaddressAllSort2;
    this.tvAllianceaddressDefaultSort = tvAllianceaddressDefaultSort;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityZhituiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhituiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated tree.
    return ViewDataBinding.<ActivityZhituiBinding>inflateInternal(inflater, R.layout.activity_zhitui, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhituiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhituiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent; the caller must add the returned view to a container.
    return ViewDataBinding.<ActivityZhituiBinding>inflateInternal(inflater, R.layout.activity_zhitui, null, false, component);
  }

  public static ActivityZhituiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhituiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_zhitui, because that id picks
    // which binding class is built.
    return (ActivityZhituiBinding)bind(component, view, R.layout.activity_zhitui);
  }
}
