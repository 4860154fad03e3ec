/*
 * Gives direct access to four views of fragment_wanxin_msg: two LinearLayouts, a RefreshListView
 * and a TopNavigationBar4. Static factories either inflate the layout or wrap an existing view
 * tree from it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_wanxin_msg and casts the result to this type. The overloads without a
 * component pass DataBindingUtil's default.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4;

public abstract class FragmentWanxinMsgBinding extends ViewDataBinding {
  /**
   * The views are stored once. FragmentWanxinMsgBindingImpl supplies them from slots 2, 3, 4 and
   * 1, in that order.
   */
  protected FragmentWanxinMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView lvList,
      TopNavigationBar4 tnbCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvList = lvList;
    this.tnbCreate = tnbCreate;
  }

  /**
   * attachToRoot chooses whether the new tree is added to root. The default component is used.
   */
  public static FragmentWanxinMsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWanxinMsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentWanxinMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wanxin_msg, root, attachToRoot, bindingComponent);
  }

  /**
   * The overload below passes a null parent and false, so the root view is left detached for the
   * caller to place.
   */
  public static FragmentWanxinMsgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWanxinMsgBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (FragmentWanxinMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wanxin_msg, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from fragment_wanxin_msg, since that layout id is what bind
   * is given.
   */
  public static FragmentWanxinMsgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWanxinMsgBinding bind(View view, Object bindingComponent) {
    return (FragmentWanxinMsgBinding)bind(bindingComponent, view, R.layout.fragment_wanxin_msg);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RefreshListView lvList;

  public final TopNavigationBar4 tnbCreate;
}
