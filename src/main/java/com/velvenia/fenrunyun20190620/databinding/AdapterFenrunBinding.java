/*
 * Abstract binding type for the profit-sharing list item, holding one ImageView and six TextViews
 * as public final fields. Those fields are set once in the constructor from views resolved by a
 * concrete subclass. The static inflate and bind methods give callers a binding for layout
 * adapter_fenrun. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones that take an explicit component.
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

public abstract class AdapterFenrunBinding extends ViewDataBinding {
  /**
   * Parameters are in alphabetical field order, which is the order a subclass must pass its mapped
   * views in.
   */
  protected AdapterFenrunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFenrunPicture,
      TextView tvFenrunCompanyName,
      TextView tvFenrunDetails,
      TextView tvFenrunMyProfit,
      TextView tvFenrunSubProfit,
      TextView tvFenrunTotal,
      TextView tvFenrunTotalProfit) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFenrunPicture = ivFenrunPicture;
    this.tvFenrunCompanyName = tvFenrunCompanyName;
    this.tvFenrunDetails = tvFenrunDetails;
    this.tvFenrunMyProfit = tvFenrunMyProfit;
    this.tvFenrunSubProfit = tvFenrunSubProfit;
    this.tvFenrunTotal = tvFenrunTotal;
    this.tvFenrunTotalProfit = tvFenrunTotalProfit;
  }

  /**
   * Delegates with the default component, so callers need not supply one.
   */
  public static AdapterFenrunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFenrunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates adapter_fenrun under root and attaches it when attachToRoot is true; the returned
    // binding is cast to this type.
    return (AdapterFenrunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_fenrun, root, attachToRoot, bindingComponent);
  }

  public static AdapterFenrunBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFenrunBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the new view is not attached to any
    // parent.
    return (AdapterFenrunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_fenrun, null, false, bindingComponent);
  }

  /**
   * Use this for a view already inflated from adapter_fenrun; it applies the default component.
   */
  public static AdapterFenrunBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFenrunBinding bind(View view, Object bindingComponent) {
    // Binds against the layout id adapter_fenrun, so the view passed in must come from that layout
    // for the cast to succeed.
    return (AdapterFenrunBinding)bind(bindingComponent, view, R.layout.adapter_fenrun);
  }

  /**
   * Public final fields are assigned once in the constructor and can be read directly by adapters.
   */
  public final ImageView ivFenrunPicture;

  public final TextView tvFenrunCompanyName;

  public final TextView tvFenrunDetails;

  public final TextView tvFenrunMyProfit;

  public final TextView tvFenrunSubProfit;

  public final TextView tvFenrunTotal;

  public final TextView tvFenrunTotalProfit;
}
