/*
 * Gives typed access to the eleven identified views of the activity_train_camp_detail layout,
 * among them a CircleImageView from the de.hdodenhof library and the app's RefreshListView. The
 * inflate and bind overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated variants. Those variants pass
 * R.layout.activity_train_camp_detail to ViewDataBinding and cast what it returns to this type.
 * Each view field is final and assigned once in the constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityTrainCampDetailBinding extends ViewDataBinding {
  /**
   * Parameter order is the contract with subclasses: a view passed in the wrong position would
   * land in the wrong field or, if types differ, fail at the subclass's cast.
   */
  protected ActivityTrainCampDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllianceinvateQrcode,
      CircleImageView ivHead,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView lvList,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tvSaveQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllianceinvateQrcode = ivAllianceinvateQrcode;
    this.ivHead = ivHead;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvList = lvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvSaveQr = tvSaveQr;
  }

  public static ActivityTrainCampDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainCampDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the hierarchy is added to root; when false, root only provides
    // layout parameters.
    return (ActivityTrainCampDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityTrainCampDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainCampDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent view and does not attach, so the returned root must be added to a
    // container by the caller.
    return (ActivityTrainCampDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_detail, null, false, bindingComponent);
  }

  public static ActivityTrainCampDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainCampDetailBinding bind(View view, Object bindingComponent) {
    // The given view has to be the root of an activity_train_camp_detail hierarchy, because this
    // lookup uses that layout id.
    return (ActivityTrainCampDetailBinding)bind(bindingComponent, view, R.layout.activity_train_camp_detail);
  }

  /**
   * Fields below are exposed directly so callers need no findViewById; tv1 to tv5 are plain
   * TextViews and carry no bound expressions.
   */
  public final ImageView ivAllianceinvateQrcode;

  public final CircleImageView ivHead;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RefreshListView lvList;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tv5;

  public final TextView tvSaveQr;
}
