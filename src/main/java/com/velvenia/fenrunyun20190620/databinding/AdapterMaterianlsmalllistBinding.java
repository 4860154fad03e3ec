/*
 * Declares the binding for the adapter_materianlsmalllist layout, whose one named view is a
 * MyGridView exposed as a final field. The inflate and bind overloads without a component look up
 * DataBindingUtil's default one and forward to the deprecated overloads, which hand
 * R.layout.adapter_materianlsmalllist to ViewDataBinding and cast the returned binding to this
 * type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.MyGridView;

public abstract class AdapterMaterianlsmalllistBinding extends ViewDataBinding {
  /**
   * Takes the grid view already found in the layout; _localFieldCount goes to ViewDataBinding as
   * the count of observed fields.
   */
  protected AdapterMaterianlsmalllistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGridView gvMaterialsmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvMaterialsmall = gvMaterialsmall;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the inflated view stays
   * detached from it.
   */
  public static AdapterMaterianlsmalllistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMaterianlsmalllistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id decides which binding ViewDataBinding creates, and the cast depends on that id
    // mapping to this class.
    return (AdapterMaterianlsmalllistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_materianlsmalllist, root, attachToRoot, bindingComponent);
  }

  public static AdapterMaterianlsmalllistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMaterianlsmalllistBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent and attachToRoot false, so the inflated root receives no layout parameters from a
    // container.
    return (AdapterMaterianlsmalllistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_materianlsmalllist, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view tree from this layout instead of inflating one.
   */
  public static AdapterMaterianlsmalllistBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMaterianlsmalllistBinding bind(View view, Object bindingComponent) {
    // Supplies the layout id so ViewDataBinding.bind matches the view against
    // adapter_materianlsmalllist.
    return (AdapterMaterianlsmalllistBinding)bind(bindingComponent, view, R.layout.adapter_materianlsmalllist);
  }

  public final MyGridView gvMaterialsmall;
}
