/*
 * Exposes six views of the activity_fenrun_detail layout as final typed fields, including a
 * TabLayout and a ViewPager, along with the static ways to get an instance. The inflate overloads
 * create the view tree from the layout resource, while bind attaches to a tree already inflated
 * from it. Overloads without a component fill in DataBindingUtil's default and delegate to the
 * deprecated Object-typed overloads, which call into ViewDataBinding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityFenrunDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFenrundetailSearch;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TabLayout tlFenrundetailTitle;

  @NonNull
  public final TopNavigationBar tnbFenrundetail;

  @NonNull
  public final ViewPager vpFenrundetailScrollable;

  /**
   * A subclass must pass its views in exactly this order. The two LinearLayout parameters sit side
   * by side, so swapping them would compile but would leave llHomepagefragmentBar holding the
   * other bar.
   */
  protected ActivityFenrunDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFenrundetailSearch, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TabLayout tlFenrundetailTitle,
      TopNavigationBar tnbFenrundetail, ViewPager vpFenrundetailScrollable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFenrundetailSearch = ivFenrundetailSearch;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tlFenrundetailTitle = tlFenrundetailTitle;
    this.tnbFenrundetail = tnbFenrundetail;
    this.vpFenrundetailScrollable = vpFenrundetailScrollable;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * params; a null root means no params and no parent.
   */
  @NonNull
  public static ActivityFenrunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fenrun_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFenrunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fenrun_detail and returns its binding typed as this class;
    // component may be null.
    return ViewDataBinding.<ActivityFenrunDetailBinding>inflateInternal(inflater, R.layout.activity_fenrun_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static ActivityFenrunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fenrun_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFenrunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFenrunDetailBinding>inflateInternal(inflater, R.layout.activity_fenrun_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree with the default component rather than inflating one.
   */
  public static ActivityFenrunDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFenrunDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, so the cast matches.
    return (ActivityFenrunDetailBinding)bind(component, view, R.layout.activity_fenrun_detail);
  }
}
