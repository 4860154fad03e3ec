/*
 * Holds the four views of the message-list screen: two bar LinearLayouts, the RefreshListView that
 * shows the rows and a TopNavigationBar4. The fields are final and are set only by the protected
 * constructor, which a subclass calls with views already found in the tree. The static factories
 * are the way in. The inflate overloads converge on inflateInternal with
 * R.layout.activity_wanxin_msg, the component-free forms fill in
 * DataBindingUtil.getDefaultComponent(), and bind attaches a binding to an inflated view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4;

public abstract class ActivityWanxinMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RefreshListView lvList;

  @NonNull
  public final TopNavigationBar4 tnbCreate;

  /**
   * The views must be passed in field order; _localFieldCount is forwarded to super for the
   * observable-field listener table.
   */
  protected ActivityWanxinMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView lvList, TopNavigationBar4 tnbCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvList = lvList;
    this.tnbCreate = tnbCreate;
  }

  @NonNull
  public static ActivityWanxinMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWanxinMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; with true the inflated view
    // is added to it.
    return ViewDataBinding.<ActivityWanxinMsgBinding>inflateInternal(inflater, R.layout.activity_wanxin_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWanxinMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWanxinMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and nothing is attached, so the caller places the returned view itself.
    return ViewDataBinding.<ActivityWanxinMsgBinding>inflateInternal(inflater, R.layout.activity_wanxin_msg, null, false, component);
  }

  public static ActivityWanxinMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWanxinMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view came from
    // activity_wanxin_msg.
    return (ActivityWanxinMsgBinding)bind(component, view, R.layout.activity_wanxin_msg);
  }
}
