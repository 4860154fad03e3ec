/*
 * Binds the fragment_wenanku_list layout, whose only exposed view is a RefreshListView. Inflation
 * goes through ViewDataBinding.inflateInternal with that layout id. bind wraps an existing view
 * instead. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentWenankuListBinding extends ViewDataBinding {
  /**
   * Final, and set only by the constructor from the view the concrete binding resolved.
   */
  public final RefreshListView lvList;

  protected FragmentWenankuListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListView lvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
  }

  public static FragmentWenankuListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWenankuListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot follow LayoutInflater rules: with false, root only shapes layout
    // params and the view is not added.
    return ViewDataBinding.<FragmentWenankuListBinding>inflateInternal(inflater, R.layout.fragment_wenanku_list, root, attachToRoot, component);
  }

  public static FragmentWenankuListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWenankuListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so layout params from the layout's root element are not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<FragmentWenankuListBinding>inflateInternal(inflater, R.layout.fragment_wenanku_list, null, false, component);
  }

  public static FragmentWenankuListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWenankuListBinding bind(View view, Object component) {
    // Fails at the cast if the view came from a different layout than fragment_wenanku_list.
    return (FragmentWenankuListBinding)bind(component, view, R.layout.fragment_wenanku_list);
  }
}
