/*
 * Exposes four views of the activity_auto_id layout, including a ZBarView, as typed fields. Its
 * static factories either inflate the layout or wrap an existing view, each resolving the
 * component and casting the base class's result to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.bingoogolapple.qrcode.zbar.ZBarView;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAutoIdBinding extends ViewDataBinding {
  /**
   * Views arrive in this order. The two LinearLayout parameters share a type, so swapping them in
   * a subclass compiles but misassigns the fields.
   */
  protected ActivityAutoIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbAuthoritiesClose,
      ZBarView zbarview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbAuthoritiesClose = tnbAuthoritiesClose;
    this.zbarview = zbarview;
  }

  /**
   * When attachToRoot is false, root only contributes layout parameters, and the new view stays
   * detached.
   */
  public static ActivityAutoIdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoIdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast throws ClassCastException unless the binding built for R.layout.activity_auto_id is
    // this type.
    return (ActivityAutoIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_id, root, attachToRoot, bindingComponent);
  }

  public static ActivityAutoIdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoIdBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityAutoIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_id, null, false, bindingComponent);
  }

  /**
   * Only works on a view inflated from activity_auto_id; any other view makes the cast fail.
   */
  public static ActivityAutoIdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoIdBinding bind(View view, Object bindingComponent) {
    return (ActivityAutoIdBinding)bind(bindingComponent, view, R.layout.activity_auto_id);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbAuthoritiesClose;

  /**
   * Final and assigned once in the constructor, like the other fields, so it always refers to the
   * view found at construction.
   */
  public final ZBarView zbarview;
}
