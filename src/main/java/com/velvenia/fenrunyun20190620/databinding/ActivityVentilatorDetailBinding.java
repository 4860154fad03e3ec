/*
 * Gives callers a typed handle on the activity_ventilator_detail layout. The static inflate and
 * bind methods pass that layout id to the data-binding runtime, which builds the concrete
 * subclass. That subclass finds the views and passes nine of them into the protected constructor,
 * which stores each as a public final field. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityVentilatorDetailBinding extends ViewDataBinding {
  /**
   * Only a subclass can call this, and it must pass views already cast to these types. The
   * parameters follow the field names in alphabetical order, not the order of the views in the
   * layout, so the caller must match each argument to the right view.
   */
  protected ActivityVentilatorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbVentialor,
      TextView tvVentilatordetailMachinename,
      TextView tvVentilatordetailName,
      TextView tvVentilatordetailNet,
      TextView tvVentilatordetailNumber,
      TextView tvVentilatordetailStop,
      TextView tvVentilatordetailType) {
    // The parent is handed the component, the root view and the number of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbVentialor = tnbVentialor;
    this.tvVentilatordetailMachinename = tvVentilatordetailMachinename;
    this.tvVentilatordetailName = tvVentilatordetailName;
    this.tvVentilatordetailNet = tvVentilatordetailNet;
    this.tvVentilatordetailNumber = tvVentilatordetailNumber;
    this.tvVentilatordetailStop = tvVentilatordetailStop;
    this.tvVentilatordetailType = tvVentilatordetailType;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  public static ActivityVentilatorDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVentilatorDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds because the runtime builds a binding of this type for
    // R.layout.activity_ventilator_detail.
    return (ActivityVentilatorDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ventilator_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityVentilatorDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVentilatorDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent and false mean the returned root view is detached and gets no layout
    // parameters from a parent.
    return (ActivityVentilatorDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ventilator_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view should be the
   * root of activity_ventilator_detail.
   */
  public static ActivityVentilatorDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVentilatorDetailBinding bind(View view, Object bindingComponent) {
    // The layout id tells the runtime which binding class to build for the given view.
    return (ActivityVentilatorDetailBinding)bind(bindingComponent, view, R.layout.activity_ventilator_detail);
  }

  /**
   * Assigned once in the constructor and never reassigned, since the field is final.
   */
  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * Typed as the app's own navigation bar widget, so the subclass must cast its view to
   * TopNavigationBar.
   */
  public final TopNavigationBar tnbVentialor;

  public final TextView tvVentilatordetailMachinename;

  public final TextView tvVentilatordetailName;

  public final TextView tvVentilatordetailNet;

  public final TextView tvVentilatordetailNumber;

  /**
   * Like the other TextView fields, it is read by callers rather than filled from binding
   * expressions.
   */
  public final TextView tvVentilatordetailStop;

  public final TextView tvVentilatordetailType;
}
