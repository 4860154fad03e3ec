/*
 * Gives typed access to the views of the activity_setting layout, holding one public final field
 * per view that has an ID. A concrete subclass fills those fields once through the protected
 * constructor. Callers get an instance either by inflating the layout with an inflate overload or
 * by wrapping an already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so every path reaches
 * ViewDataBinding with R.layout.activity_setting.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.SlideSwitchButton;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * The subclass passes each view it found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields it tracks. Since every field is final, these assignments are
   * the only ones the fields ever get.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSettingOutlogin,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RelativeLayout rlDeleteAccount,
      RelativeLayout rlSettingAddress,
      RelativeLayout rlSettingCache,
      RelativeLayout rlSettingFenruninfo,
      RelativeLayout rlSettingLoginpassword,
      RelativeLayout rlSettingPaypassword,
      RelativeLayout rlSettingPhone,
      RelativeLayout rlSettingSetpaypassword,
      RelativeLayout rlSettingWeixin,
      SlideSwitchButton sbSetttingSwitch,
      TopNavigationBar tnbSetting,
      TextView tvBind,
      TextView tvSettingCache,
      TextView tvSettingWeixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSettingOutlogin = btSettingOutlogin;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlDeleteAccount = rlDeleteAccount;
    this.rlSettingAddress = rlSettingAddress;
    this.rlSettingCache = rlSettingCache;
    this.rlSettingFenruninfo = rlSettingFenruninfo;
    this.rlSettingLoginpassword = rlSettingLoginpassword;
    this.rlSettingPaypassword = rlSettingPaypassword;
    this.rlSettingPhone = rlSettingPhone;
    this.rlSettingSetpaypassword = rlSettingSetpaypassword;
    this.rlSettingWeixin = rlSettingWeixin;
    this.sbSetttingSwitch = sbSetttingSwitch;
    this.tnbSetting = tnbSetting;
    this.tvBind = tvBind;
    this.tvSettingCache = tvSettingCache;
    this.tvSettingWeixin = tvSettingWeixin;
  }

  /**
   * root supplies the parent whose layout parameters the inflated root receives; when attachToRoot
   * is true the inflated tree is also added to root.
   */
  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_setting and returns the binding built for it,
    // which is cast to this type.
    return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view is neither attached anywhere nor given a container's
   * layout parameters.
   */
  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  /**
   * view is expected to be the root of an already inflated activity_setting layout.
   */
  public static ActivitySettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(View view, Object bindingComponent) {
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }

  /**
   * Each view field below is set once at construction and keeps pointing at the same view for the
   * life of this binding, so callers can hold these references instead of looking views up again.
   */
  public final Button btSettingOutlogin;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RelativeLayout rlDeleteAccount;

  public final RelativeLayout rlSettingAddress;

  public final RelativeLayout rlSettingCache;

  public final RelativeLayout rlSettingFenruninfo;

  public final RelativeLayout rlSettingLoginpassword;

  public final RelativeLayout rlSettingPaypassword;

  public final RelativeLayout rlSettingPhone;

  public final RelativeLayout rlSettingSetpaypassword;

  public final RelativeLayout rlSettingWeixin;

  public final SlideSwitchButton sbSetttingSwitch;

  public final TopNavigationBar tnbSetting;

  public final TextView tvBind;

  public final TextView tvSettingCache;

  public final TextView tvSettingWeixin;
}
