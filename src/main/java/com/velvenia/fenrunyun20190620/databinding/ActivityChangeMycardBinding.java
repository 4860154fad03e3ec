/*
 * Gives typed access to the views of the activity_change_mycard layout through Android data
 * binding. The abstract class holds one final reference for each view that has an id. Its static
 * inflate and bind methods produce an instance for that layout. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those pass this layout's id to ViewDataBinding.inflateInternal or to the inherited bind
 * lookup. A concrete subclass finds the views and fills the fields by passing them into the
 * protected constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityChangeMycardBinding extends ViewDataBinding {
  /**
   * The 23 view fields are final and set once in the constructor, so each reference stays tied to
   * the view found at construction and can be read directly without a lookup per use.
   */
  @NonNull
  public final Button btAgentrealynameSubmit;

  @NonNull
  public final CircleImageView civMinefragmentHead;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAgentrealynameNmae;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etWeixin;

  @NonNull
  public final EditText etZhi;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlChangefeneuninfoCity;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlSheng;

  @NonNull
  public final TopNavigationBar tnbChangefenruninfo;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvChangefeneuninfoCity;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityFlag;

  @NonNull
  public final TextView tvSheng;

  @NonNull
  public final TextView tvShengFlag;

  @NonNull
  public final TextView tvXianFlag;

  /**
   * Parameters follow the declared field order, which is alphabetical by name, not the order of
   * the views in the layout, so a subclass must pass each view at exactly this position. For
   * example, etAddress is the third parameter and the subclass fills it from slot 21.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks.
   */
  protected ActivityChangeMycardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAgentrealynameSubmit, CircleImageView civMinefragmentHead, EditText etAddress,
      EditText etAgentrealynameNmae, EditText etCompany, EditText etPhone, EditText etRemark,
      EditText etWeixin, EditText etZhi, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlArea,
      RelativeLayout rlChangefeneuninfoCity, RelativeLayout rlCity, RelativeLayout rlSheng,
      TopNavigationBar tnbChangefenruninfo, TextView tvArea, TextView tvChangefeneuninfoCity,
      TextView tvCity, TextView tvCityFlag, TextView tvSheng, TextView tvShengFlag,
      TextView tvXianFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAgentrealynameSubmit = btAgentrealynameSubmit;
    this.civMinefragmentHead = civMinefragmentHead;
    this.etAddress = etAddress;
    this.etAgentrealynameNmae = etAgentrealynameNmae;
    this.etCompany = etCompany;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.etWeixin = etWeixin;
    this.etZhi = etZhi;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlArea = rlArea;
    this.rlChangefeneuninfoCity = rlChangefeneuninfoCity;
    this.rlCity = rlCity;
    this.rlSheng = rlSheng;
    this.tnbChangefenruninfo = tnbChangefenruninfo;
    this.tvArea = tvArea;
    this.tvChangefeneuninfoCity = tvChangefeneuninfoCity;
    this.tvCity = tvCity;
    this.tvCityFlag = tvCityFlag;
    this.tvSheng = tvSheng;
    this.tvShengFlag = tvShengFlag;
    this.tvXianFlag = tvXianFlag;
  }

  /**
   * root and attachToRoot carry the same meaning as in LayoutInflater.inflate; only the default
   * binding component is filled in here.
   */
  @NonNull
  public static ActivityChangeMycardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_mycard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangeMycardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload can only produce a binding for
    // activity_change_mycard.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_mycard, root, attachToRoot, component);
  }

  /**
   * The forwarded call uses a null root and attachToRoot false, so the returned binding's root
   * view is not attached to any hierarchy until the caller places it.
   */
  @NonNull
  public static ActivityChangeMycardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_mycard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangeMycardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeMycardBinding>inflateInternal(inflater, R.layout.activity_change_mycard, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityChangeMycardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangeMycardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this abstract type holds only when the view came from activity_change_mycard,
    // since the lookup is given that fixed layout id.
    return (ActivityChangeMycardBinding)bind(component, view, R.layout.activity_change_mycard);
  }
}
