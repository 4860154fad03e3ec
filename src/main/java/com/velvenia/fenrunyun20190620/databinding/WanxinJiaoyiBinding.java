/*
 * Exposes the six views of the wanxin_jiaoyi layout, four EditTexts and two TextViews. It also
 * provides factories that inflate that layout or bind an already inflated view to it. Each factory
 * ends in the library's inflateInternal or bind with R.layout.wanxin_jiaoyi, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class WanxinJiaoyiBinding extends ViewDataBinding {
  /**
   * Subclasses pass the views in this exact order, etMoney1 to etMoney4 and then tvCancel and
   * tvOk. Every field is final and assigned only here.
   */
  protected WanxinJiaoyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney1,
      EditText etMoney2,
      EditText etMoney3,
      EditText etMoney4,
      TextView tvCancel,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney1 = etMoney1;
    this.etMoney2 = etMoney2;
    this.etMoney3 = etMoney3;
    this.etMoney4 = etMoney4;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  public static WanxinJiaoyiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WanxinJiaoyiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (WanxinJiaoyiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wanxin_jiaoyi, root, attachToRoot, bindingComponent);
  }

  public static WanxinJiaoyiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WanxinJiaoyiBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (WanxinJiaoyiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wanxin_jiaoyi, null, false, bindingComponent);
  }

  public static WanxinJiaoyiBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WanxinJiaoyiBinding bind(View view, Object bindingComponent) {
    // Works on a view inflated from wanxin_jiaoyi; the cast assumes the library returns a binding
    // of this type for that layout id.
    return (WanxinJiaoyiBinding)bind(bindingComponent, view, R.layout.wanxin_jiaoyi);
  }

  public final EditText etMoney1;

  public final EditText etMoney2;

  public final EditText etMoney3;

  public final EditText etMoney4;

  public final TextView tvCancel;

  public final TextView tvOk;
}
