/*
 * Holds typed references to the eighteen id-bearing views of the fragment_zhanye layout: bars,
 * share image and scroll view, a list, three text views and eight ZhanyeClick widgets. The
 * concrete class resolves these views and hands them to the constructor, which stores each in a
 * final field. Callers reach the binding through inflate, which builds the layout via
 * ViewDataBinding.inflateInternal. They can also use bind, which wraps an already inflated view.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.MyListView;
import com.velvenia.fenrunyun20190620.view.widget.ZhanyeClick;

public abstract class FragmentZhanyeBinding extends ViewDataBinding {
  public final ImageView ivZhanyeShare;

  public final ImageView ivZhanyefragmentMessagement;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * A MyListView rather than the RefreshListView used by the list fragments; it sits in the same
   * layout as the ScrollView held in svZhanyeShare.
   */
  public final MyListView lvZhanyeList;

  public final RelativeLayout rlHomepagefragmentBar;

  public final ScrollView svZhanyeShare;

  public final TextView tvZhanyeCheck;

  public final TextView tvZhanyefragmentShangji;

  public final TextView tvZhanyefragmentShangji1;

  /**
   * One of eight ZhanyeClick fields. Because they share a type, a swap between two of them still
   * compiles and only shows up as the wrong widget at runtime.
   */
  public final ZhanyeClick zcZhangyefragmentAllotpolicy;

  public final ZhanyeClick zcZhangyefragmentAuthorities;

  public final ZhanyeClick zcZhangyefragmentMachines;

  public final ZhanyeClick zcZhangyefragmentMerchants;

  public final ZhanyeClick zcZhangyefragmentVentilator;

  public final ZhanyeClick zcZhanyeInfochange;

  public final ZhanyeClick zcZhanyeRecord;

  public final ZhanyeClick zcZhanyeRelavance;

  /**
   * Views arrive positionally, so this parameter order must match the order the implementing class
   * passes its bindings array slots. Fifteen of the parameters share a type with another
   * parameter: eight ZhanyeClick, three TextView, two ImageView and two LinearLayout. Reordering
   * any of those compiles silently yet wires views to the wrong fields.
   */
  protected FragmentZhanyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZhanyeShare, ImageView ivZhanyefragmentMessagement,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      MyListView lvZhanyeList, RelativeLayout rlHomepagefragmentBar, ScrollView svZhanyeShare,
      TextView tvZhanyeCheck, TextView tvZhanyefragmentShangji, TextView tvZhanyefragmentShangji1,
      ZhanyeClick zcZhangyefragmentAllotpolicy, ZhanyeClick zcZhangyefragmentAuthorities,
      ZhanyeClick zcZhangyefragmentMachines, ZhanyeClick zcZhangyefragmentMerchants,
      ZhanyeClick zcZhangyefragmentVentilator, ZhanyeClick zcZhanyeInfochange,
      ZhanyeClick zcZhanyeRecord, ZhanyeClick zcZhanyeRelavance) {
    // The implementing class passes 0 here, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhanyeShare = ivZhanyeShare;
    this.ivZhanyefragmentMessagement = ivZhanyefragmentMessagement;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvZhanyeList = lvZhanyeList;
    this.rlHomepagefragmentBar = rlHomepagefragmentBar;
    this.svZhanyeShare = svZhanyeShare;
    this.tvZhanyeCheck = tvZhanyeCheck;
    this.tvZhanyefragmentShangji = tvZhanyefragmentShangji;
    this.tvZhanyefragmentShangji1 = tvZhanyefragmentShangji1;
    this.zcZhangyefragmentAllotpolicy = zcZhangyefragmentAllotpolicy;
    this.zcZhangyefragmentAuthorities = zcZhangyefragmentAuthorities;
    this.zcZhangyefragmentMachines = zcZhangyefragmentMachines;
    this.zcZhangyefragmentMerchants = zcZhangyefragmentMerchants;
    this.zcZhangyefragmentVentilator = zcZhangyefragmentVentilator;
    this.zcZhanyeInfochange = zcZhanyeInfochange;
    this.zcZhanyeRecord = zcZhanyeRecord;
    this.zcZhanyeRelavance = zcZhanyeRelavance;
  }

  public static FragmentZhanyeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the form callers normally use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhanyeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The result's root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentZhanyeBinding>inflateInternal(inflater, R.layout.fragment_zhanye, root, attachToRoot, component);
  }

  public static FragmentZhanyeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhanyeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns a detached root view that the caller must place into a container.
    return ViewDataBinding.<FragmentZhanyeBinding>inflateInternal(inflater, R.layout.fragment_zhanye, null, false, component);
  }

  public static FragmentZhanyeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhanyeBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from fragment_zhanye.
    return (FragmentZhanyeBinding)bind(component, view, R.layout.fragment_zhanye);
  }
}
