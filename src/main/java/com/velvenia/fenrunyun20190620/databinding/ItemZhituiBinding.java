/*
 * Holds the nine views of the item_zhitui layout and offers ways to obtain them: inflate a fresh
 * copy with or without a parent, or bind a view that was already inflated. Every factory ends in
 * the library's inflateInternal or bind with R.layout.item_zhitui, and the overloads without a
 * component pass the default binding component. The view fields are final and set once by the
 * constructor, which subclasses call with views already found in the tree.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class ItemZhituiBinding extends ViewDataBinding {
  /**
   * Parameters come in alphabetical order of field name. A subclass must pass each view in this
   * position, for example llUser first and tvTjjyNum last.
   */
  protected ItemZhituiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUser,
      TextView tvGxfrNum,
      TextView tvJjzsNum,
      TextView tvMobile,
      TextView tvName,
      TextView tvTdlsNum,
      TextView tvTghbNum,
      TextView tvTgshNum,
      TextView tvTjjyNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUser = llUser;
    this.tvGxfrNum = tvGxfrNum;
    this.tvJjzsNum = tvJjzsNum;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTdlsNum = tvTdlsNum;
    this.tvTghbNum = tvTghbNum;
    this.tvTgshNum = tvTgshNum;
    this.tvTjjyNum = tvTjjyNum;
  }

  public static ItemZhituiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhituiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemZhituiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zhitui, root, attachToRoot, bindingComponent);
  }

  public static ItemZhituiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhituiBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and false, so the new view is not attached anywhere and the caller must
    // add binding.getRoot() itself.
    return (ItemZhituiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zhitui, null, false, bindingComponent);
  }

  public static ItemZhituiBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhituiBinding bind(View view, Object bindingComponent) {
    return (ItemZhituiBinding)bind(bindingComponent, view, R.layout.item_zhitui);
  }

  public final LinearLayout llUser;

  public final TextView tvGxfrNum;

  public final TextView tvJjzsNum;

  public final TextView tvMobile;

  public final TextView tvName;

  public final TextView tvTdlsNum;

  public final TextView tvTghbNum;

  public final TextView tvTgshNum;

  public final TextView tvTjjyNum;
}
