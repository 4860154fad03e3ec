/*
 * Exposes the views of the activity_activate_detail layout through final public fields: an
 * ImageView, two LinearLayouts, a RefreshListView and a TopNavigationBar. Callers either inflate
 * the layout or bind to a view already inflated from it. Both paths go through ViewDataBinding
 * helpers keyed by R.layout.activity_activate_detail. The non-deprecated overloads fill in
 * DataBindingUtil's default component. The protected constructor is the only place the fields are
 * assigned.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityActivateDetailBinding extends android.databinding.ViewDataBinding {
  /**
   * Takes five views in a fixed order. The two LinearLayouts differ only by position, so a
   * subclass that swaps them compiles but mixes up the fields.
   */
  protected ActivityActivateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActivatedetailSearch, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RefreshListView rlvActivatedetail,
      TopNavigationBar tnbActivatedetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivatedetailSearch = ivActivatedetailSearch;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvActivatedetail = rlvActivatedetail;
    this.tnbActivatedetail = tnbActivatedetail;
  }

  public static ActivityActivateDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form forwards here with the default component; callers needing another
   * component pass it directly.
   */
  @Deprecated
  public static ActivityActivateDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivityActivateDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activate_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityActivateDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root element's XML layout parameters are not applied, and the caller must
   * attach the result.
   */
  @Deprecated
  public static ActivityActivateDetailBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivityActivateDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activate_detail, null, false, bindingComponent);
  }

  public static ActivityActivateDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing tree instead of inflating. The cast throws ClassCastException if the
   * returned binding is of another class.
   */
  @Deprecated
  public static ActivityActivateDetailBinding bind(View view, Object bindingComponent) {
    return (ActivityActivateDetailBinding)bind(bindingComponent, view, R.layout.activity_activate_detail);
  }

  public final ImageView ivActivatedetailSearch;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RefreshListView rlvActivatedetail;

  public final TopNavigationBar tnbActivatedetail;
}
