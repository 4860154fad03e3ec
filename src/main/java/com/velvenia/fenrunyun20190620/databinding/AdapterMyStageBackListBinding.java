/*
 * Exposes the card, the money row and six text views of the adapter_my_stage_back_list layout as
 * final public fields. Callers obtain an instance through inflate or bind. The inflate overloads
 * create the view tree from the layout id, and the bind overloads attach to a tree that is already
 * inflated. Overloads without a component argument substitute DataBindingUtil's default component
 * and delegate to the deprecated variants. ViewDataBinding does the actual work in those variants.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMyStageBackListBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * Stores each view once; because the fields are final, the same view objects are kept for the
   * binding's whole life.
   */
  protected AdapterMyStageBackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card1, LinearLayout llMoney, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.llMoney = llMoney;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  @NonNull
  public static AdapterMyStageBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyStageBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the binding returned still
    // refers to the layout's own root view.
    return ViewDataBinding.<AdapterMyStageBackListBinding>inflateInternal(inflater, R.layout.adapter_my_stage_back_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyStageBackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyStageBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyStageBackListBinding>inflateInternal(inflater, R.layout.adapter_my_stage_back_list, null, false, component);
  }

  public static AdapterMyStageBackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyStageBackListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from adapter_my_stage_back_list; ViewDataBinding.bind
    // picks the binding class from the layout id given here.
    return (AdapterMyStageBackListBinding)bind(component, view, R.layout.adapter_my_stage_back_list);
  }
}
