/*
 * Wraps the item_of_dayincome_list layout and exposes two text views and an arrow image as final
 * fields. Instances come from inflate, which builds the layout via
 * ViewDataBinding.inflateInternal. They can also come from bind, which wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOfDayincomeListBinding extends ViewDataBinding {
  /**
   * nameTv and valueTv share the TextView type, so the subclass's argument order decides which
   * view lands in which field.
   */
  public final TextView nameTv;

  /**
   * An ImageView, so it is set positionally between the two TextView parameters.
   */
  public final ImageView toArrow;

  public final TextView valueTv;

  protected ItemOfDayincomeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv, ImageView toArrow, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.toArrow = toArrow;
    this.valueTv = valueTv;
  }

  public static ItemOfDayincomeListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise forwards the arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfDayincomeListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When root is given but attachToRoot is false, the view takes root's layout params yet is not
    // added; the caller, such as an adapter, adds it later.
    return ViewDataBinding.<ItemOfDayincomeListBinding>inflateInternal(inflater, R.layout.item_of_dayincome_list, root, attachToRoot, component);
  }

  public static ItemOfDayincomeListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfDayincomeListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so size attributes on the layout's root element have nothing to
    // resolve against until the view is attached.
    return ViewDataBinding.<ItemOfDayincomeListBinding>inflateInternal(inflater, R.layout.item_of_dayincome_list, null, false, component);
  }

  public static ItemOfDayincomeListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfDayincomeListBinding bind(View view, Object component) {
    // Cast succeeds only for a view inflated from item_of_dayincome_list.
    return (ItemOfDayincomeListBinding)bind(component, view, R.layout.item_of_dayincome_list);
  }
}
