/*
 * Base binding type for the adapter_mine_repertory_list row, exposing an inner LinearLayout and
 * four text views as final fields. Component-free inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * name R.layout.adapter_mine_repertory_list and cast the result to this type.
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

public abstract class AdapterMineRepertoryListBinding extends ViewDataBinding {
  protected AdapterMineRepertoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMinerepertotylist,
      TextView tvMinerepertorylistId,
      TextView tvMinerepertorylistName,
      TextView tvMinerepertorylistNet,
      TextView tvMinerepertorylistTime) {
    // ViewDataBinding keeps the component, root and observed-field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMinerepertotylist = llMinerepertotylist;
    this.tvMinerepertorylistId = tvMinerepertorylistId;
    this.tvMinerepertorylistName = tvMinerepertorylistName;
    this.tvMinerepertorylistNet = tvMinerepertorylistNet;
    this.tvMinerepertorylistTime = tvMinerepertorylistTime;
  }

  public static AdapterMineRepertoryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineRepertoryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot true adds the row to root; false leaves it detached, with root used only for
    // layout parameters.
    return (AdapterMineRepertoryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mine_repertory_list, root, attachToRoot, bindingComponent);
  }

  public static AdapterMineRepertoryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineRepertoryListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes no parent, so the row stays detached.
    return (AdapterMineRepertoryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mine_repertory_list, null, false, bindingComponent);
  }

  public static AdapterMineRepertoryListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineRepertoryListBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view; the cast expects a view from adapter_mine_repertory_list.
    return (AdapterMineRepertoryListBinding)bind(bindingComponent, view, R.layout.adapter_mine_repertory_list);
  }

  /**
   * A LinearLayout inside the row, distinct from the row's own root LinearLayout, which the
   * subclass keeps separately.
   */
  public final LinearLayout llMinerepertotylist;

  public final TextView tvMinerepertorylistId;

  public final TextView tvMinerepertorylistName;

  public final TextView tvMinerepertorylistNet;

  public final TextView tvMinerepertorylistTime;
}
