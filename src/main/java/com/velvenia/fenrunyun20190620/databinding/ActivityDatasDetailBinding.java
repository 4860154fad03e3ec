/*
 * Exposes fourteen views of the activity_datas_detail layout as final typed fields, with static
 * factories to inflate the layout or wrap an existing view. ActivityDatasDetailBindingImpl finds
 * the views by id and passes them to the protected constructor. The two-list layout appears here
 * as a matched group of fields: two MyListView lists, two RelativeLayout rows, and paired TextView
 * and ImageView fields with and without a trailing 2. Every factory resolves to inflateInternal or
 * the library's static bind with this layout's resource id.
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
import com.velvenia.fenrunyun20190620.view.widget.MyListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityDatasDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * mengList and personList share the project's MyListView type, so code can treat them alike
   * without casting.
   */
  @NonNull
  public final MyListView mengList;

  /**
   * Both RelativeLayout fields are non-null, so each row view exists whenever the binding does.
   */
  @NonNull
  public final RelativeLayout mengRl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final MyListView personList;

  @NonNull
  public final RelativeLayout personRl;

  @NonNull
  public final TextView showTv;

  @NonNull
  public final TopNavigationBar tnbChangefenruninfo;

  @NonNull
  public final ImageView toArrow;

  @NonNull
  public final ImageView toArrow2;

  @NonNull
  public final TextView valueTv;

  @NonNull
  public final TextView valueTv2;

  /**
   * The fourteen view parameters follow the alphabetical field order, not the order of views in
   * the layout. ActivityDatasDetailBindingImpl fills them from slots 1 to 14 of its mapped array,
   * for example mengList from slot 14 and valueTv from slot 7. Because many parameters share a
   * type, a swapped argument would compile but wire the wrong view.
   */
  protected ActivityDatasDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      MyListView mengList, RelativeLayout mengRl, TextView nameTv, TextView nameTv2,
      MyListView personList, RelativeLayout personRl, TextView showTv,
      TopNavigationBar tnbChangefenruninfo, ImageView toArrow, ImageView toArrow2,
      TextView valueTv, TextView valueTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.mengList = mengList;
    this.mengRl = mengRl;
    this.nameTv = nameTv;
    this.nameTv2 = nameTv2;
    this.personList = personList;
    this.personRl = personRl;
    this.showTv = showTv;
    this.tnbChangefenruninfo = tnbChangefenruninfo;
    this.toArrow = toArrow;
    this.toArrow2 = toArrow2;
    this.valueTv = valueTv;
    this.valueTv2 = valueTv2;
  }

  @NonNull
  public static ActivityDatasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, leaving the deprecated overload as the only
    // place naming the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityDatasDetailBinding>inflateInternal(inflater, R.layout.activity_datas_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDatasDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument convenience form for a detached tree with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must place getRoot() somewhere itself.
    return ViewDataBinding.<ActivityDatasDetailBinding>inflateInternal(inflater, R.layout.activity_datas_detail, null, false, component);
  }

  public static ActivityDatasDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_datas_detail tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatasDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding for this layout id, so it is cast
    // back here.
    return (ActivityDatasDetailBinding)bind(component, view, R.layout.activity_datas_detail);
  }
}
