/*
 * Typed access to the adapter_zhanye layout's views: twenty-eight Buttons in three named groups,
 * one LinearLayout and one TextView. The static inflate and bind methods produce a binding for
 * that layout. The subclass passes each view to the protected constructor, which stores it in a
 * public final field. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those give R.layout.adapter_zhanye to the ViewDataBinding
 * helpers. Callers then use the fields directly.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterZhanyeBinding extends ViewDataBinding {
  /**
   * Parameters run in name order: btDotLv1 to btDotLv9, btLineLv1, btLineLv10, then btLineLv2 to
   * btLineLv9, then btLv1 to btLv9, then the layout and the TextView. btLineLv10 sorts between Lv1
   * and Lv2 because the names compare as text. A subclass must pass views in exactly this order.
   */
  protected AdapterZhanyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDotLv1,
      Button btDotLv2,
      Button btDotLv3,
      Button btDotLv4,
      Button btDotLv5,
      Button btDotLv6,
      Button btDotLv7,
      Button btDotLv8,
      Button btDotLv9,
      Button btLineLv1,
      Button btLineLv10,
      Button btLineLv2,
      Button btLineLv3,
      Button btLineLv4,
      Button btLineLv5,
      Button btLineLv6,
      Button btLineLv7,
      Button btLineLv8,
      Button btLineLv9,
      Button btLv1,
      Button btLv2,
      Button btLv3,
      Button btLv4,
      Button btLv5,
      Button btLv6,
      Button btLv7,
      Button btLv8,
      Button btLv9,
      LinearLayout llZhanyefragmentEarning,
      TextView tvZhanyeLv) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDotLv1 = btDotLv1;
    this.btDotLv2 = btDotLv2;
    this.btDotLv3 = btDotLv3;
    this.btDotLv4 = btDotLv4;
    this.btDotLv5 = btDotLv5;
    this.btDotLv6 = btDotLv6;
    this.btDotLv7 = btDotLv7;
    this.btDotLv8 = btDotLv8;
    this.btDotLv9 = btDotLv9;
    this.btLineLv1 = btLineLv1;
    // Each assignment copies one parameter into its final field. These fields never change
    // afterwards.
    this.btLineLv10 = btLineLv10;
    this.btLineLv2 = btLineLv2;
    this.btLineLv3 = btLineLv3;
    this.btLineLv4 = btLineLv4;
    this.btLineLv5 = btLineLv5;
    this.btLineLv6 = btLineLv6;
    this.btLineLv7 = btLineLv7;
    this.btLineLv8 = btLineLv8;
    this.btLineLv9 = btLineLv9;
    this.btLv1 = btLv1;
    this.btLv2 = btLv2;
    this.btLv3 = btLv3;
    this.btLv4 = btLv4;
    this.btLv5 = btLv5;
    this.btLv6 = btLv6;
    this.btLv7 = btLv7;
    this.btLv8 = btLv8;
    this.btLv9 = btLv9;
    this.llZhanyefragmentEarning = llZhanyefragmentEarning;
    this.tvZhanyeLv = tvZhanyeLv;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root or only
   * given layout parameters from it.
   */
  public static AdapterZhanyeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZhanyeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast relies on R.layout.adapter_zhanye being the layout this binding type represents.
    return (AdapterZhanyeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_zhanye, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root in a container.
   */
  public static AdapterZhanyeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZhanyeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (AdapterZhanyeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_zhanye, null, false, bindingComponent);
  }

  /**
   * Wraps views that already exist from this layout rather than inflating new ones.
   */
  public static AdapterZhanyeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZhanyeBinding bind(View view, Object bindingComponent) {
    // Goes through the ViewDataBinding static bind with this layout id. A view from another layout
    // would not yield this type.
    return (AdapterZhanyeBinding)bind(bindingComponent, view, R.layout.adapter_zhanye);
  }

  /**
   * btDotLv1 to btDotLv9 form one group of nine Buttons, one per level suffix.
   */
  public final Button btDotLv1;

  public final Button btDotLv2;

  public final Button btDotLv3;

  public final Button btDotLv4;

  public final Button btDotLv5;

  public final Button btDotLv6;

  public final Button btDotLv7;

  public final Button btDotLv8;

  public final Button btDotLv9;

  /**
   * The btLine group has ten Buttons, one more than the btDot and btLv groups, with btLineLv10 as
   * the extra one.
   */
  public final Button btLineLv1;

  public final Button btLineLv10;

  public final Button btLineLv2;

  public final Button btLineLv3;

  public final Button btLineLv4;

  public final Button btLineLv5;

  public final Button btLineLv6;

  public final Button btLineLv7;

  public final Button btLineLv8;

  public final Button btLineLv9;

  /**
   * btLv1 to btLv9 form the third group of nine Buttons.
   */
  public final Button btLv1;

  public final Button btLv2;

  public final Button btLv3;

  public final Button btLv4;

  public final Button btLv5;

  public final Button btLv6;

  public final Button btLv7;

  public final Button btLv8;

  public final Button btLv9;

  /**
   * A container view from the same layout, set once like the Buttons.
   */
  public final LinearLayout llZhanyefragmentEarning;

  /**
   * The only TextView in this binding, fixed at construction.
   */
  public final TextView tvZhanyeLv;
}
