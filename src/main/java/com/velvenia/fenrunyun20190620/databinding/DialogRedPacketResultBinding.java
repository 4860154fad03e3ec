/*
 * Declares the typed view handles for the dialog_red_packet_result layout and the static entry
 * points that produce them. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, so each path ends in the same library call with
 * R.layout.dialog_red_packet_result.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class DialogRedPacketResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirmYes;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvMoney;

  /**
   * The fields are final and assigned once here. A subclass supplies the views it found in the
   * layout, and _localFieldCount gives how many observable fields it tracks.
   */
  protected DialogRedPacketResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAffirmYes, FrameLayout rootView, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirmYes = btAffirmYes;
    this.rootView = rootView;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static DialogRedPacketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPacketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketResultBinding>inflateInternal(inflater, R.layout.dialog_red_packet_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view has no parent and the
   * caller must add it.
   */
  @Deprecated
  @NonNull
  public static DialogRedPacketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketResultBinding>inflateInternal(inflater, R.layout.dialog_red_packet_result, null, false, component);
  }

  public static DialogRedPacketResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that already exists instead of inflating one. The layout id tells the
   * library which binding to build.
   */
  @Deprecated
  public static DialogRedPacketResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedPacketResultBinding)bind(component, view, R.layout.dialog_red_packet_result);
  }
}
