/*
 * Holds typed references to the views of layout activity_mh1_msg and offers static ways to obtain
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The final view fields are set once, by the protected
 * constructor that a concrete subclass calls.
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
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public abstract class ActivityMh1MsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RefreshListView lvList;

  @NonNull
  public final TopNavigationBar1 tnbAgentrealname;

  protected ActivityMh1MsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView lvList, TopNavigationBar1 tnbAgentrealname) {
    // The base class gets the root view and the count of observed local fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvList = lvList;
    this.tnbAgentrealname = tnbAgentrealname;
  }

  @NonNull
  public static ActivityMh1MsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, or null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMh1MsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityMh1MsgBinding>inflateInternal(inflater, R.layout.activity_mh1_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMh1MsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMh1MsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned tree is detached and has no parent layout
    // parameters, so the caller must add it somewhere.
    return ViewDataBinding.<ActivityMh1MsgBinding>inflateInternal(inflater, R.layout.activity_mh1_msg, null, false, component);
  }

  public static ActivityMh1MsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMh1MsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under activity_mh1_msg and casts it. The cast only
    // holds when view is the root of that layout.
    return (ActivityMh1MsgBinding)bind(component, view, R.layout.activity_mh1_msg);
  }
}
