/*
 * Gives final typed access to twelve views of the activity_fenrun_search layout: two Buttons, two
 * EditTexts, a RadioGroup, four TextViews, the navigation bar and two LinearLayouts. Static
 * inflate methods create the tree from the layout resource, and bind attaches to a tree already
 * inflated from it. Overloads without a component use DataBindingUtil's default and forward to
 * deprecated Object-typed overloads that call into ViewDataBinding. Each field is set once by the
 * constructor from views the subclass supplies.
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
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityFenrunSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btFenrunsearchAffire;

  @NonNull
  public final Button btFenrunsearchReset;

  @NonNull
  public final EditText etFenrunsearchTradeid;

  @NonNull
  public final EditText etFenrunsearchTradename;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RadioGroup rgFenrunsearchType;

  @NonNull
  public final TopNavigationBar tnbFenrunsearch;

  @NonNull
  public final TextView tvFenrunsearchDealend;

  @NonNull
  public final TextView tvFenrunsearchDealstart;

  @NonNull
  public final TextView tvFenrunsearchFenrunend;

  @NonNull
  public final TextView tvFenrunsearchFenrunstart;

  /**
   * Order matters here. The two Buttons, the two EditTexts, the two LinearLayouts and the four
   * TextViews each share a type. A subclass that passed the two Buttons swapped would still
   * compile, yet btFenrunsearchAffire would hold the view meant for btFenrunsearchReset.
   */
  protected ActivityFenrunSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFenrunsearchAffire, Button btFenrunsearchReset, EditText etFenrunsearchTradeid,
      EditText etFenrunsearchTradename, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RadioGroup rgFenrunsearchType,
      TopNavigationBar tnbFenrunsearch, TextView tvFenrunsearchDealend,
      TextView tvFenrunsearchDealstart, TextView tvFenrunsearchFenrunend,
      TextView tvFenrunsearchFenrunstart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFenrunsearchAffire = btFenrunsearchAffire;
    this.btFenrunsearchReset = btFenrunsearchReset;
    this.etFenrunsearchTradeid = etFenrunsearchTradeid;
    this.etFenrunsearchTradename = etFenrunsearchTradename;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rgFenrunsearchType = rgFenrunsearchType;
    this.tnbFenrunsearch = tnbFenrunsearch;
    this.tvFenrunsearchDealend = tvFenrunsearchDealend;
    this.tvFenrunsearchDealstart = tvFenrunsearchDealstart;
    this.tvFenrunsearchFenrunend = tvFenrunsearchFenrunend;
    this.tvFenrunsearchFenrunstart = tvFenrunsearchFenrunstart;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * params; root may be null.
   */
  @NonNull
  public static ActivityFenrunSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fenrun_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFenrunSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fenrun_search and types the returned binding as this class;
    // component may be null.
    return ViewDataBinding.<ActivityFenrunSearchBinding>inflateInternal(inflater, R.layout.activity_fenrun_search, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityFenrunSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fenrun_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFenrunSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityFenrunSearchBinding>inflateInternal(inflater, R.layout.activity_fenrun_search, null, false, component);
  }

  /**
   * Binds an already inflated view tree using the default component.
   */
  public static ActivityFenrunSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFenrunSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind build the binding for this layout, which is why the cast
    // holds.
    return (ActivityFenrunSearchBinding)bind(component, view, R.layout.activity_fenrun_search);
  }
}
