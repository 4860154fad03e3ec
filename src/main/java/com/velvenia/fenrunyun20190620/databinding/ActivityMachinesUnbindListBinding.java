/*
 * Exposes eighteen views of the activity_machines_unbind_list layout as typed final fields and
 * supplies the static factory methods for that layout. The views include two Buttons, two
 * CheckBoxes, two EditTexts, five LinearLayouts, five TextViews, a RefreshListView and a
 * TopNavigationBar. Several same-typed pairs differ only by a numeric suffix. The inflate
 * overloads create the tree through the library's inflateInternal with
 * R.layout.activity_machines_unbind_list, bind wraps an existing tree, and a concrete subclass
 * fills the fields through the protected constructor.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMachinesUnbindListBinding extends ViewDataBinding {
  @NonNull
  public final Button btHuabo;

  @NonNull
  public final Button btSearch;

  /**
   * cbAll and cbMachineslistCheckall are two distinct CheckBoxes with their own ids, so each keeps
   * its own checked state.
   */
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CheckBox cbMachineslistCheckall;

  @NonNull
  public final EditText etMachinesmanagementInput;

  /**
   * The second input EditText, a separate view from etMachinesmanagementInput; the same pairing
   * holds for the Heading2 and Sn2 TextViews below.
   */
  @NonNull
  public final EditText etMachinesmanagementInput2;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llHeadSub;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llMachineslistSearch;

  @NonNull
  public final RefreshListView rlvMachines;

  @NonNull
  public final TopNavigationBar tnbMachineslist;

  @NonNull
  public final TextView tvMachinesmanagementHeading;

  @NonNull
  public final TextView tvMachinesmanagementHeading2;

  @NonNull
  public final TextView tvMachinesmanagementSn;

  @NonNull
  public final TextView tvMachinesmanagementSn2;

  @NonNull
  public final TextView tvSelall;

  /**
   * Only a subclass calls this; the eighteen view parameters follow field name order, so btHuabo
   * comes first even though the table maps it to the last slot, and same-typed neighbours can be
   * swapped without a compile error.
   */
  protected ActivityMachinesUnbindListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btHuabo, Button btSearch, CheckBox cbAll,
      CheckBox cbMachineslistCheckall, EditText etMachinesmanagementInput,
      EditText etMachinesmanagementInput2, LinearLayout llHead, LinearLayout llHeadSub,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llMachineslistSearch, RefreshListView rlvMachines,
      TopNavigationBar tnbMachineslist, TextView tvMachinesmanagementHeading,
      TextView tvMachinesmanagementHeading2, TextView tvMachinesmanagementSn,
      TextView tvMachinesmanagementSn2, TextView tvSelall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btHuabo = btHuabo;
    this.btSearch = btSearch;
    this.cbAll = cbAll;
    this.cbMachineslistCheckall = cbMachineslistCheckall;
    this.etMachinesmanagementInput = etMachinesmanagementInput;
    this.etMachinesmanagementInput2 = etMachinesmanagementInput2;
    this.llHead = llHead;
    this.llHeadSub = llHeadSub;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llMachineslistSearch = llMachineslistSearch;
    this.rlvMachines = rlvMachines;
    this.tnbMachineslist = tnbMachineslist;
    this.tvMachinesmanagementHeading = tvMachinesmanagementHeading;
    this.tvMachinesmanagementHeading2 = tvMachinesmanagementHeading2;
    this.tvMachinesmanagementSn = tvMachinesmanagementSn;
    this.tvMachinesmanagementSn2 = tvMachinesmanagementSn2;
    this.tvSelall = tvSelall;
  }

  @NonNull
  public static ActivityMachinesUnbindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and attachToRoot decides whether
    // the tree is added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesUnbindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMachinesUnbindListBinding>inflateInternal(inflater, R.layout.activity_machines_unbind_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMachinesUnbindListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesUnbindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMachinesUnbindListBinding>inflateInternal(inflater, R.layout.activity_machines_unbind_list, null, false, component);
  }

  public static ActivityMachinesUnbindListBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_machines_unbind_list instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesUnbindListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (ActivityMachinesUnbindListBinding)bind(component, view, R.layout.activity_machines_unbind_list);
  }
}
