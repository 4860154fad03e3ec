/*
 * Gives callers a typed handle on the activity_ventilator_result layout. The inflate and bind
 * entry points pass the layout id to the data-binding runtime. The runtime builds a subclass, and
 * that subclass passes three located views into the protected constructor to be exposed as public
 * final fields. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated versions that take one.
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

public abstract class ActivityVentilatorResultBinding extends ViewDataBinding {
  /**
   * Only subclasses call this, with each view already cast to its parameter type.
   */
  protected ActivityVentilatorResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TextView tvVentilatorresultName) {
    // The parent stores the component, the root and the observed-field count before the three
    // views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tvVentilatorresultName = tvVentilatorresultName;
  }

  /**
   * Whether the inflated tree is attached to root or only takes its layout parameters depends on
   * attachToRoot.
   */
  public static ActivityVentilatorResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVentilatorResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Casting is valid because the runtime creates a binding of this type for
    // R.layout.activity_ventilator_result.
    return (ActivityVentilatorResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ventilator_result, root, attachToRoot, bindingComponent);
  }

  public static ActivityVentilatorResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVentilatorResultBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with false returns a detached root that has no parent layout parameters.
    return (ActivityVentilatorResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ventilator_result, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityVentilatorResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVentilatorResultBinding bind(View view, Object bindingComponent) {
    // The layout id picks which binding class the runtime builds for the view.
    return (ActivityVentilatorResultBinding)bind(bindingComponent, view, R.layout.activity_ventilator_result);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * A final field set once in the constructor; callers read the view through it.
   */
  public final TextView tvVentilatorresultName;
}
