/*
 * Declares the binding type for the activity_authorities_chage layout. Its constructor keeps four
 * view references as public final fields, and static inflate and bind factories build instances
 * from a LayoutInflater or from an existing view. Overloads without a component argument forward
 * to the ones that take DataBindingUtil's default component, and those overloads cast the base
 * class's result to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAuthoritiesChageBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields a subclass tracks. The subclass shown passes
   * 0.
   */
  protected ActivityAuthoritiesChageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView lvAuthorities,
      TopNavigationBar tnbAuthoritiesChange) {
    // The superclass is initialised before the view fields are assigned. After this, the fields
    // stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvAuthorities = lvAuthorities;
    this.tnbAuthoritiesChange = tnbAuthoritiesChange;
  }

  /**
   * root provides layout parameters and, when attachToRoot is true, receives the inflated view.
   */
  public static ActivityAuthoritiesChageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthoritiesChageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates activity_authorities_chage through the base class using the given component. A
    // layout bound to another binding type fails the cast.
    return (ActivityAuthoritiesChageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorities_chage, root, attachToRoot, bindingComponent);
  }

  public static ActivityAuthoritiesChageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthoritiesChageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and false, so the inflated view comes back unattached.
    return (ActivityAuthoritiesChageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorities_chage, null, false, bindingComponent);
  }

  public static ActivityAuthoritiesChageBinding bind(View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthoritiesChageBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityAuthoritiesChageBinding)bind(bindingComponent, view, R.layout.activity_authorities_chage);
  }

  /**
   * The view fields are set once by the constructor and kept for the binding's lifetime.
   */
  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RefreshListView lvAuthorities;

  public final TopNavigationBar tnbAuthoritiesChange;
}
