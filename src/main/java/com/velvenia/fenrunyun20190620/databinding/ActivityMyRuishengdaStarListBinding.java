/*
 * Typed holder for the views of the activity_my_ruishengda_star_list layout. Each public final
 * field refers to one view and is set once by the protected constructor, which a concrete subclass
 * calls with views it has already found. The static inflate overloads create the tree from the
 * layout resource, and the bind overloads wrap an existing one. The forms without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated forms.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.MyListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar3;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyRuishengdaStarListBinding extends ViewDataBinding {
  /**
   * Declared as the CircleImageView library type, so the view found for it must be that widget or
   * the subclass's cast fails.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llTopBg;

  @NonNull
  public final LinearLayout llWode;

  /**
   * Declared as the app's own MyListView and TopNavigationBar3 types. The layout must use those
   * exact classes for these ids.
   */
  @NonNull
  public final MyListView lvList;

  @NonNull
  public final TopNavigationBar3 tnbAgentrealname;

  /**
   * The digit pairs in these names come from the layout ids. tv11 is filled from tv_1_1, and
   * tvTop1 from tv_top_1.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final TextView tvTop3;

  @NonNull
  public final TextView tvWo;

  /**
   * Twenty-two views follow _localFieldCount. Each is assigned to the field of the same name in
   * this order, so a subclass passing them out of sequence gets the wrong view in a field, or a
   * cast failure if the types differ.
   */
  protected ActivityMyRuishengdaStarListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHead, ImageView ivLeft, ImageView ivRight,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llTopBg, LinearLayout llWode, MyListView lvList,
      TopNavigationBar3 tnbAgentrealname, TextView tv11, TextView tv12, TextView tv21,
      TextView tv22, TextView tv31, TextView tv32, TextView tvLast, TextView tvStatus,
      TextView tvTime, TextView tvTop1, TextView tvTop2, TextView tvTop3, TextView tvWo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llTopBg = llTopBg;
    this.llWode = llWode;
    this.lvList = lvList;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tvLast = tvLast;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.tvWo = tvWo;
  }

  @NonNull
  public static ActivityMyRuishengdaStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters. A null root leaves the tree
   * without them.
   */
  @NonNull
  @Deprecated
  public static ActivityMyRuishengdaStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRuishengdaStarListBinding>inflateInternal(inflater, R.layout.activity_my_ruishengda_star_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRuishengdaStarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment. The caller decides where the returned tree goes.
   */
  @NonNull
  @Deprecated
  public static ActivityMyRuishengdaStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRuishengdaStarListBinding>inflateInternal(inflater, R.layout.activity_my_ruishengda_star_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityMyRuishengdaStarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to be the root of an activity_my_ruishengda_star_list tree for the cast to this
   * type to succeed.
   */
  @Deprecated
  public static ActivityMyRuishengdaStarListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyRuishengdaStarListBinding)bind(component, view, R.layout.activity_my_ruishengda_star_list);
  }
}
