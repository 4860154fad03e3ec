/*
 * Holds typed references to eight views of activity_mobile_bind: a Button, three EditTexts, a
 * TextView, two LinearLayouts and a TopNavigationBar1. The inflate overloads create the layout,
 * and the bind overloads wrap an inflated root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through to the ones that call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_mobile_bind. The abstract class
 * only assigns what its protected constructor receives.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

/**
 * Fields are final and set once; a new view tree needs a new binding.
 */
public abstract class ActivityMobileBindBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  /**
   * Declared as TextView, not EditText, matching the cast of its slot in
   * ActivityMobileBindBindingImpl.
   */
  @NonNull
  public final TextView et4;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar1 tnbAgentrealname;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields;
   * ActivityMobileBindBindingImpl passes 0.
   */
  protected ActivityMobileBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1, EditText et1, EditText et2, EditText et3, TextView et4,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar1 tnbAgentrealname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbAgentrealname = tnbAgentrealname;
  }

  @NonNull
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters; if true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mobile_bind, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what makes the returned object an ActivityMobileBindBinding. component
    // may be null.
    return ViewDataBinding.<ActivityMobileBindBinding>inflateInternal(inflater, R.layout.activity_mobile_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller has to attach its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mobile_bind, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means that no container affects the inflated root.
    return ViewDataBinding.<ActivityMobileBindBinding>inflateInternal(inflater, R.layout.activity_mobile_bind, null, false, component);
  }

  public static ActivityMobileBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMobileBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is tied to R.layout.activity_mobile_bind, so view must be the root of that
    // layout.
    return (ActivityMobileBindBinding)bind(component, view, R.layout.activity_mobile_bind);
  }
}
