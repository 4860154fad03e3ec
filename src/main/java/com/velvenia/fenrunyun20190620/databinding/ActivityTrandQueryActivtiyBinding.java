/*
 * Gives typed access to the views of the activity_trand_query_activtiy layout: two bar containers,
 * a ListView and a navigation bar. inflate builds a binding from a fresh inflation, and bind wraps
 * a view already inflated from that layout. Each short overload falls through to the form that
 * takes a component, passing DataBindingUtil's default one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityTrandQueryActivtiyBinding extends ViewDataBinding {
  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final ListView lvTrandquery;

  public final TopNavigationBar tnbTrandquery;

  /**
   * The views arrive in alphabetical order of their field names, and a concrete subclass must pass
   * them in that order. _localFieldCount tells the base class how many observables it watches.
   */
  protected ActivityTrandQueryActivtiyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, ListView lvTrandquery,
      TopNavigationBar tnbTrandquery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvTrandquery = lvTrandquery;
    this.tnbTrandquery = tnbTrandquery;
  }

  /**
   * With attachToRoot false the root comes back unattached, and root only provides layout params.
   */
  public static ActivityTrandQueryActivtiyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrandQueryActivtiyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTrandQueryActivtiyBinding>inflateInternal(inflater, R.layout.activity_trand_query_activtiy, root, attachToRoot, component);
  }

  public static ActivityTrandQueryActivtiyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrandQueryActivtiyBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller attaches getRoot() itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityTrandQueryActivtiyBinding>inflateInternal(inflater, R.layout.activity_trand_query_activtiy, null, false, component);
  }

  public static ActivityTrandQueryActivtiyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrandQueryActivtiyBinding bind(View view,
      Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id picks the
    // concrete class.
    return (ActivityTrandQueryActivtiyBinding)bind(component, view, R.layout.activity_trand_query_activtiy);
  }
}
