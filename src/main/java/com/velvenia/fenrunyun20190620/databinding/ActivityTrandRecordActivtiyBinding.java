/*
 * Gives typed access to the views of the activity_trand_record_activtiy layout: back and search
 * icons, a title text, an amount text, a RefreshListView, two LinearLayout bars and a
 * RelativeLayout bar. Callers get it through inflate, which creates the view tree, or through
 * bind, which wraps a view already inflated from that layout. The short overloads pass
 * DataBindingUtil's default component to the longer ones, which call inflateInternal or the base
 * bind with R.layout.activity_trand_record_activtiy. The fields are final and set once, so they
 * point at the same views for the life of the tree.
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
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class ActivityTrandRecordActivtiyBinding extends ViewDataBinding {
  public final ImageView ivTrandrecordBack;

  public final ImageView ivTrandrecordSearch;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RelativeLayout rlMinefragmentBar;

  public final RefreshListView rlvTrandrecord;

  public final TextView tvTrandRecordmoney;

  public final TextView tvTrandrecordTitle;

  /**
   * Parameter order is alphabetical by field name, not the layout's view order. The Impl class
   * reads each view from the array slot its id maps to and passes it in this order.
   */
  protected ActivityTrandRecordActivtiyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTrandrecordBack, ImageView ivTrandrecordSearch,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RelativeLayout rlMinefragmentBar, RefreshListView rlvTrandrecord,
      TextView tvTrandRecordmoney, TextView tvTrandrecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTrandrecordBack = ivTrandrecordBack;
    this.ivTrandrecordSearch = ivTrandrecordSearch;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlMinefragmentBar = rlMinefragmentBar;
    this.rlvTrandrecord = rlvTrandrecord;
    this.tvTrandRecordmoney = tvTrandRecordmoney;
    this.tvTrandrecordTitle = tvTrandrecordTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only lends layout
   * params.
   */
  public static ActivityTrandRecordActivtiyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrandRecordActivtiyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTrandRecordActivtiyBinding>inflateInternal(inflater, R.layout.activity_trand_record_activtiy, root, attachToRoot, component);
  }

  /**
   * Form with no parent, for activities: the caller must attach getRoot(), for example through
   * setContentView.
   */
  public static ActivityTrandRecordActivtiyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrandRecordActivtiyBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityTrandRecordActivtiyBinding>inflateInternal(inflater, R.layout.activity_trand_record_activtiy, null, false, component);
  }

  /**
   * The view must be the root of an activity_trand_record_activtiy inflation. The layout id passed
   * on picks which concrete binding is built.
   */
  public static ActivityTrandRecordActivtiyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrandRecordActivtiyBinding bind(View view,
      Object component) {
    // Narrows the ViewDataBinding returned by the base bind. The cast holds because this layout id
    // maps to this type.
    return (ActivityTrandRecordActivtiyBinding)bind(component, view, R.layout.activity_trand_record_activtiy);
  }
}
