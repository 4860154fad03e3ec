/*
 * Keeps direct references to the eleven views of the fragment_traditionbig_tenaninfo layout. It
 * also offers static factories that either inflate that layout or wrap a view tree already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_traditionbig_tenaninfo and casts the result to this type. The overloads
 * without a component argument pass DataBindingUtil's default component, and callers then read the
 * public final view fields directly.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.SlideSwitchButton;

public abstract class FragmentTraditionbigTenaninfoBinding extends ViewDataBinding {
  /**
   * Each view argument is stored once into a final field. FragmentTraditionbigTenaninfoBindingImpl
   * passes 0 as the local field count because it observes nothing.
   */
  protected FragmentTraditionbigTenaninfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btTraditionbigtenaninfo,
      EditText etTradbigtenaninfoAddress,
      EditText etTradbigtenaninfoBusiness,
      EditText etTradbigtenaninfoDebitrate,
      EditText etTradbigtenaninfoDetailaddress,
      EditText etTradbigtenaninfoRate,
      EditText etTradbigtenaninfoTop,
      RelativeLayout rlTradbigtenaninfoAddress,
      SlideSwitchButton sbSetttingSwitch,
      TextView tvTradbigtenaninfoDebitrate,
      TextView tvTradbigtenaninfoRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTraditionbigtenaninfo = btTraditionbigtenaninfo;
    this.etTradbigtenaninfoAddress = etTradbigtenaninfoAddress;
    this.etTradbigtenaninfoBusiness = etTradbigtenaninfoBusiness;
    this.etTradbigtenaninfoDebitrate = etTradbigtenaninfoDebitrate;
    this.etTradbigtenaninfoDetailaddress = etTradbigtenaninfoDetailaddress;
    this.etTradbigtenaninfoRate = etTradbigtenaninfoRate;
    this.etTradbigtenaninfoTop = etTradbigtenaninfoTop;
    this.rlTradbigtenaninfoAddress = rlTradbigtenaninfoAddress;
    this.sbSetttingSwitch = sbSetttingSwitch;
    this.tvTradbigtenaninfoDebitrate = tvTradbigtenaninfoDebitrate;
    this.tvTradbigtenaninfoRate = tvTradbigtenaninfoRate;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only uses root for layout
   * parameters. Either way the returned fields point into the new tree.
   */
  public static FragmentTraditionbigTenaninfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, except that the caller's component is handed to
   * inflateInternal unchanged instead of the default one.
   */
  @Deprecated
  public static FragmentTraditionbigTenaninfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentTraditionbigTenaninfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_traditionbig_tenaninfo, root, attachToRoot, bindingComponent);
  }

  /**
   * Delegates to the overload below, which passes a null parent and false, so the caller must
   * place getRoot() into a hierarchy itself.
   */
  public static FragmentTraditionbigTenaninfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTraditionbigTenaninfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (FragmentTraditionbigTenaninfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_traditionbig_tenaninfo, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view must come from
   * fragment_traditionbig_tenaninfo, because that layout id selects which binding is built.
   */
  public static FragmentTraditionbigTenaninfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTraditionbigTenaninfoBinding bind(View view, Object bindingComponent) {
    return (FragmentTraditionbigTenaninfoBinding)bind(bindingComponent, view, R.layout.fragment_traditionbig_tenaninfo);
  }

  /**
   * Filled from bindings slot 8 by FragmentTraditionbigTenaninfoBindingImpl, the slot to which
   * R.id.bt_traditionbigtenaninfo is mapped. The other fields follow the same id-to-slot table.
   */
  public final Button btTraditionbigtenaninfo;

  public final EditText etTradbigtenaninfoAddress;

  public final EditText etTradbigtenaninfoBusiness;

  public final EditText etTradbigtenaninfoDebitrate;

  public final EditText etTradbigtenaninfoDetailaddress;

  public final EditText etTradbigtenaninfoRate;

  public final EditText etTradbigtenaninfoTop;

  public final RelativeLayout rlTradbigtenaninfoAddress;

  public final SlideSwitchButton sbSetttingSwitch;

  public final TextView tvTradbigtenaninfoDebitrate;

  public final TextView tvTradbigtenaninfoRate;
}
