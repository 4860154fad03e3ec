/*
 * Exposes the two LinearLayouts of the include_white_gray layout as final fields on a typed
 * binding. The inflate overloads build the layout through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that is already inflated. Forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;

public abstract class IncludeWhiteGrayBinding extends ViewDataBinding {
  /**
   * Both LinearLayout fields share a type, so the subclass must pass them in the order
   * llIncludeBargray, then llIncludeBarwhilt; a swap would compile but mix up the two views.
   */
  public final LinearLayout llIncludeBargray;

  public final LinearLayout llIncludeBarwhilt;

  protected IncludeWhiteGrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIncludeBargray, LinearLayout llIncludeBarwhilt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIncludeBargray = llIncludeBargray;
    this.llIncludeBarwhilt = llIncludeBarwhilt;
  }

  public static IncludeWhiteGrayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWhiteGrayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The new view joins root only if attachToRoot is true; with false, root only supplies layout
    // params.
    return ViewDataBinding.<IncludeWhiteGrayBinding>inflateInternal(inflater, R.layout.include_white_gray, root, attachToRoot, component);
  }

  public static IncludeWhiteGrayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWhiteGrayBinding inflate(LayoutInflater inflater,
      Object component) {
    // Produces a parentless view; the caller is responsible for adding it to a container.
    return ViewDataBinding.<IncludeWhiteGrayBinding>inflateInternal(inflater, R.layout.include_white_gray, null, false, component);
  }

  public static IncludeWhiteGrayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWhiteGrayBinding bind(View view, Object component) {
    // The cast requires that the view was inflated from include_white_gray.
    return (IncludeWhiteGrayBinding)bind(component, view, R.layout.include_white_gray);
  }
}
