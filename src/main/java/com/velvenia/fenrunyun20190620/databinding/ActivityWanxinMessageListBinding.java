/*
 * Holds the three views of the message-list layout: two bar LinearLayouts and a TopNavigationBar4.
 * The fields are final and set once in the protected constructor, so a subclass supplies them.
 * Callers get instances from the static factories. The inflate overloads route to inflateInternal
 * with R.layout.activity_wanxin_message_list, the short forms pass
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view that already exists.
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
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4;

public abstract class ActivityWanxinMessageListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar4 tnbMessagedetail;

  /**
   * Arguments must follow the field order; _localFieldCount goes to super to size the table of
   * tracked observable fields.
   */
  protected ActivityWanxinMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar4 tnbMessagedetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMessagedetail = tnbMessagedetail;
  }

  @NonNull
  public static ActivityWanxinMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWanxinMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityWanxinMessageListBinding>inflateInternal(inflater, R.layout.activity_wanxin_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWanxinMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWanxinMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityWanxinMessageListBinding>inflateInternal(inflater, R.layout.activity_wanxin_message_list, null, false, component);
  }

  public static ActivityWanxinMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWanxinMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // relies on it matching.
    return (ActivityWanxinMessageListBinding)bind(component, view, R.layout.activity_wanxin_message_list);
  }
}
