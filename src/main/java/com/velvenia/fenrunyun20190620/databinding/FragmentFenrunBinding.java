/*
 * Holds the nineteen views of the fragment_fenrun layout as public final fields. Its static
 * methods either inflate that layout or wrap an already inflated view, and return the binding
 * typed as this class. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass R.layout.fragment_fenrun to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding's static bind. A subclass constructs the
 * instance and supplies the views.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar2;

public abstract class FragmentFenrunBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFenrunfragmentEye;

  /**
   * Typed only as View, so any kind of view with this id can fill it.
   */
  @NonNull
  public final View feng;

  @NonNull
  public final ImageView ivFenrunShare;

  @NonNull
  public final ImageView ivFenrunfragmentMessagecenter;

  @NonNull
  public final LinearLayout llFenrunShare;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final ListView lvFenrun;

  @NonNull
  public final RelativeLayout rlMinefragmentBar;

  @NonNull
  public final TabLayout tlMaterialsmallTitle;

  @NonNull
  public final TopNavigationBar2 tnbAgentrealname;

  @NonNull
  public final TextView tvFenrunfeagmentMonth1;

  @NonNull
  public final TextView tvFenrunfeagmentMonthmoney;

  @NonNull
  public final TextView tvFenrunfragmentAddup;

  @NonNull
  public final TextView tvFenrunfragmentXiaji;

  @NonNull
  public final TextView tvFenrunfragmentZhishu;

  @NonNull
  public final TextView tvNavigatioTitle;

  @NonNull
  public final ViewPager vpHomepagefragmentSlide;

  @NonNull
  public final ViewPager vpMaterialsmallScrollable;

  /**
   * Parameters are positional and must match the subclass's super call argument by argument.
   * ivFenrunShare and ivFenrunfragmentMessagecenter are both ImageView, so passing them in swapped
   * order compiles and runs, but each field then holds the other view.
   */
  protected FragmentFenrunBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbFenrunfragmentEye, View feng, ImageView ivFenrunShare,
      ImageView ivFenrunfragmentMessagecenter, LinearLayout llFenrunShare,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, ListView lvFenrun,
      RelativeLayout rlMinefragmentBar, TabLayout tlMaterialsmallTitle,
      TopNavigationBar2 tnbAgentrealname, TextView tvFenrunfeagmentMonth1,
      TextView tvFenrunfeagmentMonthmoney, TextView tvFenrunfragmentAddup,
      TextView tvFenrunfragmentXiaji, TextView tvFenrunfragmentZhishu, TextView tvNavigatioTitle,
      ViewPager vpHomepagefragmentSlide, ViewPager vpMaterialsmallScrollable) {
    // The subclass in this package passes 0 for _localFieldCount, since it watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFenrunfragmentEye = cbFenrunfragmentEye;
    this.feng = feng;
    this.ivFenrunShare = ivFenrunShare;
    this.ivFenrunfragmentMessagecenter = ivFenrunfragmentMessagecenter;
    this.llFenrunShare = llFenrunShare;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvFenrun = lvFenrun;
    this.rlMinefragmentBar = rlMinefragmentBar;
    this.tlMaterialsmallTitle = tlMaterialsmallTitle;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvFenrunfeagmentMonth1 = tvFenrunfeagmentMonth1;
    this.tvFenrunfeagmentMonthmoney = tvFenrunfeagmentMonthmoney;
    this.tvFenrunfragmentAddup = tvFenrunfragmentAddup;
    this.tvFenrunfragmentXiaji = tvFenrunfragmentXiaji;
    this.tvFenrunfragmentZhishu = tvFenrunfragmentZhishu;
    this.tvNavigatioTitle = tvNavigatioTitle;
    this.vpHomepagefragmentSlide = vpHomepagefragmentSlide;
    this.vpMaterialsmallScrollable = vpMaterialsmallScrollable;
  }

  @NonNull
  public static FragmentFenrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFenrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFenrunBinding>inflateInternal(inflater, R.layout.fragment_fenrun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFenrunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFenrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFenrunBinding>inflateInternal(inflater, R.layout.fragment_fenrun, null, false, component);
  }

  public static FragmentFenrunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFenrunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_fenrun layout, the same id that
    // inflate uses.
    return (FragmentFenrunBinding)bind(component, view, R.layout.fragment_fenrun);
  }
}
