/*
 * Declares the binding for the adapter_messagecenter layout, exposing two ImageViews and three
 * TextViews as final fields set by the protected constructor. The overloads without a component
 * argument use DataBindingUtil's default component and forward to the deprecated overloads. Those
 * pass R.layout.adapter_messagecenter to ViewDataBinding and cast the binding it returns to this
 * type.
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

public abstract class AdapterMessagecenterBinding extends ViewDataBinding {
  /**
   * Takes five views already located in the layout; _localFieldCount is forwarded to
   * ViewDataBinding as the count of observed fields.
   */
  protected AdapterMessagecenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessagecenteShow,
      ImageView ivMessagecenter1,
      TextView tvMassagecenterNews,
      TextView tvMassagecenterNews1,
      TextView tvMessagecenterNewstime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessagecenteShow = ivMessagecenteShow;
    this.ivMessagecenter1 = ivMessagecenter1;
    this.tvMassagecenterNews = tvMassagecenterNews;
    this.tvMassagecenterNews1 = tvMassagecenterNews1;
    this.tvMessagecenterNewstime = tvMessagecenterNewstime;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when true, the inflated view
   * is added to root at once.
   */
  public static AdapterMessagecenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessagecenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id selects the binding class ViewDataBinding creates; the cast relies on that
    // mapping.
    return (AdapterMessagecenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_messagecenter, root, attachToRoot, bindingComponent);
  }

  public static AdapterMessagecenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessagecenterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent, so the root view receives no container layout parameters.
    return (AdapterMessagecenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_messagecenter, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from adapter_messagecenter instead of inflating a new one.
   */
  public static AdapterMessagecenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessagecenterBinding bind(View view, Object bindingComponent) {
    // Hands this layout id to ViewDataBinding.bind so the view is matched against
    // adapter_messagecenter before casting.
    return (AdapterMessagecenterBinding)bind(bindingComponent, view, R.layout.adapter_messagecenter);
  }

  /**
   * Each field is filled from the mapped slot named in the implementing constructor; this one from
   * slot 5.
   */
  public final ImageView ivMessagecenteShow;

  public final ImageView ivMessagecenter1;

  public final TextView tvMassagecenterNews;

  public final TextView tvMassagecenterNews1;

  public final TextView tvMessagecenterNewstime;
}
