/*
 * Exposes a circular icon and four text views of the adapter_my_train_camp_list layout through
 * final fields. Callers build it with the static inflate methods or wrap an inflated tree with
 * bind. Each short overload fills in DataBindingUtil's default component and defers to its
 * deprecated twin. That twin gives ViewDataBinding this layout id.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterMyTrainCampListBinding extends ViewDataBinding {
  /**
   * Typed as CircleImageView from the hdodenhof circleimageview library, so the layout's view with
   * this id must be of that class for the cast to succeed.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvNum;

  /**
   * Each view reference is assigned once here, and the abstract class itself never creates views.
   */
  protected AdapterMyTrainCampListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, TextView tv1, TextView tv2, TextView tv3,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvNum = tvNum;
  }

  @NonNull
  public static AdapterMyTrainCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTrainCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyTrainCampListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyTrainCampListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTrainCampListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so it is returned unattached and without layout
    // params from a parent.
    return ViewDataBinding.<AdapterMyTrainCampListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_list, null, false, component);
  }

  public static AdapterMyTrainCampListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyTrainCampListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from adapter_my_train_camp_list, the id
    // ViewDataBinding uses to choose the binding class.
    return (AdapterMyTrainCampListBinding)bind(component, view, R.layout.adapter_my_train_camp_list);
  }
}
