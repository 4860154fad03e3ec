/*
 * Declares the binding for the merchant list layout, exposing its two bar containers, a
 * RefreshListView and a navigation bar as public final fields. Static factories either inflate
 * activity_mine_merchant_more or bind a view already inflated from it. The overloads without a
 * component use DataBindingUtil's default and defer to the deprecated overloads that take one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityMineMerchantMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.RefreshListView rlvMinemerchantmore;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbMinemerchantmore;
  /**
   * Fields are set once here; localFieldCount is the number of observable fields the parent
   * watches.
   */
  protected ActivityMineMerchantMoreBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , android.widget.LinearLayout llHomepagefragmentBar
    , android.widget.LinearLayout llHomepagefragmentBarwhilt
    , com.velvenia.fenrunyun20190620.view.widget.RefreshListView rlvMinemerchantmore
    , com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbMinemerchantmore
  ) {
    super(bindingComponent, root, localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvMinemerchantmore = rlvMinemerchantmore;
    this.tnbMinemerchantmore = tnbMinemerchantmore;
  }

  @NonNull
  public static ActivityMineMerchantMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineMerchantMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (ActivityMineMerchantMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_merchant_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineMerchantMoreBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineMerchantMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // With a null parent and false, the tree is built standalone and the caller adds the
      // returned root where needed.
      return (ActivityMineMerchantMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_merchant_more, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMineMerchantMoreBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineMerchantMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The layout id tells the library which binding to build around the view, and the result is
      // cast to this type.
      return (ActivityMineMerchantMoreBinding)bind(bindingComponent, view, R.layout.activity_mine_merchant_more);
  }

}
