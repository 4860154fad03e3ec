/*
 * Provides typed handles to the adapter_my_wanxin_msg_sub_list layout: four text views and a plain
 * View named vUnread, all final. The static methods hand the layout id to ViewDataBinding, which
 * creates the concrete subclass and passes the located views into the protected constructor.
 * Overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and call the
 * component-taking versions, so both entry styles end at inflateInternal or the library bind.
 * Because vUnread is typed as View, callers can change only generic properties such as visibility
 * through it without a cast.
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

public abstract class AdapterMyWanxinMsgSubListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View vUnread;
    /**
     * The concrete subclass supplies the views in this order; the four TextView parameters share
     * one type, so a wrong order would compile.
     */
    protected AdapterMyWanxinMsgSubListBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, TextView tv1, TextView tv2, TextView tvMore, TextView tvTime,
                                               View vUnread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvMore = tvMore;
        this.tvTime = tvTime;
        this.vUnread = vUnread;
    }
    @NonNull
    public static AdapterMyWanxinMsgSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes parent and attach flag through unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyWanxinMsgSubListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMyWanxinMsgSubListBinding>inflateInternal(inflater, R.layout.adapter_my_wanxin_msg_sub_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMyWanxinMsgSubListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyWanxinMsgSubListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with a null parent and no attaching; the caller decides where the view goes.
        return ViewDataBinding.<AdapterMyWanxinMsgSubListBinding>inflateInternal(inflater, R.layout.adapter_my_wanxin_msg_sub_list, null, false, component);
    }
    public static AdapterMyWanxinMsgSubListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMyWanxinMsgSubListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a root view inflated from adapter_my_wanxin_msg_sub_list.
        return (AdapterMyWanxinMsgSubListBinding)bind(component, view, R.layout.adapter_my_wanxin_msg_sub_list);
    }
}
