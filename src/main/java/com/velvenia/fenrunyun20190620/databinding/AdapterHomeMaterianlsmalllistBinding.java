/*
 * Abstract binding for the home material list item, which exposes four TextViews, a LinearLayout
 * and an ImageView as public final fields. A subclass passes the resolved views to the
 * constructor, which assigns each field once. The static inflate and bind overloads yield a
 * binding for layout adapter_home_materianlsmalllist. The overloads without a component delegate
 * with DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterHomeMaterianlsmalllistBinding extends ViewDataBinding {
  /**
   * Parameters are ordered alphabetically by field name, and subclasses must pass views in this
   * order.
   */
  protected AdapterHomeMaterianlsmalllistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backTv,
      TextView contentTv,
      TextView desTv,
      LinearLayout llMaterialsmallDetails,
      ImageView logo,
      TextView nameTv) {
    // Hands the root view and the observable field count to ViewDataBinding before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.contentTv = contentTv;
    this.desTv = desTv;
    this.llMaterialsmallDetails = llMaterialsmallDetails;
    this.logo = logo;
    this.nameTv = nameTv;
  }

  /**
   * Supplies the default component and forwards to the deprecated overload.
   */
  public static AdapterHomeMaterianlsmalllistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeMaterianlsmalllistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates adapter_home_materianlsmalllist, attaching it to root only when attachToRoot is
    // true.
    return (AdapterHomeMaterianlsmalllistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_materianlsmalllist, root, attachToRoot, bindingComponent);
  }

  public static AdapterHomeMaterianlsmalllistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeMaterianlsmalllistBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToRoot false: the returned root view is detached.
    return (AdapterHomeMaterianlsmalllistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_materianlsmalllist, null, false, bindingComponent);
  }

  /**
   * Binds an existing view with the default component rather than inflating a new one.
   */
  public static AdapterHomeMaterianlsmalllistBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeMaterianlsmalllistBinding bind(View view, Object bindingComponent) {
    // Fails the cast unless the view came from adapter_home_materianlsmalllist.
    return (AdapterHomeMaterianlsmalllistBinding)bind(bindingComponent, view, R.layout.adapter_home_materianlsmalllist);
  }

  public final TextView backTv;

  public final TextView contentTv;

  public final TextView desTv;

  /**
   * Container for the detail views; like the other fields it is assigned once in the constructor.
   */
  public final LinearLayout llMaterialsmallDetails;

  public final ImageView logo;

  public final TextView nameTv;
}
