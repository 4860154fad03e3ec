/*
 * Declares the typed view fields for the activity_zhuan_one layout, namely two top bars, a
 * TopNavigationBar, a money EditText, two TextViews and a Button, and the static ways to get an
 * instance. Every inflate and bind path ends in ViewDataBinding's inflateInternal or bind with
 * layout activity_zhuan_one, and the result is cast to this type. The constructor fills the final
 * fields once, so they never change after construction.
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
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityZhuanOneBinding extends ViewDataBinding {
  @NonNull
  public final Button btMinewithdraw;

  @NonNull
  public final EditText etMinewithdrawMoney;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbAboutus;

  @NonNull
  public final TextView tvMinewithdrawMoney1;

  @NonNull
  public final TextView tvMinewithdrawService;

  /**
   * Called with views already found and cast by a subclass, and _localFieldCount tells the parent
   * how many observable fields to track.
   */
  protected ActivityZhuanOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMinewithdraw, EditText etMinewithdrawMoney, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbAboutus,
      TextView tvMinewithdrawMoney1, TextView tvMinewithdrawService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewithdraw = btMinewithdraw;
    this.etMinewithdrawMoney = etMinewithdrawMoney;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbAboutus = tnbAboutus;
    this.tvMinewithdrawMoney1 = tvMinewithdrawMoney1;
    this.tvMinewithdrawService = tvMinewithdrawService;
  }

  /**
   * Uses the default DataBindingComponent, which is null when none was set.
   */
  @NonNull
  public static ActivityZhuanOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZhuanOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object and pass it straight to the library
    // with this layout's resource id.
    return (ActivityZhuanOneBinding)ViewDataBinding.<ActivityZhuanOneBinding>inflateInternal(inflater, R.layout.activity_zhuan_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * to apply to.
   */
  @NonNull
  public static ActivityZhuanOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZhuanOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityZhuanOneBinding)ViewDataBinding.<ActivityZhuanOneBinding>inflateInternal(inflater, R.layout.activity_zhuan_one, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_zhuan_one instead of creating one.
   */
  public static ActivityZhuanOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityZhuanOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for layout activity_zhuan_one to this type.
    return (ActivityZhuanOneBinding)bind(component, view, R.layout.activity_zhuan_one);
  }
}
