/*
 * Gives direct, typed access to the eight views of the activity_tradition_big layout, obtained
 * either by inflating that layout or by attaching to a hierarchy that is already inflated. Each
 * inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin names
 * R.layout.activity_tradition_big and lets ViewDataBinding produce the concrete subclass, which is
 * then cast to this type. The view fields are assigned once, in the constructor, and are final, so
 * for the binding's whole life they point at the same views.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityTraditionBigBinding extends ViewDataBinding {
  /**
   * Subclasses look the views up and pass them in exactly this parameter order; _localFieldCount
   * goes straight to ViewDataBinding, so a mismatch in order would put a view into the wrong field
   * or fail its cast.
   */
  protected ActivityTraditionBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTraditionbigContent,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RadioButton rbTraditionbigApplyfinish,
      RadioButton rbTraditionbigPersonalinfo,
      RadioButton rbTraditionbigTenantinfo,
      RadioGroup rgTraditionbigFragment,
      TopNavigationBar tnbTraditionbig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTraditionbigContent = flTraditionbigContent;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rbTraditionbigApplyfinish = rbTraditionbigApplyfinish;
    this.rbTraditionbigPersonalinfo = rbTraditionbigPersonalinfo;
    this.rbTraditionbigTenantinfo = rbTraditionbigTenantinfo;
    this.rgTraditionbigFragment = rgTraditionbigFragment;
    this.tnbTraditionbig = tnbTraditionbig;
  }

  public static ActivityTraditionBigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraditionBigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and the new hierarchy is not
    // added to it; the cast holds because the binding returned for this layout id is a subclass of
    // this type.
    return (ActivityTraditionBigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tradition_big, root, attachToRoot, bindingComponent);
  }

  public static ActivityTraditionBigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraditionBigBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until the caller places it somewhere.
    return (ActivityTraditionBigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tradition_big, null, false, bindingComponent);
  }

  public static ActivityTraditionBigBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraditionBigBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an activity_tradition_big hierarchy, because the lookup is
    // keyed by this layout id.
    return (ActivityTraditionBigBinding)bind(bindingComponent, view, R.layout.activity_tradition_big);
  }

  /**
   * The public view fields below replace findViewById calls; each refers into the hierarchy owned
   * by this binding.
   */
  public final FrameLayout flTraditionbigContent;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RadioButton rbTraditionbigApplyfinish;

  public final RadioButton rbTraditionbigPersonalinfo;

  public final RadioButton rbTraditionbigTenantinfo;

  public final RadioGroup rgTraditionbigFragment;

  public final TopNavigationBar tnbTraditionbig;
}
