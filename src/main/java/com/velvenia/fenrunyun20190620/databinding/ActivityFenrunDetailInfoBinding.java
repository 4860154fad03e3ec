/*
 * Holds fifteen final typed references into the activity_fenrun_detail_info layout: twelve
 * TextViews, the navigation bar and two LinearLayouts. Instances come from the static inflate and
 * bind methods: inflate builds the view tree from the layout resource, and bind attaches to a tree
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated Object-typed overloads, which call ViewDataBinding to
 * create the binding. Each field is assigned once in the constructor.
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
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityFenrunDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbFenrundetailinfo;

  @NonNull
  public final TextView tvFenrundetailinfoMymoney;

  @NonNull
  public final TextView tvFenrundetailinfoNaem;

  @NonNull
  public final TextView tvFenrundetailinfoSubmoney;

  @NonNull
  public final TextView tvFenrundetailinfoTotalmoney;

  @NonNull
  public final TextView tvFenrundiAgency;

  @NonNull
  public final TextView tvFenrundiDealtime;

  @NonNull
  public final TextView tvFenrundiFenruntime;

  @NonNull
  public final TextView tvFenrundiId;

  @NonNull
  public final TextView tvFenrundiMoney;

  @NonNull
  public final TextView tvFenrundiService;

  @NonNull
  public final TextView tvFenrundiType;

  @NonNull
  public final TextView tvSn;

  /**
   * There are twelve TextView parameters in a row, so a subclass that passes them in the wrong
   * order still compiles but fills the wrong fields. For example, swapping the first two would put
   * the view meant for tvFenrundetailinfoNaem into tvFenrundetailinfoMymoney. Arguments must
   * follow this signature exactly.
   */
  protected ActivityFenrunDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbFenrundetailinfo,
      TextView tvFenrundetailinfoMymoney, TextView tvFenrundetailinfoNaem,
      TextView tvFenrundetailinfoSubmoney, TextView tvFenrundetailinfoTotalmoney,
      TextView tvFenrundiAgency, TextView tvFenrundiDealtime, TextView tvFenrundiFenruntime,
      TextView tvFenrundiId, TextView tvFenrundiMoney, TextView tvFenrundiService,
      TextView tvFenrundiType, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbFenrundetailinfo = tnbFenrundetailinfo;
    this.tvFenrundetailinfoMymoney = tvFenrundetailinfoMymoney;
    this.tvFenrundetailinfoNaem = tvFenrundetailinfoNaem;
    this.tvFenrundetailinfoSubmoney = tvFenrundetailinfoSubmoney;
    this.tvFenrundetailinfoTotalmoney = tvFenrundetailinfoTotalmoney;
    this.tvFenrundiAgency = tvFenrundiAgency;
    this.tvFenrundiDealtime = tvFenrundiDealtime;
    this.tvFenrundiFenruntime = tvFenrundiFenruntime;
    this.tvFenrundiId = tvFenrundiId;
    this.tvFenrundiMoney = tvFenrundiMoney;
    this.tvFenrundiService = tvFenrundiService;
    this.tvFenrundiType = tvFenrundiType;
    this.tvSn = tvSn;
  }

  /**
   * With attachToRoot true the tree is added under root; with false, root only supplies layout
   * params; a null root gives a detached tree.
   */
  @NonNull
  public static ActivityFenrunDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fenrun_detail_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFenrunDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fenrun_detail_info and returns the binding that ViewDataBinding
    // creates for it; a null component is allowed.
    return ViewDataBinding.<ActivityFenrunDetailInfoBinding>inflateInternal(inflater, R.layout.activity_fenrun_detail_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root view.
   */
  @NonNull
  public static ActivityFenrunDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fenrun_detail_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFenrunDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityFenrunDetailInfoBinding>inflateInternal(inflater, R.layout.activity_fenrun_detail_info, null, false, component);
  }

  /**
   * Binds a tree that already exists, using the default component.
   */
  public static ActivityFenrunDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFenrunDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id makes the base bind create the matching binding, which keeps the
    // cast valid.
    return (ActivityFenrunDetailInfoBinding)bind(component, view, R.layout.activity_fenrun_detail_info);
  }
}
