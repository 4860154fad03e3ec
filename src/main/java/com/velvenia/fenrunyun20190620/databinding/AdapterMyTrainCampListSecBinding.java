/*
 * Gives typed access to the views of the adapter_my_train_camp_list_sec layout: a circular icon, a
 * finish row and seven text views for counts, status and related text. Static inflate factories
 * create the tree and bind factories wrap one that already exists. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts. Those
 * counterparts call ViewDataBinding with this layout's id. All fields are final and are set in the
 * protected constructor.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterMyTrainCampListSecBinding extends ViewDataBinding {
  /**
   * Requires the layout's matching view to be a CircleImageView from the hdodenhof library.
   */
  @NonNull
  public final CircleImageView ivIcon;

  /**
   * A LinearLayout holding other views, so hiding it hides its children together.
   */
  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDabiao;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  /**
   * Argument order matches the alphabetical field order, so a caller passing views by layout
   * position would fill the wrong fields.
   */
  protected AdapterMyTrainCampListSecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, LinearLayout llFinish, TextView tv1,
      TextView tv2, TextView tv3, TextView tvCount, TextView tvDabiao, TextView tvNum,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llFinish = llFinish;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCount = tvCount;
    this.tvDabiao = tvDabiao;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static AdapterMyTrainCampListSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTrainCampListSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the parentless one below, so this layout id fixes
    // which tree is built.
    return ViewDataBinding.<AdapterMyTrainCampListSecBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_list_sec, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyTrainCampListSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTrainCampListSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyTrainCampListSecBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_list_sec, null, false, component);
  }

  public static AdapterMyTrainCampListSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyTrainCampListSecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view inflated from a different layout makes ViewDataBinding return another binding class,
    // and this cast then fails.
    return (AdapterMyTrainCampListSecBinding)bind(component, view, R.layout.adapter_my_train_camp_list_sec);
  }
}
