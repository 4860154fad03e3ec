/*
 * Gives callers a typed handle on the activity_ventilator_new layout. The inflate and bind methods
 * pass that layout id to the data-binding runtime, which creates the concrete subclass. That
 * subclass passes four located views to the protected constructor, which exposes them as public
 * final fields. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated forms that take one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityVentilatorNewBinding extends ViewDataBinding {
  /**
   * Called only from a subclass with views already cast to these types. The arguments are in
   * alphabetical field order, which differs from their order in the layout.
   */
  protected ActivityVentilatorNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView rlvHomeinfochagenew,
      TopNavigationBar tnbHomeinfochangenew) {
    // The parent records the component, the root view and the observed-field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvHomeinfochagenew = rlvHomeinfochagenew;
    this.tnbHomeinfochangenew = tnbHomeinfochangenew;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  public static ActivityVentilatorNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVentilatorNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The runtime builds a subclass of this type for R.layout.activity_ventilator_new, which is
    // why the cast holds.
    return (ActivityVentilatorNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ventilator_new, root, attachToRoot, bindingComponent);
  }

  public static ActivityVentilatorNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVentilatorNewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With no parent, the returned root is detached and has no parent layout parameters.
    return (ActivityVentilatorNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ventilator_new, null, false, bindingComponent);
  }

  /**
   * Binds an existing view hierarchy of this layout instead of inflating a new one.
   */
  public static ActivityVentilatorNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVentilatorNewBinding bind(View view, Object bindingComponent) {
    // The layout id selects which binding class the runtime builds for the view.
    return (ActivityVentilatorNewBinding)bind(bindingComponent, view, R.layout.activity_ventilator_new);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * The app's own refreshable list widget, so the subclass must cast its view to RefreshListView.
   */
  public final RefreshListView rlvHomeinfochagenew;

  public final TopNavigationBar tnbHomeinfochangenew;
}
