/*
 * Declares the abstract binding type for the activity_dui_points layout. Ten public final fields
 * give direct access to a Button, an EditText, three ImageViews, the ll_homepagefragment_bar and
 * ll_homepagefragment_barwhilt LinearLayouts and three RelativeLayouts, set once by the protected
 * constructor from the subclass. Callers obtain an instance through the static inflate and bind
 * factories. Each factory ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityDuiPointsBinding extends ViewDataBinding {
  /**
   * The subclass passes views in this parameter order. Swapping two of the same type, such as
   * ivDui1 and ivDui2, still compiles but points each field at the other view.
   */
  protected ActivityDuiPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMinewithdraw,
      EditText etMinewithdrawMoney,
      ImageView ivDui1,
      ImageView ivDui2,
      ImageView ivDui3,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RelativeLayout rlType1,
      RelativeLayout rlType2,
      RelativeLayout rlType3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewithdraw = btMinewithdraw;
    this.etMinewithdrawMoney = etMinewithdrawMoney;
    this.ivDui1 = ivDui1;
    this.ivDui2 = ivDui2;
    this.ivDui3 = ivDui3;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlType1 = rlType1;
    this.rlType2 = rlType2;
    this.rlType3 = rlType3;
  }

  public static ActivityDuiPointsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDuiPointsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityDuiPointsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dui_points, root, attachToRoot, bindingComponent);
  }

  public static ActivityDuiPointsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDuiPointsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent and attach set to false, the inflated root is returned detached and takes
    // no layout parameters from a container.
    return (ActivityDuiPointsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dui_points, null, false, bindingComponent);
  }

  public static ActivityDuiPointsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDuiPointsBinding bind(View view, Object bindingComponent) {
    // The view is expected to be the root of an activity_dui_points layout, and the result is cast
    // to this type.
    return (ActivityDuiPointsBinding)bind(bindingComponent, view, R.layout.activity_dui_points);
  }

  public final Button btMinewithdraw;

  public final EditText etMinewithdrawMoney;

  public final ImageView ivDui1;

  public final ImageView ivDui2;

  public final ImageView ivDui3;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RelativeLayout rlType1;

  public final RelativeLayout rlType2;

  public final RelativeLayout rlType3;
}
