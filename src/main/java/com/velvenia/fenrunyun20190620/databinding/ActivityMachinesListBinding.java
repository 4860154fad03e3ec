/*
 * Typed handle for the activity_machines_list layout, exposing sixteen views as final fields: a
 * Button, a CheckBox, a plain View, two EditTexts, four LinearLayouts, a TabLayout, a
 * TopNavigationBar, four TextViews and a ViewPager. Its static factories inflate or wrap
 * R.layout.activity_machines_list through the ViewDataBinding helpers and cast the result to this
 * type. The concrete subclass fills every field through the protected constructor once it has
 * mapped the views.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMachinesListBinding extends ViewDataBinding {
  /**
   * Parameters follow alphabetical field order; a subclass must pass all sixteen views in exactly
   * this sequence.
   */
  protected ActivityMachinesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSearch,
      CheckBox cbMachineslistCheckall,
      View divide,
      EditText etMachinesmanagementInput,
      EditText etMachinesmanagementInput2,
      LinearLayout llHeadSub,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llMachineslistSearch,
      TabLayout tab,
      TopNavigationBar tnbMachineslist,
      TextView tvMachinesmanagementHeading,
      TextView tvMachinesmanagementHeading2,
      TextView tvMachinesmanagementSn,
      TextView tvMachinesmanagementSn2,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.cbMachineslistCheckall = cbMachineslistCheckall;
    this.divide = divide;
    this.etMachinesmanagementInput = etMachinesmanagementInput;
    this.etMachinesmanagementInput2 = etMachinesmanagementInput2;
    this.llHeadSub = llHeadSub;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llMachineslistSearch = llMachineslistSearch;
    this.tab = tab;
    this.tnbMachineslist = tnbMachineslist;
    this.tvMachinesmanagementHeading = tvMachinesmanagementHeading;
    this.tvMachinesmanagementHeading2 = tvMachinesmanagementHeading2;
    this.tvMachinesmanagementSn = tvMachinesmanagementSn;
    this.tvMachinesmanagementSn2 = tvMachinesmanagementSn2;
    this.vp = vp;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated tree is added to
   * root.
   */
  public static ActivityMachinesListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityMachinesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and unattached; the caller places the returned root view.
   */
  public static ActivityMachinesListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityMachinesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines_list, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_machines_list; the cast assumes that layout.
   */
  public static ActivityMachinesListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesListBinding bind(View view, Object bindingComponent) {
    return (ActivityMachinesListBinding)bind(bindingComponent, view, R.layout.activity_machines_list);
  }

  public final Button btSearch;

  public final CheckBox cbMachineslistCheckall;

  /**
   * Held only as View, so methods of its concrete class need a cast.
   */
  public final View divide;

  public final EditText etMachinesmanagementInput;

  public final EditText etMachinesmanagementInput2;

  public final LinearLayout llHeadSub;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final LinearLayout llMachineslistSearch;

  /**
   * tab and vp are separate fields; nothing in this class links the TabLayout to the ViewPager.
   */
  public final TabLayout tab;

  public final TopNavigationBar tnbMachineslist;

  public final TextView tvMachinesmanagementHeading;

  public final TextView tvMachinesmanagementHeading2;

  public final TextView tvMachinesmanagementSn;

  public final TextView tvMachinesmanagementSn2;

  public final ViewPager vp;
}
