/*
 * Gives typed access to the fragment_wanxin_msg_in_activity layout, which exposes a single
 * RefreshListView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. Both bind overloads wrap a view that is already inflated. The short forms only add
 * DataBindingUtil's default component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentWanxinMsgInActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete binding located in the layout, and
   * never reassigned.
   */
  public final RefreshListView lvList;

  protected FragmentWanxinMsgInActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListView lvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
  }

  public static FragmentWanxinMsgInActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWanxinMsgInActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the layout is added to root. Otherwise root only supplies layout
    // params and the returned view stays detached.
    return ViewDataBinding.<FragmentWanxinMsgInActivityBinding>inflateInternal(inflater, R.layout.fragment_wanxin_msg_in_activity, root, attachToRoot, component);
  }

  public static FragmentWanxinMsgInActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWanxinMsgInActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and no attach, the binding's root view has no parent, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentWanxinMsgInActivityBinding>inflateInternal(inflater, R.layout.fragment_wanxin_msg_in_activity, null, false, component);
  }

  public static FragmentWanxinMsgInActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWanxinMsgInActivityBinding bind(View view,
      Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (FragmentWanxinMsgInActivityBinding)bind(component, view, R.layout.fragment_wanxin_msg_in_activity);
  }
}
