/*
 * Holds typed references to the views of the activity_mine_wallet_bdsales layout: four EditTexts,
 * a button, a TextView, two LinearLayouts and a TopNavigationBar. The inflate overloads either
 * call ViewDataBinding.inflateInternal with this layout id or fill in DataBindingUtil's default
 * component and delegate to the overload that does. The bind overloads wrap an existing view tree
 * instead. Instances come only from these factories, because the constructor is protected; a
 * concrete subclass supplies every view once, and the fields stay fixed after that.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineWalletBdsalesBinding extends ViewDataBinding {
  @NonNull
  public final Button btMinewalletBdsales;

  /**
   * Four EditText fields in a row, declared in name order (Firm, Name, Number, Phone), not in the
   * order their views appear in the layout's id table.
   */
  @NonNull
  public final EditText etMinewalletbdsalesFirm;

  @NonNull
  public final EditText etMinewalletbdsalesName;

  @NonNull
  public final EditText etMinewalletbdsalesNumber;

  @NonNull
  public final EditText etMinewalletbdsalesPhone;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbMinewalletbdsales;

  @NonNull
  public final TextView tvMinewalletbdsalesShibie;

  /**
   * Arguments are stored in declaration order. The four EditText parameters are adjacent and share
   * a type, so mixing them up compiles but binds, for example, the phone field to the name input.
   */
  protected ActivityMineWalletBdsalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btMinewalletBdsales, EditText etMinewalletbdsalesFirm,
      EditText etMinewalletbdsalesName, EditText etMinewalletbdsalesNumber,
      EditText etMinewalletbdsalesPhone, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbMinewalletbdsales,
      TextView tvMinewalletbdsalesShibie) {
    // The local field count goes to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewalletBdsales = btMinewalletBdsales;
    this.etMinewalletbdsalesFirm = etMinewalletbdsalesFirm;
    this.etMinewalletbdsalesName = etMinewalletbdsalesName;
    this.etMinewalletbdsalesNumber = etMinewalletbdsalesNumber;
    this.etMinewalletbdsalesPhone = etMinewalletbdsalesPhone;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinewalletbdsales = tnbMinewalletbdsales;
    this.tvMinewalletbdsalesShibie = tvMinewalletbdsalesShibie;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityMineWalletBdsalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWalletBdsalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mine_wallet_bdsales and returns the binding created for that
    // layout.
    return ViewDataBinding.<ActivityMineWalletBdsalesBinding>inflateInternal(inflater, R.layout.activity_mine_wallet_bdsales, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view receives no layout parameters from a container.
   */
  @NonNull
  public static ActivityMineWalletBdsalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWalletBdsalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineWalletBdsalesBinding>inflateInternal(inflater, R.layout.activity_mine_wallet_bdsales, null, false, component);
  }

  /**
   * The view must have been inflated from activity_mine_wallet_bdsales, or the cast in the
   * overload below fails.
   */
  public static ActivityMineWalletBdsalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWalletBdsalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineWalletBdsalesBinding)bind(component, view, R.layout.activity_mine_wallet_bdsales);
  }
}
