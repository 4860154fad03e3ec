/*
 * Exposes eight views of the activity_authorities_close layout as typed fields and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload alone names the layout id and casts the base class's result
 * to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAuthoritiesCloseBinding extends ViewDataBinding {
  /**
   * Views arrive in this fixed order. Three parameters share the type TextView, so a subclass that
   * passes them out of order still compiles but fills the wrong fields.
   */
  protected ActivityAuthoritiesCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAuthoritiesclase,
      EditText etAuthoritiescloseCause,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbAuthoritiesClose,
      TextView tvAuthoritiescloseCause,
      TextView tvAuthoritiescloseStatuse,
      TextView tvAuthoritiescloseType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAuthoritiesclase = btAuthoritiesclase;
    this.etAuthoritiescloseCause = etAuthoritiescloseCause;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbAuthoritiesClose = tnbAuthoritiesClose;
    this.tvAuthoritiescloseCause = tvAuthoritiescloseCause;
    this.tvAuthoritiescloseStatuse = tvAuthoritiescloseStatuse;
    this.tvAuthoritiescloseType = tvAuthoritiescloseType;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  public static ActivityAuthoritiesCloseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthoritiesCloseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds only if the binding built for this layout id is this type; otherwise it
    // throws ClassCastException.
    return (ActivityAuthoritiesCloseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorities_close, root, attachToRoot, bindingComponent);
  }

  public static ActivityAuthoritiesCloseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthoritiesCloseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityAuthoritiesCloseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorities_close, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from this layout, or the cast in the overload below fails.
   */
  public static ActivityAuthoritiesCloseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthoritiesCloseBinding bind(View view, Object bindingComponent) {
    return (ActivityAuthoritiesCloseBinding)bind(bindingComponent, view, R.layout.activity_authorities_close);
  }

  /**
   * Each field is final and set once in the constructor, so it keeps the view found when the
   * binding was built.
   */
  public final Button btAuthoritiesclase;

  public final EditText etAuthoritiescloseCause;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbAuthoritiesClose;

  public final TextView tvAuthoritiescloseCause;

  public final TextView tvAuthoritiescloseStatuse;

  public final TextView tvAuthoritiescloseType;
}
