/*
 * Binds the adapter_activity1 layout so that its one identified LinearLayout is reachable as a
 * typed field. inflate builds the view tree from the layout id, while bind wraps a view that is
 * already inflated. The overloads without a component insert DataBindingUtil's default component
 * and delegate to the deprecated ones, which call ViewDataBinding.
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

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterActivity1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAcivityAdapter1;

  /**
   * Receives the already-resolved LinearLayout and stores it once, after the superclass has taken
   * the component, the root and the field count.
   */
  protected AdapterActivity1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAcivityAdapter1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAcivityAdapter1 = llAcivityAdapter1;
  }

  @NonNull
  public static AdapterActivity1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the view is added to root during inflation; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivity1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterActivity1Binding>inflateInternal(inflater, R.layout.adapter_activity1, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterActivity1Binding inflate(LayoutInflater inflater) {
    // No parent is supplied, so the view comes back detached and the caller decides where to add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivity1Binding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterActivity1Binding>inflateInternal(inflater, R.layout.adapter_activity1, null, false, component);
  }

  public static AdapterActivity1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterActivity1Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from adapter_activity1, because the library's binding for that
    // layout is cast to this type.
    return (AdapterActivity1Binding)bind(component, view, R.layout.adapter_activity1);
  }
}
