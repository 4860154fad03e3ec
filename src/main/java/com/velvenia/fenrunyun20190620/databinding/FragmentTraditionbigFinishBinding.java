/*
 * Binds the fragment_traditionbig_finish layout, exposing a Button and a TextView as typed,
 * non-null fields. inflate creates a new view tree through inflateInternal, and bind wraps a tree
 * that already exists; both use this layout id. The overloads that take no component pass
 * DataBindingUtil's default and forward to the full forms.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class FragmentTraditionbigFinishBinding extends ViewDataBinding {
  /**
   * The Button from the layout, which is final and non-null.
   */
  @NonNull
  public final Button btTraditionbigfinish;

  /**
   * The TextView from the same layout, which stays fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvHomeinfochangestateSuccess;

  /**
   * The constructor takes the button and then the text view, matching the order in which the
   * fields are declared.
   */
  protected FragmentTraditionbigFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btTraditionbigfinish, TextView tvHomeinfochangestateSuccess) {
    // The superclass records the root view and the observed-field count before the two view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btTraditionbigfinish = btTraditionbigfinish;
    this.tvHomeinfochangestateSuccess = tvHomeinfochangestateSuccess;
  }

  @NonNull
  public static FragmentTraditionbigFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one has been registered, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTraditionbigFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the new view its layout parameters, and attachToRoot true also adds
    // the view to root.
    return ViewDataBinding.<FragmentTraditionbigFinishBinding>inflateInternal(inflater, R.layout.fragment_traditionbig_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTraditionbigFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and moves on to parentless inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTraditionbigFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view with no parent and skips the root element's layout_
    // attributes.
    return ViewDataBinding.<FragmentTraditionbigFinishBinding>inflateInternal(inflater, R.layout.fragment_traditionbig_finish, null, false, component);
  }

  public static FragmentTraditionbigFinishBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTraditionbigFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base lookup is keyed to fragment_traditionbig_finish.
    return (FragmentTraditionbigFinishBinding)bind(component, view, R.layout.fragment_traditionbig_finish);
  }
}
