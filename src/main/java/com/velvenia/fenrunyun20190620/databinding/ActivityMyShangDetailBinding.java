/*
 * Declares typed, final references to the views of the activity_my_shang_detail layout, among them
 * two BarCharts from the MPAndroidChart library and a CircleImageView. It also provides the static
 * factories that produce a binding for that layout. The inflate overloads inflate the layout and
 * bind it in one step, while bind attaches to a view already inflated from the same layout. Both
 * paths go through ViewDataBinding, which creates the concrete subclass, so this constructor only
 * stores the views it is handed.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMyShangDetailBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart2;

  @NonNull
  public final BarChart chart3;

  @NonNull
  public final CircleImageView icon4;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivNameEdit;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView ljjiaoTv;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView regTime;

  @NonNull
  public final TextView shhujiaoTv;

  @NonNull
  public final TopNavigationBar tnbAgentrealname;

  @NonNull
  public final TextView tvLv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTui;

  /**
   * Despite its tv prefix, this field holds an ImageView.
   */
  @NonNull
  public final ImageView tvWei;

  /**
   * Parameters follow the fields in alphabetical order of name, and the subclass must pass its
   * views in exactly this order. Several parameters share a type, such as chart2 and chart3, or
   * the six TextViews, so swapping two of them still compiles but binds the wrong views.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMyShangDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chart2, BarChart chart3, CircleImageView icon4, ImageView ivAdd,
      ImageView ivNameEdit, ImageView ivPhone, TextView ljjiaoTv,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llName, TextView regTime, TextView shhujiaoTv, TopNavigationBar tnbAgentrealname,
      TextView tvLv, TextView tvName, TextView tvTui, ImageView tvWei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.icon4 = icon4;
    this.ivAdd = ivAdd;
    this.ivNameEdit = ivNameEdit;
    this.ivPhone = ivPhone;
    this.ljjiaoTv = ljjiaoTv;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llName = llName;
    this.regTime = regTime;
    this.shhujiaoTv = shhujiaoTv;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvLv = tvLv;
    this.tvName = tvName;
    this.tvTui = tvTui;
    this.tvWei = tvWei;
  }

  @NonNull
  public static ActivityMyShangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever component DataBindingUtil holds as the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_shang_detail under root, attaching it only
    // when attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityMyShangDetailBinding>inflateInternal(inflater, R.layout.activity_my_shang_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyShangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view tree is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityMyShangDetailBinding>inflateInternal(inflater, R.layout.activity_my_shang_detail, null, false, component);
  }

  public static ActivityMyShangDetailBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere from activity_my_shang_detail, for example by
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShangDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The three-argument call resolves to ViewDataBinding's static bind, which takes the component
    // first, so it does not recurse into this overload. The layout id tells that method which
    // binding to build for view.
    return (ActivityMyShangDetailBinding)bind(component, view, R.layout.activity_my_shang_detail);
  }
}
