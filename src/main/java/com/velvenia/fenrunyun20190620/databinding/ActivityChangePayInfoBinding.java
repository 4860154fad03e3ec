/*
 * Gives typed access to the seven views with ids in the activity_change_pay_info layout: a button,
 * three EditTexts, two LinearLayouts and a TopNavigationBar. The static inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the versions
 * that take one. Those pass this layout's id to ViewDataBinding.inflateInternal or to the
 * inherited bind lookup. A subclass supplies the views through the protected constructor, which
 * stores each one in a final field.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityChangePayInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btChangepayinfo;

  @NonNull
  public final EditText etChangepayinfoAffirm;

  @NonNull
  public final EditText etChangepayinfoNew;

  @NonNull
  public final EditText etChangepayinfoOld;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbChangepayinfo;

  /**
   * Parameters follow the alphabetical field order, so the EditTexts arrive as affirm, new and
   * old. A subclass that passes slots 6, 5 and 4 lines them up with ids et_changepayinfo_affirm,
   * et_changepayinfo_new and et_changepayinfo_old in that order.
   */
  protected ActivityChangePayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChangepayinfo, EditText etChangepayinfoAffirm, EditText etChangepayinfoNew,
      EditText etChangepayinfoOld, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbChangepayinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChangepayinfo = btChangepayinfo;
    this.etChangepayinfoAffirm = etChangepayinfoAffirm;
    this.etChangepayinfoNew = etChangepayinfoNew;
    this.etChangepayinfoOld = etChangepayinfoOld;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbChangepayinfo = tnbChangepayinfo;
  }

  @NonNull
  public static ActivityChangePayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot carry the meaning of LayoutInflater.inflate; only the default
    // component is added here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_pay_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the returned binding's root view is not
    // yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_pay_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePayInfoBinding>inflateInternal(inflater, R.layout.activity_change_pay_info, null, false, component);
  }

  public static ActivityChangePayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangePayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_change_pay_info, since the layout id
    // given to the lookup is fixed.
    return (ActivityChangePayInfoBinding)bind(component, view, R.layout.activity_change_pay_info);
  }
}
