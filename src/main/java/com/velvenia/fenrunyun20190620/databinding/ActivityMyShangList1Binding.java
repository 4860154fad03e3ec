/*
 * Declares typed, final references to the views of the activity_my_shang_list1 layout, including a
 * search EditText, a DropdownButton and a RefreshListView. It also provides the static factories
 * that produce a binding for that layout. The inflate overloads inflate the layout and bind it in
 * one step, while bind wraps a view already inflated from the same layout. Both paths go through
 * ViewDataBinding, which creates the concrete subclass, so the constructor here only stores the
 * views it receives.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMyShangList1Binding extends ViewDataBinding {
  @NonNull
  public final DropdownButton dbType;

  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final LinearLayout heardRedLl;

  @NonNull
  public final ImageView ivJye;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivTime2;

  /**
   * Despite its ll prefix, this field holds a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llAlliancefragmentDayMer;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llJye;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RefreshListView rlvHomepageplan;

  @NonNull
  public final TopNavigationBar tnbAgentrealname;

  @NonNull
  public final TextView tvAllianceaddressDefaultSort;

  @NonNull
  public final TextView tvAllianceaddressDefaultSort2;

  @NonNull
  public final TextView tvCount;

  /**
   * Parameters follow the fields in alphabetical order of name, and the subclass must pass its
   * views in this exact order. Five parameters are LinearLayouts and four are ImageViews, so
   * swapping two same-typed arguments, such as ivTime and ivTime2, still compiles but binds the
   * wrong views. _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ActivityMyShangList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DropdownButton dbType, EditText etSearchText, LinearLayout heardRedLl, ImageView ivJye,
      ImageView ivSearch, ImageView ivTime, ImageView ivTime2,
      RelativeLayout llAlliancefragmentDayMer, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llJye, LinearLayout llTime,
      RefreshListView rlvHomepageplan, TopNavigationBar tnbAgentrealname,
      TextView tvAllianceaddressDefaultSort, TextView tvAllianceaddressDefaultSort2,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dbType = dbType;
    this.etSearchText = etSearchText;
    this.heardRedLl = heardRedLl;
    this.ivJye = ivJye;
    this.ivSearch = ivSearch;
    this.ivTime = ivTime;
    this.ivTime2 = ivTime2;
    this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llJye = llJye;
    this.llTime = llTime;
    this.rlvHomepageplan = rlvHomepageplan;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvAllianceaddressDefaultSort = tvAllianceaddressDefaultSort;
    this.tvAllianceaddressDefaultSort2 = tvAllianceaddressDefaultSort2;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityMyShangList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShangList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_shang_list1 under root and adds it there only
    // if attachToRoot is true. It then returns the binding for the new view tree.
    return ViewDataBinding.<ActivityMyShangList1Binding>inflateInternal(inflater, R.layout.activity_my_shang_list1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyShangList1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a container are not applied and nothing
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShangList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to place the returned root view.
    return ViewDataBinding.<ActivityMyShangList1Binding>inflateInternal(inflater, R.layout.activity_my_shang_list1, null, false, component);
  }

  public static ActivityMyShangList1Binding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_my_shang_list1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShangList1Binding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call resolves to ViewDataBinding's static bind, which takes the component
    // first, so it does not recurse into this method. The layout id tells that method which
    // binding to create for view.
    return (ActivityMyShangList1Binding)bind(component, view, R.layout.activity_my_shang_list1);
  }
}
