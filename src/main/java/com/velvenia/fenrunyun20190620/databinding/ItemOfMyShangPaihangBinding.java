/*
 * Exposes the five id'd views of the item_of_my_shang_paihang layout as public final fields and
 * provides static inflate and bind factories for it. The non-deprecated factories supply
 * DataBindingUtil's default component and forward to deprecated overloads that take the component
 * as an Object. Those overloads call ViewDataBinding.inflateInternal or bind with this layout's
 * resource id.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

public abstract class ItemOfMyShangPaihangBinding extends ViewDataBinding {
    @NonNull
    public final TextView allCountMoney;
    @NonNull
    public final CircleImageView civAlliancelistHead;
    @NonNull
    public final RelativeLayout contentRl;
    @NonNull
    public final TextView nums;
    @NonNull
    public final TextView tvName;

    /**
     * A subclass must pass the views in this order, which matches the alphabetical order of the
     * field names.
     */
    protected ItemOfMyShangPaihangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView allCountMoney
        , CircleImageView civAlliancelistHead
        , RelativeLayout contentRl
        , TextView nums
        , TextView tvName
    ) {
        // Passes the root and the count of observable fields up to ViewDataBinding before the view
        // fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.allCountMoney = allCountMoney;
        this.civAlliancelistHead = civAlliancelistHead;
        this.contentRl = contentRl;
        this.nums = nums;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemOfMyShangPaihangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfMyShangPaihangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemOfMyShangPaihangBinding)ViewDataBinding.<ItemOfMyShangPaihangBinding>inflateInternal(inflater, R.layout.item_of_my_shang_paihang, parent, attachToParent, component);
    }
    @NonNull
    public static ItemOfMyShangPaihangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfMyShangPaihangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the returned root is not yet in any
        // view hierarchy.
        return (ItemOfMyShangPaihangBinding)ViewDataBinding.<ItemOfMyShangPaihangBinding>inflateInternal(inflater, R.layout.item_of_my_shang_paihang, null, false, component);
    }
    public static ItemOfMyShangPaihangBinding bind(@NonNull View view) {
        // Used for a view already inflated from item_of_my_shang_paihang.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfMyShangPaihangBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfMyShangPaihangBinding)bind(component, view, R.layout.item_of_my_shang_paihang);
    }
}
