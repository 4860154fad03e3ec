/*
 * Exposes the two views of fragment_mh1_shouyi, a TopNavigationBar1 and a TextView, as final
 * fields, and provides the usual inflate and bind factories for that layout. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that
 * call ViewDataBinding with the fixed layout id.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public abstract class FragmentMh1ShouyiBinding extends ViewDataBinding {
  @NonNull
  public final TopNavigationBar1 tnbAgentrealname;

  @NonNull
  public final TextView tvMoney;

  /**
   * Only a subclass can call this; it supplies both views already found in the inflated layout.
   */
  protected FragmentMh1ShouyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopNavigationBar1 tnbAgentrealname, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static FragmentMh1ShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMh1ShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMh1ShouyiBinding>inflateInternal(inflater, R.layout.fragment_mh1_shouyi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMh1ShouyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMh1ShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentMh1ShouyiBinding>inflateInternal(inflater, R.layout.fragment_mh1_shouyi, null, false, component);
  }

  public static FragmentMh1ShouyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMh1ShouyiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the cast holds only when the view was inflated from
    // fragment_mh1_shouyi.
    return (FragmentMh1ShouyiBinding)bind(component, view, R.layout.fragment_mh1_shouyi);
  }
}
