/*
 * Holds ten views of the adapter_buygoods layout: one ImageView, one Button and eight TextViews,
 * each in a public final field. The constructor stores them once after the parent constructor
 * runs, and they are never reassigned. Callers obtain an instance through the static factories
 * only. The inflate forms create the tree through ViewDataBinding.inflateInternal, and the bind
 * forms wrap an existing tree through ViewDataBinding.bind, both keyed by this layout's id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() onward and cast the
 * result to this abstract type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterBuygoodsBinding extends ViewDataBinding {
    public final android.widget.ImageView ivShoppingcartPicture;
    /**
     * Typed as Button, not TextView, even though it shares the tv prefix with the text fields.
     * Callers get the Button type directly.
     */
    public final android.widget.Button tvBuygoodsAdd;
    public final android.widget.TextView tvBuygoodsFreight;
    public final android.widget.TextView tvBuygoodsRemove;
    public final android.widget.TextView tvBuygoodsTotal;
    public final android.widget.TextView tvBuygoodsTotalmoney;
    public final android.widget.TextView tvBuygoodsTotalnumber;
    public final android.widget.TextView tvShoppingcartMoney;
    public final android.widget.TextView tvShoppingcartNumber;
    public final android.widget.TextView tvShoppingcartProduct;
    /**
     * The parameters must arrive in this exact order. Eight of them are TextViews, so any swap
     * among those compiles and silently points a field at the wrong view. The Button sits second
     * and the ImageView first, so only those two positions are checked by type.
     */
    protected AdapterBuygoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShoppingcartPicture
        , android.widget.Button tvBuygoodsAdd
        , android.widget.TextView tvBuygoodsFreight
        , android.widget.TextView tvBuygoodsRemove
        , android.widget.TextView tvBuygoodsTotal
        , android.widget.TextView tvBuygoodsTotalmoney
        , android.widget.TextView tvBuygoodsTotalnumber
        , android.widget.TextView tvShoppingcartMoney
        , android.widget.TextView tvShoppingcartNumber
        , android.widget.TextView tvShoppingcartProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShoppingcartPicture = ivShoppingcartPicture;
        this.tvBuygoodsAdd = tvBuygoodsAdd;
        this.tvBuygoodsFreight = tvBuygoodsFreight;
        this.tvBuygoodsRemove = tvBuygoodsRemove;
        this.tvBuygoodsTotal = tvBuygoodsTotal;
        this.tvBuygoodsTotalmoney = tvBuygoodsTotalmoney;
        this.tvBuygoodsTotalnumber = tvBuygoodsTotalnumber;
        this.tvShoppingcartMoney = tvShoppingcartMoney;
        this.tvShoppingcartNumber = tvShoppingcartNumber;
        this.tvShoppingcartProduct = tvShoppingcartProduct;
    }

    /**
     * Inflates with no parent and no attachment, so the caller places getRoot() into a container.
     */
    public static AdapterBuygoodsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterBuygoodsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterBuygoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_buygoods, null, false, component);
    }
    public static AdapterBuygoodsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterBuygoodsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the view is added to root as part of inflation, so the caller
        // must not add it again.
        return (AdapterBuygoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_buygoods, root, attachToRoot, component);
    }
    public static AdapterBuygoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterBuygoodsBinding bind(View view, Object component) {
        // Every bind path ends here, so a layout id change is needed in this one place for bind,
        // plus the two inflateInternal calls.
        return (AdapterBuygoodsBinding)bind(component, view, R.layout.adapter_buygoods);
    }
}
