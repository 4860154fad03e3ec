/*
 * Gives typed access to the views of the activity_buy_goods layout and provides static ways to
 * inflate that layout or wrap a view already inflated from it. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload hands the layout resource to ViewDataBinding, and the concrete subclass then
 * supplies the view references through the protected constructor. The view fields are final, so
 * they stay fixed for the life of the binding.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityBuyGoodsBinding extends ViewDataBinding {
    /**
     * Each field points at one view of the inflated layout, named after its id; for example,
     * tvShoppingcartMoney holds the view with id tv_shoppingcart_money.
     */
    @NonNull
    public final ImageView ivBuygoodsAddress;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvBuygoods;
    @NonNull
    public final RelativeLayout rlBuygoodsAddress;
    @NonNull
    public final TopNavigationBar tnbShoppingcart;
    @NonNull
    public final TextView tvBuygoodsAddress;
    @NonNull
    public final TextView tvBuygoodsName;
    @NonNull
    public final TextView tvBuygoodsPhone;
    @NonNull
    public final TextView tvShoppingcartClose;
    @NonNull
    public final TextView tvShoppingcartCount;
    @NonNull
    public final TextView tvShoppingcartMoney;
    /**
     * The base class records the component, the root and the count of observed fields first; the
     * views follow. The subclass must pass them in this parameter order, not in id order.
     */
    protected ActivityBuyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBuygoodsAddress, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt
        , ListView lvBuygoods, RelativeLayout rlBuygoodsAddress, TopNavigationBar tnbShoppingcart
        , TextView tvBuygoodsAddress, TextView tvBuygoodsName, TextView tvBuygoodsPhone
        , TextView tvShoppingcartClose, TextView tvShoppingcartCount, TextView tvShoppingcartMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBuygoodsAddress = ivBuygoodsAddress;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvBuygoods = lvBuygoods;
        this.rlBuygoodsAddress = rlBuygoodsAddress;
        this.tnbShoppingcart = tnbShoppingcart;
        this.tvBuygoodsAddress = tvBuygoodsAddress;
        this.tvBuygoodsName = tvBuygoodsName;
        this.tvBuygoodsPhone = tvBuygoodsPhone;
        this.tvShoppingcartClose = tvShoppingcartClose;
        this.tvShoppingcartCount = tvShoppingcartCount;
        this.tvShoppingcartMoney = tvShoppingcartMoney;
    }
    /**
     * Inflates using the default component. When attachToRoot is false, the parent only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout resource and the optional component to inflateInternal, then casts the
     * result to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBuyGoodsBinding)ViewDataBinding.<ActivityBuyGoodsBinding>inflateInternal(inflater, R.layout.activity_buy_goods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent by way of the two-argument overload, which passes a null root and
     * attachToRoot false.
     */
    @NonNull
    public static ActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBuyGoodsBinding)ViewDataBinding.<ActivityBuyGoodsBinding>inflateInternal(inflater, R.layout.activity_buy_goods, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_buy_goods, using the default component.
     * Unlike the inflate methods, the result is not annotated as non-null.
     */
    public static ActivityBuyGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with this layout's id, so the binding it returns belongs
     * to that layout.
     */
    @Deprecated
    public static ActivityBuyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBuyGoodsBinding)bind(component, view, R.layout.activity_buy_goods);
    }
}
