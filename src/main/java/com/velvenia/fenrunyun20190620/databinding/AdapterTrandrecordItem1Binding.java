/*
 * Typed entry point for the adapter_trandrecord_item1 layout. Its static inflate and bind methods
 * return a binding whose eight public final fields expose one RelativeLayout and seven TextViews.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads. Those call the ViewDataBinding helpers with this layout's resource id.
 * The concrete subclass that gets created supplies the views to the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterTrandrecordItem1Binding extends ViewDataBinding {
  /**
   * The views arrive already cast by the subclass, and each is stored once into its final field.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it must track.
   */
  protected AdapterTrandrecordItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlvTrandrecordOnclick,
      TextView tvTrandrecordTime,
      TextView tvTrandrecorditem2Idcard,
      TextView tvTrandrecorditem2Money,
      TextView tvTrandrecorditem2Month,
      TextView tvTrandrecorditem2Name,
      TextView tvTrandrecorditem2Time,
      TextView tvTrandrecorditem2Type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvTrandrecordOnclick = rlvTrandrecordOnclick;
    this.tvTrandrecordTime = tvTrandrecordTime;
    this.tvTrandrecorditem2Idcard = tvTrandrecorditem2Idcard;
    this.tvTrandrecorditem2Money = tvTrandrecorditem2Money;
    this.tvTrandrecorditem2Month = tvTrandrecorditem2Month;
    this.tvTrandrecorditem2Name = tvTrandrecorditem2Name;
    this.tvTrandrecorditem2Time = tvTrandrecorditem2Time;
    this.tvTrandrecorditem2Type = tvTrandrecorditem2Type;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes layout
   * parameters from it, as with LayoutInflater.inflate.
   */
  public static AdapterTrandrecordItem1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTrandrecordItem1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Both inflation and the returned binding depend on R.layout.adapter_trandrecord_item1. The
    // cast is valid only because this id belongs to this binding type.
    return (AdapterTrandrecordItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_trandrecord_item1, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root has no parent-derived layout parameters until a
   * caller adds it to a container.
   */
  public static AdapterTrandrecordItem1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTrandrecordItem1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Behaves like the four-argument form called with a null parent and attachToRoot false.
    return (AdapterTrandrecordItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_trandrecord_item1, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view must come from this
   * layout.
   */
  public static AdapterTrandrecordItem1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTrandrecordItem1Binding bind(View view, Object bindingComponent) {
    // Passes this layout id to the ViewDataBinding static bind. A view inflated from a different
    // layout would not produce an object of this type.
    return (AdapterTrandrecordItem1Binding)bind(bindingComponent, view, R.layout.adapter_trandrecord_item1);
  }

  /**
   * These fields are assigned only in the constructor, so each keeps referring to the same view
   * for the binding's whole life.
   */
  public final RelativeLayout rlvTrandrecordOnclick;

  public final TextView tvTrandrecordTime;

  public final TextView tvTrandrecorditem2Idcard;

  public final TextView tvTrandrecorditem2Money;

  public final TextView tvTrandrecorditem2Month;

  public final TextView tvTrandrecorditem2Name;

  public final TextView tvTrandrecorditem2Time;

  public final TextView tvTrandrecorditem2Type;
}
