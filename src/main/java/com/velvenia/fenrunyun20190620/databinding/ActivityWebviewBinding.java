/*
 * Gives callers a typed handle on the activity_webview layout. The inflate and bind methods hand
 * that layout id to the data-binding runtime, which builds the concrete subclass. That subclass
 * passes four views into the protected constructor, and each is exposed as a public final field.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated versions that accept one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  /**
   * Called only by a subclass, with each view already cast to its parameter type and given in
   * alphabetical field order.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      ProgressBar pb,
      WebView webView) {
    // The parent records the component, the root and the observed-field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.pb = pb;
    this.webView = webView;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds because the runtime builds a subclass of this type for
    // R.layout.activity_webview.
    return (ActivityWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return (ActivityWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated activity_webview hierarchy instead of creating a new one.
   */
  public static ActivityWebviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(View view, Object bindingComponent) {
    // The layout id tells the runtime which binding class to build for this view.
    return (ActivityWebviewBinding)bind(bindingComponent, view, R.layout.activity_webview);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * The ProgressBar from the layout, set once in the constructor.
   */
  public final ProgressBar pb;

  public final WebView webView;
}
