/*
 * Declares the view fields for the adapter_materialsmall row and the static entry points that
 * inflate or bind it. The non-deprecated inflate and bind overloads fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass
 * R.layout.adapter_materialsmall to ViewDataBinding, which returns the binding for that layout,
 * cast here to this type. The four view fields are final and set once in the protected
 * constructor, which a subclass calls with views already found in the inflated tree.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RoundImageView;

public abstract class AdapterMaterialsmallBinding extends ViewDataBinding {
  /**
   * Receives views already located in the layout; _localFieldCount is forwarded to ViewDataBinding
   * as the number of observed fields.
   */
  protected AdapterMaterialsmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivMaterialsmallPicture,
      LinearLayout llMaterialsmallDetails,
      TextView tvMaterialsmallMoney,
      TextView tvMaterialsmallName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaterialsmallPicture = ivMaterialsmallPicture;
    this.llMaterialsmallDetails = llMaterialsmallDetails;
    this.tvMaterialsmallMoney = tvMaterialsmallMoney;
    this.tvMaterialsmallName = tvMaterialsmallName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it; with true it is added at once.
   */
  public static AdapterMaterialsmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMaterialsmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id selects which binding class ViewDataBinding builds; the cast relies on that
    // layout mapping to this type.
    return (AdapterMaterialsmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_materialsmall, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout parameters
   * from a container.
   */
  public static AdapterMaterialsmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMaterialsmallBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AdapterMaterialsmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_materialsmall, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that was already inflated from adapter_materialsmall instead of inflating a
   * new one.
   */
  public static AdapterMaterialsmallBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMaterialsmallBinding bind(View view, Object bindingComponent) {
    // Passes this layout id to ViewDataBinding.bind so the view is matched against
    // adapter_materialsmall before the cast.
    return (AdapterMaterialsmallBinding)bind(bindingComponent, view, R.layout.adapter_materialsmall);
  }

  /**
   * Filled from slot 1 of the mapped views, as are the other fields from the slots given in the
   * implementing constructor.
   */
  public final RoundImageView ivMaterialsmallPicture;

  public final LinearLayout llMaterialsmallDetails;

  public final TextView tvMaterialsmallMoney;

  public final TextView tvMaterialsmallName;
}
