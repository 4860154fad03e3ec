/*
 * Exposes a statistics view and three count text views of the fragment_mine_posproduct layout as
 * final fields, and provides static inflate and bind factories for that layout. The short
 * overloads pass DataBindingUtil.getDefaultComponent() into the overloads that take a component.
 * Those pass R.layout.fragment_mine_posproduct to ViewDataBinding, which inflates or binds and
 * returns an instance of this type.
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
import com.velvenia.fenrunyun20190620.view.widget.StatisticsView;

public abstract class FragmentMinePosproductBinding extends ViewDataBinding {
  @NonNull
  public final StatisticsView lgvMineposproduct;

  @NonNull
  public final TextView tvMinecardborrowDirectCount;

  @NonNull
  public final TextView tvMinecardborrowIndirectCount;

  @NonNull
  public final TextView tvMinecardborrowTotalCount;

  /**
   * Receives the views already located in the layout and stores each once. Three of them are
   * TextViews in adjacent positions, so swapping two of those arguments would still compile but
   * would wire the wrong view to each field.
   */
  protected FragmentMinePosproductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatisticsView lgvMineposproduct, TextView tvMinecardborrowDirectCount,
      TextView tvMinecardborrowIndirectCount, TextView tvMinecardborrowTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lgvMineposproduct = lgvMineposproduct;
    this.tvMinecardborrowDirectCount = tvMinecardborrowDirectCount;
    this.tvMinecardborrowIndirectCount = tvMinecardborrowIndirectCount;
    this.tvMinecardborrowTotalCount = tvMinecardborrowTotalCount;
  }

  @NonNull
  public static FragmentMinePosproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root; with false, root
    // only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMinePosproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePosproductBinding>inflateInternal(inflater, R.layout.fragment_mine_posproduct, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePosproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMinePosproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMinePosproductBinding>inflateInternal(inflater, R.layout.fragment_mine_posproduct, null, false, component);
  }

  public static FragmentMinePosproductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentMinePosproductBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in this ViewDataBinding.bind call, unlike the view-first order of
    // the public overloads; the cast narrows the result to this class.
    return (FragmentMinePosproductBinding) bind(component, view, R.layout.fragment_mine_posproduct);
  }
}
