/*
 * Presents the views of layout activity_mine_card_borrow_product as final typed fields: a
 * StatisticsView, two LinearLayouts, a TopNavigationBar and four TextViews. Static inflate
 * overloads create the tree through ViewDataBinding.inflateInternal with that layout id. Static
 * bind overloads attach to an existing root through ViewDataBinding.bind. Overloads without a
 * component substitute DataBindingUtil.getDefaultComponent().
 * ActivityMineCardBorrowProductBindingImpl supplies the eight views to the protected constructor
 * after locating them by id.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.StatisticsView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineCardBorrowProductBinding extends ViewDataBinding {
  @NonNull
  public final StatisticsView lgvMineposproduct;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbMinecardborrowproduct;

  @NonNull
  public final TextView tvMinecardborrowDirectCount;

  @NonNull
  public final TextView tvMinecardborrowIndirectCount;

  @NonNull
  public final TextView tvMinecardborrowTodayCount;

  @NonNull
  public final TextView tvMinecardborrowTotalCount;

  /**
   * Parameters follow the field order here, not the slot order the subclass uses. The subclass
   * reorders its slots to match this signature.
   */
  protected ActivityMineCardBorrowProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatisticsView lgvMineposproduct,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbMinecardborrowproduct, TextView tvMinecardborrowDirectCount,
      TextView tvMinecardborrowIndirectCount, TextView tvMinecardborrowTodayCount,
      TextView tvMinecardborrowTotalCount) {
    // The base class is set up with the root and local field count first.
    super(_bindingComponent, _root, _localFieldCount);
    // All eight fields are final, so each keeps the view passed in here for the life of the
    // binding.
    this.lgvMineposproduct = lgvMineposproduct;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinecardborrowproduct = tnbMinecardborrowproduct;
    this.tvMinecardborrowDirectCount = tvMinecardborrowDirectCount;
    this.tvMinecardborrowIndirectCount = tvMinecardborrowIndirectCount;
    this.tvMinecardborrowTodayCount = tvMinecardborrowTodayCount;
    this.tvMinecardborrowTotalCount = tvMinecardborrowTotalCount;
  }

  @NonNull
  public static ActivityMineCardBorrowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCardBorrowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityMineCardBorrowProductBinding>inflateInternal(inflater, R.layout.activity_mine_card_borrow_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCardBorrowProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through to the two-argument overload, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCardBorrowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root has no parent layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.<ActivityMineCardBorrowProductBinding>inflateInternal(inflater, R.layout.activity_mine_card_borrow_product, null, false, component);
  }

  public static ActivityMineCardBorrowProductBinding bind(@NonNull View view) {
    // Lets callers that only have the root view get the typed binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCardBorrowProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for that layout. The cast holds only when
    // view is the root of activity_mine_card_borrow_product.
    return (ActivityMineCardBorrowProductBinding)bind(component, view, R.layout.activity_mine_card_borrow_product);
  }
}
