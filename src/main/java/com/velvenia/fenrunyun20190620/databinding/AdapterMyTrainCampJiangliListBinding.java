/*
 * Exposes the views of the adapter_my_train_camp_jiangli_list layout, organised as three numbered
 * groups. Each group has a LinearLayout, a tvJl and a tvJiangli text, a tvDabiao text, and one or
 * more ivDabiao views. There are also a content row and two header-style text views. Instances
 * come only from the static inflate and bind factories. These pass the layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one. The
 * concrete subclass maps inflated views into the constructor's arguments.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMyTrainCampJiangliListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDabiao1;

  /**
   * Declared as a plain View rather than ImageView, so only View methods are usable without a
   * cast; ivDabiao22, ivDabiao23 and ivDabiao33 are typed the same way.
   */
  @NonNull
  public final View ivDabiao11;

  @NonNull
  public final ImageView ivDabiao2;

  @NonNull
  public final View ivDabiao22;

  @NonNull
  public final View ivDabiao23;

  @NonNull
  public final ImageView ivDabiao3;

  @NonNull
  public final View ivDabiao33;

  /**
   * ll1, ll2 and ll3 are the group containers; changing one container's visibility affects every
   * view placed inside it in the layout.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDabiao1;

  @NonNull
  public final TextView tvDabiao2;

  @NonNull
  public final TextView tvDabiao3;

  @NonNull
  public final TextView tvJiangli1;

  @NonNull
  public final TextView tvJiangli2;

  @NonNull
  public final TextView tvJiangli3;

  @NonNull
  public final TextView tvJl1;

  @NonNull
  public final TextView tvJl2;

  @NonNull
  public final TextView tvJl3;

  /**
   * Parameters follow the field declaration order, which is alphabetical by name, so a caller must
   * order its arguments by name and not by position in the layout.
   */
  protected AdapterMyTrainCampJiangliListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDabiao1, View ivDabiao11, ImageView ivDabiao2,
      View ivDabiao22, View ivDabiao23, ImageView ivDabiao3, View ivDabiao33, LinearLayout ll1,
      LinearLayout ll2, LinearLayout ll3, LinearLayout llContent, TextView tv1, TextView tv2,
      TextView tvDabiao1, TextView tvDabiao2, TextView tvDabiao3, TextView tvJiangli1,
      TextView tvJiangli2, TextView tvJiangli3, TextView tvJl1, TextView tvJl2, TextView tvJl3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDabiao1 = ivDabiao1;
    this.ivDabiao11 = ivDabiao11;
    this.ivDabiao2 = ivDabiao2;
    this.ivDabiao22 = ivDabiao22;
    this.ivDabiao23 = ivDabiao23;
    this.ivDabiao3 = ivDabiao3;
    this.ivDabiao33 = ivDabiao33;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llContent = llContent;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDabiao1 = tvDabiao1;
    this.tvDabiao2 = tvDabiao2;
    this.tvDabiao3 = tvDabiao3;
    this.tvJiangli1 = tvJiangli1;
    this.tvJiangli2 = tvJiangli2;
    this.tvJiangli3 = tvJiangli3;
    this.tvJl1 = tvJl1;
    this.tvJl2 = tvJl2;
    this.tvJl3 = tvJl3;
  }

  @NonNull
  public static AdapterMyTrainCampJiangliListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTrainCampJiangliListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads reach this call or the one below, so the layout id used here
    // decides which tree every instance is built from.
    return ViewDataBinding.<AdapterMyTrainCampJiangliListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_jiangli_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyTrainCampJiangliListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTrainCampJiangliListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyTrainCampJiangliListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_jiangli_list, null, false, component);
  }

  public static AdapterMyTrainCampJiangliListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyTrainCampJiangliListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view already inflated from adapter_my_train_camp_jiangli_list; the cast
    // assumes ViewDataBinding resolved this class from that id.
    return (AdapterMyTrainCampJiangliListBinding)bind(component, view, R.layout.adapter_my_train_camp_jiangli_list);
  }
}
