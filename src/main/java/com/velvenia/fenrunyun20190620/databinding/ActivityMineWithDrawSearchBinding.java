/*
 * Gives typed access to the views of the activity_mine_with_draw_search layout, so callers can
 * reach them without findViewById. The static inflate overloads build that layout, and the bind
 * overloads attach to a view that is already inflated. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the longer ones, which end in
 * ViewDataBinding.inflateInternal or bind with the layout id. The class is abstract and only
 * stores the views passed to its protected constructor, so a subclass has to find and supply them.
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
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Every view field is final and set once in the constructor. To point at a different view tree,
 * get a new binding from inflate or bind rather than changing fields.
 */
public abstract class ActivityMineWithDrawSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btFenrunsearchAffire;

  @NonNull
  public final Button btFenrunsearchReset;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RadioGroup rgFenrunsearchType;

  @NonNull
  public final TopNavigationBar tnbMinewithdrawresult;

  @NonNull
  public final TextView tvFenrunsearchDealend;

  @NonNull
  public final TextView tvFenrunsearchDealstart;

  /**
   * _localFieldCount goes to ViewDataBinding, where it sizes the table of observed fields;
   * ActivityMineWithDrawSearchBindingImpl passes 0.
   */
  protected ActivityMineWithDrawSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFenrunsearchAffire, Button btFenrunsearchReset, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RadioGroup rgFenrunsearchType,
      TopNavigationBar tnbMinewithdrawresult, TextView tvFenrunsearchDealend,
      TextView tvFenrunsearchDealstart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFenrunsearchAffire = btFenrunsearchAffire;
    this.btFenrunsearchReset = btFenrunsearchReset;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rgFenrunsearchType = rgFenrunsearchType;
    this.tnbMinewithdrawresult = tnbMinewithdrawresult;
    this.tvFenrunsearchDealend = tvFenrunsearchDealend;
    this.tvFenrunsearchDealstart = tvFenrunsearchDealstart;
  }

  @NonNull
  public static ActivityMineWithDrawSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mine_with_draw_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMineWithDrawSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mine_with_draw_search through DataBindingUtil
    // with the given component, which may be null. The typed result depends on that layout id
    // matching this binding.
    return ViewDataBinding.<ActivityMineWithDrawSearchBinding>inflateInternal(inflater, R.layout.activity_mine_with_draw_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineWithDrawSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mine_with_draw_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMineWithDrawSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, so the caller
    // must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityMineWithDrawSearchBinding>inflateInternal(inflater, R.layout.activity_mine_with_draw_search, null, false, component);
  }

  public static ActivityMineWithDrawSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMineWithDrawSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_mine_with_draw_search, so view must be the root
    // inflated from that layout for the cast to this type to hold.
    return (ActivityMineWithDrawSearchBinding)bind(component, view, R.layout.activity_mine_with_draw_search);
  }
}
