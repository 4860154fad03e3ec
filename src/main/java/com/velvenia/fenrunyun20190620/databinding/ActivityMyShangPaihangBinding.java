/*
 * Binds activity_my_shang_paihang the same way the paihang2 binding handles its layout: fourteen
 * final view fields with matching names and types, set once by the protected constructor, and
 * inflate and bind factories that pass R.layout.activity_my_shang_paihang to ViewDataBinding
 * helpers. Neither class extends the other, so an instance of one cannot stand in for the other
 * even though their fields match. Callers pick inflate to build a fresh tree and bind to wrap an
 * existing one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMyShangPaihangBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAlliancefragmentHead;

  @NonNull
  public final LinearLayout heardRedLl;

  @NonNull
  public final LinearLayout llAlliancefragmentDayMer;

  @NonNull
  public final LinearLayout llAlliancefragmentDayMer2;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final ListView rlvAllianceranklist;

  @NonNull
  public final TopNavigationBar tnbAgentrealname;

  @NonNull
  public final TextView tvAlliancefragmentDayMer;

  @NonNull
  public final TextView tvAlliancefragmentDayMer2;

  @NonNull
  public final TextView tvMyMoney;

  @NonNull
  public final TextView tvMyPaihang;

  @NonNull
  public final TextView tvMyRank;

  @NonNull
  public final TextView tvTuanduiPaihang;

  /**
   * Views are passed in alphabetical order of field name, and each is assigned to its field once
   * super has taken the component, root and local field count.
   */
  protected ActivityMyShangPaihangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civAlliancefragmentHead, LinearLayout heardRedLl,
      LinearLayout llAlliancefragmentDayMer, LinearLayout llAlliancefragmentDayMer2,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      ListView rlvAllianceranklist, TopNavigationBar tnbAgentrealname,
      TextView tvAlliancefragmentDayMer, TextView tvAlliancefragmentDayMer2, TextView tvMyMoney,
      TextView tvMyPaihang, TextView tvMyRank, TextView tvTuanduiPaihang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAlliancefragmentHead = civAlliancefragmentHead;
    this.heardRedLl = heardRedLl;
    this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
    this.llAlliancefragmentDayMer2 = llAlliancefragmentDayMer2;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvAllianceranklist = rlvAllianceranklist;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvAlliancefragmentDayMer = tvAlliancefragmentDayMer;
    this.tvAlliancefragmentDayMer2 = tvAlliancefragmentDayMer2;
    this.tvMyMoney = tvMyMoney;
    this.tvMyPaihang = tvMyPaihang;
    this.tvMyRank = tvMyRank;
    this.tvTuanduiPaihang = tvTuanduiPaihang;
  }

  /**
   * The default component is supplied here; attachToRoot true adds the tree to root, while false
   * uses root only for layout parameters.
   */
  @NonNull
  public static ActivityMyShangPaihangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyShangPaihangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_shang_paihang and returns the binding for it, cast by the type
    // argument.
    return ViewDataBinding.<ActivityMyShangPaihangBinding>inflateInternal(inflater, R.layout.activity_my_shang_paihang, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component; root is null and attachToRoot false, so the tree stands
   * alone.
   */
  @NonNull
  public static ActivityMyShangPaihangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyShangPaihangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyShangPaihangBinding>inflateInternal(inflater, R.layout.activity_my_shang_paihang, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component rather than
   * inflating again.
   */
  public static ActivityMyShangPaihangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShangPaihangBinding bind(@NonNull View view, @Nullable Object component) {
    // The general result of the base bind is narrowed to this binding type.
    return (ActivityMyShangPaihangBinding)bind(component, view, R.layout.activity_my_shang_paihang);
  }
}
