/*
 * Holds the four views of the message-detail layout: two bar LinearLayouts, a TopNavigationBar4
 * and the WebView that loads content. The fields are final and set once by the constructor, which
 * only a subclass can call. The static factories create instances. Each inflate overload ends in
 * inflateInternal with R.layout.activity_wanxin_message_detail, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is
 * already inflated.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4;

public abstract class ActivityWanxinMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar4 tnbMessagedetail;

  @NonNull
  public final WebView wvMessagedetailLoad;

  /**
   * The _localFieldCount given to super sets how many observable fields the binding can track; the
   * views must arrive in this parameter order.
   */
  protected ActivityWanxinMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar4 tnbMessagedetail,
      WebView wvMessagedetailLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMessagedetail = tnbMessagedetail;
    this.wvMessagedetailLoad = wvMessagedetailLoad;
  }

  @NonNull
  public static ActivityWanxinMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWanxinMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityWanxinMessageDetailBinding>inflateInternal(inflater, R.layout.activity_wanxin_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWanxinMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWanxinMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityWanxinMessageDetailBinding>inflateInternal(inflater, R.layout.activity_wanxin_message_detail, null, false, component);
  }

  public static ActivityWanxinMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWanxinMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound only when the view was inflated from activity_wanxin_message_detail,
    // because that layout id picks the concrete binding class.
    return (ActivityWanxinMessageDetailBinding)bind(component, view, R.layout.activity_wanxin_message_detail);
  }
}
