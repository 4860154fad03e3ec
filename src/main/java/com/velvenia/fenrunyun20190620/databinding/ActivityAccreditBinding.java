/*
 * Holds typed references to the four views of the activity_accredit layout, including a WebView
 * and a TopNavigationBar, and offers inflate and bind factories. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call a
 * ViewDataBinding helper with the layout resource and cast its result to this type. A subclass
 * fills the final fields once, through the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAccreditBinding extends android.databinding.ViewDataBinding {
  /**
   * Views arrive in a fixed order matching the fields. A subclass that swapped the two
   * LinearLayouts would still compile, but each field would point at the other view.
   */
  protected ActivityAccreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbAccredit,
      WebView wvAccredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbAccredit = tnbAccredit;
    this.wvAccredit = wvAccredit;
  }

  public static ActivityAccreditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccreditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityAccreditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_accredit, root, attachToRoot, bindingComponent);
  }

  public static ActivityAccreditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccreditBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityAccreditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_accredit, null, false, bindingComponent);
  }

  public static ActivityAccreditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does not inflate anything; it wraps a view tree the caller already has. The cast throws
   * ClassCastException if the helper returns a binding of another class.
   */
  @Deprecated
  public static ActivityAccreditBinding bind(View view, Object bindingComponent) {
    return (ActivityAccreditBinding)bind(bindingComponent, view, R.layout.activity_accredit);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbAccredit;

  public final WebView wvAccredit;
}
