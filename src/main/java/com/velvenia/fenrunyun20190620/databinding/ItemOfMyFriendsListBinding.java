/*
 * Provides typed, final references to the views of the item_of_my_friends_list layout. These are a
 * round avatar, two icon images, two linear groups, a content container and seven text views.
 * Callers obtain an instance from inflate, which builds the layout with
 * ViewDataBinding.inflateInternal. They can also call bind on an already inflated view. The
 * shorter overloads use DataBindingUtil.getDefaultComponent() as the component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

public abstract class ItemOfMyFriendsListBinding extends ViewDataBinding {
  /**
   * One of seven TextView fields filled by position from the constructor arguments.
   */
  public final TextView allCount4;

  public final RelativeLayout contentRl;

  /**
   * A CircleImageView, which is distinct from the two plain ImageView fields that follow.
   */
  public final CircleImageView icon4;

  public final ImageView ivPhone;

  public final ImageView ivWeixin;

  public final LinearLayout llMoney;

  public final LinearLayout llName;

  public final TextView tvAdd;

  public final TextView tvCat;

  public final TextView tvLv;

  public final TextView tvMoney;

  public final TextView tvName;

  public final TextView tvWeixin;

  /**
   * Thirteen views arrive by position. Seven of them are TextView, two are ImageView and two are
   * LinearLayout, so the implementing class must keep this exact order. A swap within a type would
   * compile yet bind, for example, tvName to the money view.
   */
  protected ItemOfMyFriendsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allCount4, RelativeLayout contentRl, CircleImageView icon4,
      ImageView ivPhone, ImageView ivWeixin, LinearLayout llMoney, LinearLayout llName,
      TextView tvAdd, TextView tvCat, TextView tvLv, TextView tvMoney, TextView tvName,
      TextView tvWeixin) {
    // _localFieldCount is forwarded unchanged to the parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.allCount4 = allCount4;
    this.contentRl = contentRl;
    this.icon4 = icon4;
    this.ivPhone = ivPhone;
    this.ivWeixin = ivWeixin;
    this.llMoney = llMoney;
    this.llName = llName;
    this.tvAdd = tvAdd;
    this.tvCat = tvCat;
    this.tvLv = tvLv;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvWeixin = tvWeixin;
  }

  public static ItemOfMyFriendsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfMyFriendsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout is added to root only if attachToRoot is true; with false, root still supplies
    // layout params.
    return ViewDataBinding.<ItemOfMyFriendsListBinding>inflateInternal(inflater, R.layout.item_of_my_friends_list, root, attachToRoot, component);
  }

  public static ItemOfMyFriendsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfMyFriendsListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Root and attach are fixed to null and false, so the caller must place the returned view
    // itself.
    return ViewDataBinding.<ItemOfMyFriendsListBinding>inflateInternal(inflater, R.layout.item_of_my_friends_list, null, false, component);
  }

  public static ItemOfMyFriendsListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfMyFriendsListBinding bind(View view, Object component) {
    // Valid only for a view inflated from item_of_my_friends_list; any other view breaks the cast.
    return (ItemOfMyFriendsListBinding)bind(component, view, R.layout.item_of_my_friends_list);
  }
}
