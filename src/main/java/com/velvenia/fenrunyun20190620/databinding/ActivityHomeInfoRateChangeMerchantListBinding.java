/*
 * Gives typed access to the views of the layout activity_home_info_rate_change_merchant_list.
 * Callers get an instance through the static inflate or bind factories, which hand the layout id
 * to the data binding library. The library builds the concrete subclass, and that subclass passes
 * each view it finds to the protected constructor here. The eleven public final fields are then
 * fixed for the life of the binding, and the class declares no bound variables or expressions.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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

public abstract class ActivityHomeInfoRateChangeMerchantListBinding extends ViewDataBinding {
  /**
   * The view parameters are ordered alphabetically by field name, and the caller must pass views
   * in that order. Swapping two of the same type, such as ivJye and ivSearch, would still compile
   * but would give each field the wrong view.
   */
  protected ActivityHomeInfoRateChangeMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropdownButton dbType,
      EditText etSearchText,
      ImageView ivJye,
      ImageView ivSearch,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llJye,
      RefreshListView rlvList,
      TextView tvAllianceaddressDefaultSort,
      TextView tvAllianceaddressDefaultSort2,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dbType = dbType;
    this.etSearchText = etSearchText;
    this.ivJye = ivJye;
    this.ivSearch = ivSearch;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llJye = llJye;
    this.rlvList = rlvList;
    this.tvAllianceaddressDefaultSort = tvAllianceaddressDefaultSort;
    this.tvAllianceaddressDefaultSort2 = tvAllianceaddressDefaultSort2;
    this.tvCount = tvCount;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the new layout is added to
   * root; otherwise root only supplies layout parameters, and it may be null.
   */
  public static ActivityHomeInfoRateChangeMerchantListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeInfoRateChangeMerchantListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding registered for this layout id.
    return (ActivityHomeInfoRateChangeMerchantListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_info_rate_change_merchant_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityHomeInfoRateChangeMerchantListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeInfoRateChangeMerchantListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and carries no parent layout
    // parameters until it is added to a container.
    return (ActivityHomeInfoRateChangeMerchantListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_info_rate_change_merchant_list, null, false, bindingComponent);
  }

  /**
   * Use this for a view tree already inflated from this layout, such as an activity's content
   * view. It yields a binding instead of inflating a second copy.
   */
  public static ActivityHomeInfoRateChangeMerchantListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeInfoRateChangeMerchantListBinding bind(View view, Object bindingComponent) {
    return (ActivityHomeInfoRateChangeMerchantListBinding)bind(bindingComponent, view, R.layout.activity_home_info_rate_change_merchant_list);
  }

  public final DropdownButton dbType;

  public final EditText etSearchText;

  public final ImageView ivJye;

  public final ImageView ivSearch;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final LinearLayout llJye;

  public final RefreshListView rlvList;

  public final TextView tvAllianceaddressDefaultSort;

  public final TextView tvAllianceaddressDefaultSort2;

  public final TextView tvCount;
}
