/*
 * Gives typed, final references to seventeen views of the activity_my_shang_list layout, plus
 * static factories that produce a binding for it. Callers either build the layout through one of
 * the four inflate overloads or wrap a view that already holds it through bind. Every route ends
 * in a ViewDataBinding helper given R.layout.activity_my_shang_list, which returns the concrete
 * subclass typed as this class. The fields are assigned only in the protected constructor, so a
 * subclass must supply every view, in parameter order, when it is built.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Abstract: instances come from the factories below, which hand back the subclass that the binding
 * helpers create.
 */
public abstract class ActivityMyShangListBinding extends ViewDataBinding {
  @NonNull
  public final DropdownButton dbType;

  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final LinearLayout heardRedLl;

  @NonNull
  public final ImageView ivJye;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivTime2;

  @NonNull
  public final RelativeLayout llAlliancefragmentDayMer;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llJye;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RefreshListView rlvHomepageplan;

  @NonNull
  public final TopNavigationBar tnbAgentrealname;

  @NonNull
  public final TextView tvAllianceaddressDefaultSort;

  @NonNull
  public final TextView tvAllianceaddressDefaultSort2;

  @NonNull
  public final TextView tvCount;

  /**
   * Each view argument lands in the field of the same name; the component, root and
   * _localFieldCount go to ViewDataBinding first, as Java requires super to run before any field
   * is assigned.
   */
  protected ActivityMyShangListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropdownButton dbType, EditText etSearchText, LinearLayout heardRedLl,
      ImageView ivJye, ImageView ivSearch, ImageView ivTime, ImageView ivTime2,
      RelativeLayout llAlliancefragmentDayMer, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llJye, LinearLayout llTime,
      RefreshListView rlvHomepageplan, TopNavigationBar tnbAgentrealname,
      TextView tvAllianceaddressDefaultSort, TextView tvAllianceaddressDefaultSort2,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dbType = dbType;
    this.etSearchText = etSearchText;
    this.heardRedLl = heardRedLl;
    this.ivJye = ivJye;
    this.ivSearch = ivSearch;
    this.ivTime = ivTime;
    this.ivTime2 = ivTime2;
    this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llJye = llJye;
    this.llTime = llTime;
    this.rlvHomepageplan = rlvHomepageplan;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvAllianceaddressDefaultSort = tvAllianceaddressDefaultSort;
    this.tvAllianceaddressDefaultSort2 = tvAllianceaddressDefaultSort2;
    this.tvCount = tvCount;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. The default component from DataBindingUtil is filled in.
   */
  @NonNull
  public static ActivityMyShangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyShangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id tells inflateInternal which
    // layout to inflate and bind.
    return ViewDataBinding.<ActivityMyShangListBinding>inflateInternal(inflater, R.layout.activity_my_shang_list, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the root element's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityMyShangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyShangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyShangListBinding>inflateInternal(inflater, R.layout.activity_my_shang_list, null, false, component);
  }

  /**
   * Wraps a view whose tree came from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static ActivityMyShangListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShangListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding; the cast narrows it to this type.
    return (ActivityMyShangListBinding)bind(component, view, R.layout.activity_my_shang_list);
  }
}
