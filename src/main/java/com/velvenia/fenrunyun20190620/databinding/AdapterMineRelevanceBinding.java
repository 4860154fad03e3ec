/*
 * Base binding type for the adapter_mine_relevance row, exposing one image view and four text
 * views as final fields. Component-free inflate and bind overloads supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads name
 * R.layout.adapter_mine_relevance and cast the result to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMineRelevanceBinding extends ViewDataBinding {
  protected AdapterMineRelevanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView civMinerelevanceHead,
      TextView tvRelevanceAuth,
      TextView tvRelevanceName,
      TextView tvRelevancePhone,
      TextView tvRelevanceType) {
    // ViewDataBinding keeps the component, root and observed-field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.civMinerelevanceHead = civMinerelevanceHead;
    this.tvRelevanceAuth = tvRelevanceAuth;
    this.tvRelevanceName = tvRelevanceName;
    this.tvRelevancePhone = tvRelevancePhone;
    this.tvRelevanceType = tvRelevanceType;
  }

  public static AdapterMineRelevanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineRelevanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot true adds the row to root; false leaves it detached, with root used only for
    // layout parameters.
    return (AdapterMineRelevanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mine_relevance, root, attachToRoot, bindingComponent);
  }

  public static AdapterMineRelevanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineRelevanceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes no parent, so the row stays detached.
    return (AdapterMineRelevanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mine_relevance, null, false, bindingComponent);
  }

  public static AdapterMineRelevanceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineRelevanceBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view; the cast expects a view from adapter_mine_relevance.
    return (AdapterMineRelevanceBinding)bind(bindingComponent, view, R.layout.adapter_mine_relevance);
  }

  /**
   * The head view is an ImageView, unlike the text fields below it.
   */
  public final ImageView civMinerelevanceHead;

  public final TextView tvRelevanceAuth;

  public final TextView tvRelevanceName;

  public final TextView tvRelevancePhone;

  public final TextView tvRelevanceType;
}
