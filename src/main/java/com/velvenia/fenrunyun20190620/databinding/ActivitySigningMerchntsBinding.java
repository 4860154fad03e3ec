/*
 * Gives typed access to four views of the activity_signing_merchnts layout and creates the binding
 * either by inflating that layout or by adopting a root view that was already inflated. Every
 * factory ends in one of two library calls. The inflate overloads reach inflateInternal, and the
 * bind overloads reach the library bind; both get R.layout.activity_signing_merchnts. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent() first. A
 * generated subclass finds the views and passes them to the protected constructor.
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
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivitySigningMerchntsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RefreshListView rlvSigningmerchants;

  @NonNull
  public final TopNavigationBar tnbSigninmerchants;

  /**
   * Subclasses pass in views they have already found in the hierarchy. _bindingComponent, _root
   * and _localFieldCount go to ViewDataBinding unchanged, and the four views are stored as final
   * fields.
   */
  protected ActivitySigningMerchntsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView rlvSigningmerchants, TopNavigationBar tnbSigninmerchants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvSigningmerchants = rlvSigningmerchants;
    this.tnbSigninmerchants = tnbSigninmerchants;
  }

  /**
   * Fills in the app-wide default component and then delegates to the four-argument overload. That
   * overload is the only one here that both takes a parent and reaches inflateInternal.
   */
  @NonNull
  public static ActivitySigningMerchntsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigningMerchntsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySigningMerchntsBinding>inflateInternal(inflater, R.layout.activity_signing_merchnts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySigningMerchntsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigningMerchntsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, and no parent
    // layout parameters are generated for it.
    return ViewDataBinding.<ActivitySigningMerchntsBinding>inflateInternal(inflater, R.layout.activity_signing_merchnts, null, false, component);
  }

  /**
   * Use this when the layout was inflated by other means, for example by setContentView. It
   * delegates with the default component.
   */
  public static ActivitySigningMerchntsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigningMerchntsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view already carries a binding, the library returns that one, so the cast assumes the
    // view was inflated from this same layout.
    return (ActivitySigningMerchntsBinding)bind(component, view, R.layout.activity_signing_merchnts);
  }
}
