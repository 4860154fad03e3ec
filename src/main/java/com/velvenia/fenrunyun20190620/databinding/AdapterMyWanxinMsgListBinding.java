/*
 * Types the views of the adapter_my_wanxin_msg_list layout: a CircleImageView from the hdodenhof
 * library and four text views, held as final fields. The inflate and bind methods route through
 * ViewDataBinding with this layout id; in this package AdapterMyWanxinMsgListBindingImpl is the
 * subclass that pulls the views from a mapped array and passes them up. Overloads without a
 * component read DataBindingUtil.getDefaultComponent() and defer to the component-taking ones.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterMyWanxinMsgListBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivIcon;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTime;
    /**
     * AdapterMyWanxinMsgListBindingImpl calls this with _localFieldCount 0 and with tvNum placed
     * before tvTime, matching this parameter order.
     */
    protected AdapterMyWanxinMsgListBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, CircleImageView ivIcon, TextView tv1, TextView tv2,
                                            TextView tvNum, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
    }
    @NonNull
    public static AdapterMyWanxinMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same inflate path as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyWanxinMsgListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMyWanxinMsgListBinding>inflateInternal(inflater, R.layout.adapter_my_wanxin_msg_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMyWanxinMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyWanxinMsgListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // No parent is used, so the root view is returned detached and without container layout
        // params.
        return ViewDataBinding.<AdapterMyWanxinMsgListBinding>inflateInternal(inflater, R.layout.adapter_my_wanxin_msg_list, null, false, component);
    }
    public static AdapterMyWanxinMsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMyWanxinMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a root of adapter_my_wanxin_msg_list casts to this type; the concrete object comes
        // from the library.
        return (AdapterMyWanxinMsgListBinding)bind(component, view, R.layout.adapter_my_wanxin_msg_list);
    }
}
