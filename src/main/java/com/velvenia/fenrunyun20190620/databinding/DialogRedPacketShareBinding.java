/*
 * Exposes four view handles from dialog_red_packet_share: an ImageView named btAffirmYes, a
 * LinearLayout, the RelativeLayout root and a TextView. Callers get an instance either by
 * inflating the layout through the inflate overloads or by wrapping an existing view with bind.
 * The forms without a component fill in DataBindingUtil.getDefaultComponent() and delegate, so
 * each route reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_red_packet_share.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class DialogRedPacketShareBinding extends ViewDataBinding {
  /**
   * This is an ImageView, so only View-level APIs such as click listeners carry over from the
   * Button of the same name in the other dialogs.
   */
  @NonNull
  public final ImageView btAffirmYes;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tv1;

  protected DialogRedPacketShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btAffirmYes, LinearLayout ll, RelativeLayout rootView,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirmYes = btAffirmYes;
    this.ll = ll;
    this.rootView = rootView;
    this.tv1 = tv1;
  }

  /**
   * With a non-null root, its layout params are applied to the inflated view, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static DialogRedPacketShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPacketShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketShareBinding>inflateInternal(inflater, R.layout.dialog_red_packet_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DialogRedPacketShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketShareBinding>inflateInternal(inflater, R.layout.dialog_red_packet_share, null, false, component);
  }

  public static DialogRedPacketShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedPacketShareBinding)bind(component, view, R.layout.dialog_red_packet_share);
  }
}
