/*
 * Keeps direct references to three views of the adapter_my_mh1_mengyou_list layout: the ImageView
 * iv1 and the TextViews tv1 and tv2. A binding is made either by inflating the layout through an
 * inflate method or by wrapping an existing view through bind. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which make the ViewDataBinding call.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * The constructor is protected and the class abstract, so the static factories below are the only
 * way to get an instance.
 */
public abstract class AdapterMyMh1MengyouListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * The three view references are final and set once here; _localFieldCount is forwarded to the
   * superclass.
   */
  protected AdapterMyMh1MengyouListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * With attachToRoot false, root supplies only layout params and the caller still adds the
   * returned view to a parent.
   */
  @NonNull
  public static AdapterMyMh1MengyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyMh1MengyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyMh1MengyouListBinding>inflateInternal(inflater, R.layout.adapter_my_mh1_mengyou_list, root, attachToRoot, component);
  }

  /**
   * Calls inflateInternal with a null parent and attachToRoot false, so the root view has no
   * layout params from a parent.
   */
  @NonNull
  public static AdapterMyMh1MengyouListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyMh1MengyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyMh1MengyouListBinding>inflateInternal(inflater, R.layout.adapter_my_mh1_mengyou_list, null, false, component);
  }

  /**
   * Looks the binding up by the adapter_my_mh1_mengyou_list layout id and casts it, so the view
   * should come from that layout.
   */
  @NonNull
  public static AdapterMyMh1MengyouListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyMh1MengyouListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMyMh1MengyouListBinding)bind(component, view, R.layout.adapter_my_mh1_mengyou_list);
  }
}
