/*
 * Wraps the activity_money_transfer layout with six final view fields: a CheckBox, three
 * LinearLayouts, a RefreshListView and a TopNavigationBar. The inflate overloads build the layout,
 * and the bind overloads attach to an existing root. The forms without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_money_transfer. Because the class
 * is abstract with a protected constructor, a subclass must find these views and pass them in.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Each field is set once in the constructor and cannot be reassigned, so another view tree needs
 * another binding.
 */
public abstract class ActivityMoneyTransferBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMachinestransferCheckall;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llMachinestransferSearch;

  @NonNull
  public final RefreshListView rlvMachinestransfer;

  @NonNull
  public final TopNavigationBar tnbMachinestransfer;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, where it sizes the table of observed fields.
   */
  protected ActivityMoneyTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMachinestransferCheckall, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llMachinestransferSearch,
      RefreshListView rlvMachinestransfer, TopNavigationBar tnbMachinestransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMachinestransferCheckall = cbMachinestransferCheckall;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llMachinestransferSearch = llMachinestransferSearch;
    this.rlvMachinestransfer = rlvMachinestransfer;
    this.tnbMachinestransfer = tnbMachinestransfer;
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters; when true, the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_money_transfer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id determines the binding type that inflateInternal produces. component may
    // be null.
    return ViewDataBinding.<ActivityMoneyTransferBinding>inflateInternal(inflater, R.layout.activity_money_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root comes back without a parent, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_money_transfer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the root without container layout parameters.
    return ViewDataBinding.<ActivityMoneyTransferBinding>inflateInternal(inflater, R.layout.activity_money_transfer, null, false, component);
  }

  public static ActivityMoneyTransferBinding bind(@NonNull View view) {
    // Uses the default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMoneyTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an activity_money_transfer inflation, because the lookup is keyed
    // by that layout id.
    return (ActivityMoneyTransferBinding)bind(component, view, R.layout.activity_money_transfer);
  }
}
