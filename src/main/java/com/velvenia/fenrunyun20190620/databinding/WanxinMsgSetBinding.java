/*
 * Exposes the single ImageView of the wanxin_msg_set layout. Its factories either inflate that
 * layout, optionally into a parent, or bind a view already inflated from it, and each resolves
 * through the library with R.layout.wanxin_msg_set.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velvenia.fenrunyun20190620.R;

public abstract class WanxinMsgSetBinding extends ViewDataBinding {
  protected WanxinMsgSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtn = ivBtn;
  }

  public static WanxinMsgSetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WanxinMsgSetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (WanxinMsgSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wanxin_msg_set, root, attachToRoot, bindingComponent);
  }

  public static WanxinMsgSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WanxinMsgSetBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (WanxinMsgSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wanxin_msg_set, null, false, bindingComponent);
  }

  public static WanxinMsgSetBinding bind(View view) {
    // Uses DataBindingUtil's default component, so this behaves like the deprecated overload
    // called with getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WanxinMsgSetBinding bind(View view, Object bindingComponent) {
    return (WanxinMsgSetBinding)bind(bindingComponent, view, R.layout.wanxin_msg_set);
  }

  /**
   * Final, and set once by the constructor from the ImageView the subclass passes in.
   */
  public final ImageView ivBtn;
}
