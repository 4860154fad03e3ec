/*
 * Holds typed references to the views of the activity_about_us layout and offers static ways to
 * get them. The inflate overloads build the view tree from that layout resource, while bind wraps
 * a tree that already exists. Both routes end in a ViewDataBinding helper whose result is cast to
 * this type. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads that take one. A subclass supplies the views once, through the protected
 * constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAboutUsBinding extends android.databinding.ViewDataBinding {
  /**
   * Takes one view per field in a fixed order, so a subclass must pass them in exactly this
   * sequence. The count of locally observed fields goes straight to the base class.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlAboutCheck,
      RelativeLayout rlAboutDetails, RelativeLayout rlYinsi, RelativeLayout rlZhuce, TopNavigationBar tnbAboutus,
      RelativeLayout tvAbouthPhone, TextView tvAbouthVername, TextView tvAbouthusNewversioname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlAboutCheck = rlAboutCheck;
    this.rlAboutDetails = rlAboutDetails;
    this.rlYinsi = rlYinsi;
    this.rlZhuce = rlZhuce;
    this.tnbAboutus = tnbAboutus;
    this.tvAbouthPhone = tvAbouthPhone;
    this.tvAbouthVername = tvAbouthVername;
    this.tvAbouthusNewversioname = tvAbouthusNewversioname;
  }
  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching, so the root element's XML layout parameters are
   * not applied.
   */
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, bindingComponent);
  }
  /**
   * The result is cast, so if a binding of another class comes back for this view, this throws
   * ClassCastException.
   */
  public static ActivityAboutUsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAboutUsBinding bind(View view, Object bindingComponent) {
    return (ActivityAboutUsBinding)bind(bindingComponent, view, R.layout.activity_about_us);
  }
  public final LinearLayout llHomepagefragmentBar;
  public final LinearLayout llHomepagefragmentBarwhilt;
  public final RelativeLayout rlAboutCheck;
  public final RelativeLayout rlAboutDetails;
  public final RelativeLayout rlYinsi;
  public final RelativeLayout rlZhuce;
  public final TopNavigationBar tnbAboutus;
  /**
   * Typed as RelativeLayout, so it has no setText despite the tv prefix.
   */
  public final RelativeLayout tvAbouthPhone;
  public final TextView tvAbouthVername;
  public final TextView tvAbouthusNewversioname;
}
