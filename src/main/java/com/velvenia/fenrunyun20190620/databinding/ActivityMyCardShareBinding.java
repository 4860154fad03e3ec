/*
 * Gives typed, final references to the views of the activity_my_card_share layout, including views
 * that ActivityMyCardBinding lacks, such as ivAllianceinvateQrcode, bottomBar and shareRl. Inflate
 * and bind calls go to the data binding runtime, which builds ActivityMyCardShareBindingImpl and
 * passes the located views to the protected constructor, where each field is set once. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated component-taking variants.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Abstract, so instances come only from the factory methods; the Impl subclass does the view
 * lookup.
 */
public abstract class ActivityMyCardShareBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgShareRl;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final LinearLayout heardRedLl;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivAllianceinvateQrcode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RelativeLayout rlPian;

  /**
   * Holds the layout's root: the implementation fills it from slot 0, which is kept for the root.
   * Here it is typed RelativeLayout, not the LinearLayout used in ActivityMyCardBinding.
   */
  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout shareRl;

  @NonNull
  public final TopNavigationBar tnbAgentrealname;

  @NonNull
  public final View tu;

  @NonNull
  public final TextView tu1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvq;

  @NonNull
  public final ImageView xie;

  /**
   * Parameters follow alphabetical field order; several adjacent ones share a type, so a swapped
   * pair would compile but bind the wrong views.
   */
  protected ActivityMyCardShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bgShareRl, RelativeLayout bottomBar, LinearLayout heardRedLl,
      ImageView ivAddress, ImageView ivAllianceinvateQrcode, ImageView ivLogo, ImageView ivPhone,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RelativeLayout rlPian, RelativeLayout rlShare, RelativeLayout shareRl,
      TopNavigationBar tnbAgentrealname, View tu, TextView tu1, TextView tvAddress, TextView tvDes,
      TextView tvName, TextView tvPhone, TextView tvPosition, TextView tvq, ImageView xie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgShareRl = bgShareRl;
    this.bottomBar = bottomBar;
    this.heardRedLl = heardRedLl;
    this.ivAddress = ivAddress;
    this.ivAllianceinvateQrcode = ivAllianceinvateQrcode;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlPian = rlPian;
    this.rlShare = rlShare;
    this.shareRl = shareRl;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tu = tu;
    this.tu1 = tu1;
    this.tvAddress = tvAddress;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvq = tvq;
    this.xie = xie;
  }

  /**
   * Inflates a new tree with the default component; attachToRoot decides whether the tree is added
   * to root or only takes layout parameters from it.
   */
  @NonNull
  public static ActivityMyCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCardShareBinding>inflateInternal(inflater, R.layout.activity_my_card_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityMyCardShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCardShareBinding>inflateInternal(inflater, R.layout.activity_my_card_share, null, false, component);
  }

  /**
   * Binds to an already inflated activity_my_card_share tree instead of creating one.
   */
  public static ActivityMyCardShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCardShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_card_share.
    return (ActivityMyCardShareBinding)bind(component, view, R.layout.activity_my_card_share);
  }
}
