/*
 * Base binding type for the adapter_mine_alliancemore row, exposing six text views as final
 * fields. Component-free inflate and bind overloads pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads name R.layout.adapter_mine_alliancemore and cast the
 * result to this type, while the constructor only stores the views a subclass found.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMineAlliancemoreBinding extends ViewDataBinding {
  protected AdapterMineAlliancemoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMineallianceActDirectMer,
      TextView tvMineallianceNewDirectAgent,
      TextView tvMineallianceNewDirectMer,
      TextView tvMineallianceTotalAmount,
      TextView tvMinealliancemoreDaymonth,
      TextView tvMinealliancemoreDaymonths) {
    // ViewDataBinding keeps the component, root and observed-field count; the view fields are
    // assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMineallianceActDirectMer = tvMineallianceActDirectMer;
    this.tvMineallianceNewDirectAgent = tvMineallianceNewDirectAgent;
    this.tvMineallianceNewDirectMer = tvMineallianceNewDirectMer;
    this.tvMineallianceTotalAmount = tvMineallianceTotalAmount;
    this.tvMinealliancemoreDaymonth = tvMinealliancemoreDaymonth;
    this.tvMinealliancemoreDaymonths = tvMinealliancemoreDaymonths;
  }

  public static AdapterMineAlliancemoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineAlliancemoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot true adds the row to root; false leaves it detached, with root used only for
    // layout parameters.
    return (AdapterMineAlliancemoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mine_alliancemore, root, attachToRoot, bindingComponent);
  }

  public static AdapterMineAlliancemoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineAlliancemoreBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes no parent, so the row stays detached.
    return (AdapterMineAlliancemoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mine_alliancemore, null, false, bindingComponent);
  }

  public static AdapterMineAlliancemoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineAlliancemoreBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view; the cast expects a view from adapter_mine_alliancemore.
    return (AdapterMineAlliancemoreBinding)bind(bindingComponent, view, R.layout.adapter_mine_alliancemore);
  }

  /**
   * Final and public: set once in the constructor and read directly by callers that fill the row.
   */
  public final TextView tvMineallianceActDirectMer;

  public final TextView tvMineallianceNewDirectAgent;

  public final TextView tvMineallianceNewDirectMer;

  public final TextView tvMineallianceTotalAmount;

  /**
   * tvMinealliancemoreDaymonth and tvMinealliancemoreDaymonths are separate views, each with its
   * own constructor argument.
   */
  public final TextView tvMinealliancemoreDaymonth;

  public final TextView tvMinealliancemoreDaymonths;
}
