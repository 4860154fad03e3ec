/*
 * Keeps direct references to the six views of the adapter_my_agent_right_list1 layout, two
 * LinearLayout containers and four TextViews, so callers can reach them without findViewById.
 * Instances come only from the static factories. The inflate methods build a new view tree from
 * the layout resource, and the bind methods wrap a tree that already exists. Each overload without
 * a component argument fetches DataBindingUtil.getDefaultComponent() and passes it to its
 * deprecated twin, which does the work through ViewDataBinding.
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

/**
 * The class is abstract and its constructor is protected, so code outside obtains an instance only
 * through inflate or bind, which return a concrete subclass from the data binding library.
 */
public abstract class AdapterMyAgentRightList1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvProduct;

  /**
   * Each view reference is assigned once here and never changes afterwards; _localFieldCount is
   * handed to ViewDataBinding, which uses it to size its tracking of observed variables.
   */
  protected AdapterMyAgentRightList1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llTitle, TextView tv1,
      TextView tv2, TextView tv3, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvProduct = tvProduct;
  }

  /**
   * The root argument only supplies layout params unless attachToRoot is true, so with false the
   * caller still has to add the returned root view to a parent.
   */
  @NonNull
  public static AdapterMyAgentRightList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyAgentRightList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyAgentRightList1Binding>inflateInternal(inflater, R.layout.adapter_my_agent_right_list1, root, attachToRoot, component);
  }

  /**
   * Traces to inflateInternal with a null parent and false, so the inflated root gets no parent
   * layout params; prefer the three-argument form when the view will sit inside a ViewGroup.
   */
  @NonNull
  public static AdapterMyAgentRightList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyAgentRightList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyAgentRightList1Binding>inflateInternal(inflater, R.layout.adapter_my_agent_right_list1, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from adapter_my_agent_right_list1,
   * because the lookup uses that layout id and the result is cast to this type.
   */
  @NonNull
  public static AdapterMyAgentRightList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyAgentRightList1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMyAgentRightList1Binding)bind(component, view, R.layout.adapter_my_agent_right_list1);
  }
}
