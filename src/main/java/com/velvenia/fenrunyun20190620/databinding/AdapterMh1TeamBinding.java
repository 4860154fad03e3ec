/*
 * Base binding type for the adapter_mh1_team row, holding its image view and two text views as
 * final fields. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component. They then delegate to the deprecated overloads, which name
 * R.layout.adapter_mh1_team and cast the result to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMh1TeamBinding extends ViewDataBinding {
  protected AdapterMh1TeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1,
      TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public static AdapterMh1TeamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMh1TeamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false the row is not added to root, and root only supplies layout
    // parameters.
    return (AdapterMh1TeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mh1_team, root, attachToRoot, bindingComponent);
  }

  public static AdapterMh1TeamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMh1TeamBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the row is inflated detached.
    return (AdapterMh1TeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mh1_team, null, false, bindingComponent);
  }

  public static AdapterMh1TeamBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMh1TeamBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view; the cast expects that view to come from adapter_mh1_team.
    return (AdapterMh1TeamBinding)bind(bindingComponent, view, R.layout.adapter_mh1_team);
  }

  public final ImageView iv1;

  public final TextView tv1;

  public final TextView tv2;
}
