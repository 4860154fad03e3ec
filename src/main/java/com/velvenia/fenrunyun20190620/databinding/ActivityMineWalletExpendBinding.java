/*
 * Declares typed handles to four views of the activity_mine_wallet_expend layout, plus static
 * factories that inflate that layout or look up a binding for an existing view. The class is
 * abstract, so each factory returns a subclass instance created through ViewDataBinding. That
 * subclass passes the views it finds into the protected constructor, and callers then read the
 * public final fields directly.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineWalletExpendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final ListView lvMinewalletexpend;

  @NonNull
  public final TopNavigationBar tnbMinewalletexpend;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * four views are stored as given and never reassigned.
   */
  protected ActivityMineWalletExpendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, ListView lvMinewalletexpend,
      TopNavigationBar tnbMinewalletexpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvMinewalletexpend = lvMinewalletexpend;
    this.tnbMinewalletexpend = tnbMinewalletexpend;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload; when
   * attachToRoot is true, the new tree is added to root.
   */
  @NonNull
  public static ActivityMineWalletExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWalletExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, always with R.layout.activity_mine_wallet_expend, so the
    // returned binding matches this class's fields.
    return ViewDataBinding.<ActivityMineWalletExpendBinding>inflateInternal(inflater, R.layout.activity_mine_wallet_expend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and any layout params that need a
   * parent are not applied.
   */
  @NonNull
  public static ActivityMineWalletExpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWalletExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineWalletExpendBinding>inflateInternal(inflater, R.layout.activity_mine_wallet_expend, null, false, component);
  }

  /**
   * Meant for a view inflated from activity_mine_wallet_expend; the cast assumes the lookup by
   * that layout id yields a binding of this type.
   */
  public static ActivityMineWalletExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWalletExpendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineWalletExpendBinding)bind(component, view, R.layout.activity_mine_wallet_expend);
  }
}
