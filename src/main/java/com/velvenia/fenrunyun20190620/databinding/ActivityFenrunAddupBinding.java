/*
 * Gives typed, final access to nine views of the activity_fenrun_addup layout, along with the
 * static ways to get an instance. The inflate overloads build the view tree from the layout
 * resource and then bind it, while bind wraps a view tree that was already inflated from the same
 * layout. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * Object-typed overloads, which do the actual work, so each path has one place where behaviour
 * lives. Subclasses supply the constructor arguments, so each field is set once and never changes.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.MyListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityFenrunAddupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFenrunfragmentEye;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final MyListView lvFenrunaddup;

  @NonNull
  public final TopNavigationBar tnbFenrunaddup;

  @NonNull
  public final TextView tvFenrunaddupXiajimoney;

  @NonNull
  public final TextView tvFenrunaddupZhishumonry;

  @NonNull
  public final TextView tvFenrunfeagmentMonth1;

  @NonNull
  public final TextView tvFenrunfeagmentMonthmoney;

  /**
   * Takes the views in a fixed parameter order that a subclass must follow when it passes its
   * looked-up views. Several neighbouring parameters share a type, such as the two LinearLayouts
   * and the four TextViews, so a swap would still compile but would fill the wrong field.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityFenrunAddupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbFenrunfragmentEye, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, MyListView lvFenrunaddup,
      TopNavigationBar tnbFenrunaddup, TextView tvFenrunaddupXiajimoney,
      TextView tvFenrunaddupZhishumonry, TextView tvFenrunfeagmentMonth1,
      TextView tvFenrunfeagmentMonthmoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFenrunfragmentEye = cbFenrunfragmentEye;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvFenrunaddup = lvFenrunaddup;
    this.tnbFenrunaddup = tnbFenrunaddup;
    this.tvFenrunaddupXiajimoney = tvFenrunaddupXiajimoney;
    this.tvFenrunaddupZhishumonry = tvFenrunaddupZhishumonry;
    this.tvFenrunfeagmentMonth1 = tvFenrunfeagmentMonth1;
    this.tvFenrunfeagmentMonthmoney = tvFenrunfeagmentMonthmoney;
  }

  /**
   * With attachToRoot true the tree is added under root; with false, root only supplies layout
   * params; a null root gives a detached tree.
   */
  @NonNull
  public static ActivityFenrunAddupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fenrun_addup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFenrunAddupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_fenrun_addup and returns the binding created for
    // it, typed as this class; component may be null.
    return ViewDataBinding.<ActivityFenrunAddupBinding>inflateInternal(inflater, R.layout.activity_fenrun_addup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityFenrunAddupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fenrun_addup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFenrunAddupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFenrunAddupBinding>inflateInternal(inflater, R.layout.activity_fenrun_addup, null, false, component);
  }

  /**
   * Binds an existing view tree with the default component instead of inflating a new one.
   */
  public static ActivityFenrunAddupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFenrunAddupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for view, which is why the result can
    // be cast to this type.
    return (ActivityFenrunAddupBinding)bind(component, view, R.layout.activity_fenrun_addup);
  }
}
