/*
 * Typed access to the twelve TextViews of the adapter_union layout. The static inflate and bind
 * methods create or attach a binding for that layout. The public final fields hold the views the
 * subclass passes to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions. Those pass
 * R.layout.adapter_union to the ViewDataBinding helpers.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterUnionBinding extends ViewDataBinding {
  /**
   * Parameters are in name order. Each is copied once into the field of the same name, and
   * _localFieldCount goes to ViewDataBinding.
   */
  protected AdapterUnionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddMengyou,
      TextView tvAddMengyou1,
      TextView tvAddMengyou2,
      TextView tvJianjie,
      TextView tvLeiji,
      TextView tvShanghu,
      TextView tvShanghu1,
      TextView tvShanghu2,
      TextView tvZhijie,
      TextView tvZhiying,
      TextView tvZhiying1,
      TextView tvZhiying2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddMengyou = tvAddMengyou;
    this.tvAddMengyou1 = tvAddMengyou1;
    this.tvAddMengyou2 = tvAddMengyou2;
    this.tvJianjie = tvJianjie;
    this.tvLeiji = tvLeiji;
    this.tvShanghu = tvShanghu;
    this.tvShanghu1 = tvShanghu1;
    this.tvShanghu2 = tvShanghu2;
    this.tvZhijie = tvZhijie;
    this.tvZhiying = tvZhiying;
    this.tvZhiying1 = tvZhiying1;
    this.tvZhiying2 = tvZhiying2;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to root
   * or only sized against it.
   */
  public static AdapterUnionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUnionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast is valid because the layout id is adapter_union, the layout this binding type
    // stands for.
    return (AdapterUnionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_union, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the caller must attach the returned root to a container itself.
   */
  public static AdapterUnionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUnionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (AdapterUnionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_union, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to an already-inflated adapter_union view rather than creating new views.
   */
  public static AdapterUnionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUnionBinding bind(View view, Object bindingComponent) {
    // Delegates to the ViewDataBinding static bind with this layout id. The view must come from
    // that layout for the result to be this type.
    return (AdapterUnionBinding)bind(bindingComponent, view, R.layout.adapter_union);
  }

  /**
   * Every field below is final and set only by the constructor, so it names one fixed view for the
   * binding's lifetime.
   */
  public final TextView tvAddMengyou;

  public final TextView tvAddMengyou1;

  public final TextView tvAddMengyou2;

  public final TextView tvJianjie;

  public final TextView tvLeiji;

  public final TextView tvShanghu;

  public final TextView tvShanghu1;

  public final TextView tvShanghu2;

  public final TextView tvZhijie;

  public final TextView tvZhiying;

  public final TextView tvZhiying1;

  public final TextView tvZhiying2;
}
