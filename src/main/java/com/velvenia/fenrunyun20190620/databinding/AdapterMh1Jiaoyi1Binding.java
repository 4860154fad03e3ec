/*
 * Declares the binding for the adapter_mh1_jiaoyi1 layout, exposing a RoundCircleView and two
 * TextViews as final fields set once by the protected constructor. The overloads without a
 * component take DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass R.layout.adapter_mh1_jiaoyi1 to ViewDataBinding and cast the returned binding to this
 * type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RoundCircleView;

public abstract class AdapterMh1Jiaoyi1Binding extends ViewDataBinding {
  /**
   * Receives views already found in the layout; _localFieldCount is forwarded to ViewDataBinding
   * as the observed field count.
   */
  protected AdapterMh1Jiaoyi1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCircleView rcIv,
      TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcIv = rcIv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static AdapterMh1Jiaoyi1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMh1Jiaoyi1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id determines which binding ViewDataBinding constructs; the cast assumes it is
    // this class.
    return (AdapterMh1Jiaoyi1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mh1_jiaoyi1, root, attachToRoot, bindingComponent);
  }

  public static AdapterMh1Jiaoyi1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMh1Jiaoyi1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToRoot false, so the root view receives no layout parameters from a
    // container.
    return (AdapterMh1Jiaoyi1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mh1_jiaoyi1, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view tree from adapter_mh1_jiaoyi1 rather than inflating a new one.
   */
  public static AdapterMh1Jiaoyi1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMh1Jiaoyi1Binding bind(View view, Object bindingComponent) {
    // Supplies this layout id to ViewDataBinding.bind so the view is matched against
    // adapter_mh1_jiaoyi1.
    return (AdapterMh1Jiaoyi1Binding)bind(bindingComponent, view, R.layout.adapter_mh1_jiaoyi1);
  }

  public final RoundCircleView rcIv;

  public final TextView tv1;

  public final TextView tv2;
}
