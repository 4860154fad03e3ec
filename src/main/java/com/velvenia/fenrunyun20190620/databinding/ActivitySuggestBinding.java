/*
 * Gives typed access to 21 views of the activity_suggest layout. These are buttons, an edit field,
 * image views, layouts, text views and a TopNavigationBar. The layout root itself is not one of
 * the fields and is reached through getRoot(). The inflate overloads call inflateInternal with
 * R.layout.activity_suggest, and the bind overloads call the library bind with the same id. The
 * forms without a component pass the default component. The generated subclass looks up every view
 * and passes it to the protected constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivitySuggestBinding extends ViewDataBinding {
  @NonNull
  public final Button btMinewithdraw;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivDui1;

  @NonNull
  public final ImageView ivDui2;

  @NonNull
  public final ImageView ivDui3;

  @NonNull
  public final ImageView ivDui4;

  @NonNull
  public final ImageView ivYi1;

  @NonNull
  public final ImageView ivYi2;

  @NonNull
  public final ImageView ivYi3;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RelativeLayout rlType1;

  @NonNull
  public final RelativeLayout rlType2;

  @NonNull
  public final RelativeLayout rlType3;

  @NonNull
  public final RelativeLayout rlType4;

  @NonNull
  public final TextView showTv;

  @NonNull
  public final TextView showTv2;

  @NonNull
  public final TextView showTv3;

  @NonNull
  public final TopNavigationBar tnbChangefenruninfo;

  @NonNull
  public final ImageView toPhoto;

  @NonNull
  public final TextView tvCount;

  /**
   * The parameters follow field-name order and not the slot order in the subclass's id table. For
   * that reason the subclass picks each argument by index instead of by position, and a field that
   * is added or renamed shifts every later position in this list.
   */
  protected ActivitySuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMinewithdraw, EditText etRemark, ImageView ivDui1, ImageView ivDui2,
      ImageView ivDui3, ImageView ivDui4, ImageView ivYi1, ImageView ivYi2, ImageView ivYi3,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RelativeLayout rlType1, RelativeLayout rlType2, RelativeLayout rlType3,
      RelativeLayout rlType4, TextView showTv, TextView showTv2, TextView showTv3,
      TopNavigationBar tnbChangefenruninfo, ImageView toPhoto, TextView tvCount) {
    // The base class receives the component, the root and the local-field count as given, before
    // the 21 views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewithdraw = btMinewithdraw;
    this.etRemark = etRemark;
    this.ivDui1 = ivDui1;
    this.ivDui2 = ivDui2;
    this.ivDui3 = ivDui3;
    this.ivDui4 = ivDui4;
    this.ivYi1 = ivYi1;
    this.ivYi2 = ivYi2;
    this.ivYi3 = ivYi3;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlType1 = rlType1;
    this.rlType2 = rlType2;
    this.rlType3 = rlType3;
    this.rlType4 = rlType4;
    this.showTv = showTv;
    this.showTv2 = showTv2;
    this.showTv3 = showTv3;
    this.tnbChangefenruninfo = tnbChangefenruninfo;
    this.toPhoto = toPhoto;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so callers without a custom component reach
    // inflateInternal through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, null, false, component);
  }

  public static ActivitySuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that already has a binding, the library returns that binding, so the cast relies
    // on the view coming from activity_suggest.
    return (ActivitySuggestBinding)bind(component, view, R.layout.activity_suggest);
  }
}
