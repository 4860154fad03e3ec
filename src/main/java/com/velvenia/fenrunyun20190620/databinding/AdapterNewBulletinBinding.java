/*
 * Gives the adapter_new_bulletin layout a typed binding holding an ImageView, a RelativeLayout and
 * two text views as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and bind resolves an existing root against the same id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the component-taking ones,
 * which hold the only references to the layout id. The concrete subclass locates the views and
 * supplies them once through the protected constructor, after which the fields never change.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterNewBulletinBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRead;
    @NonNull
    public final RelativeLayout rlNewbulletinadapterSlide;
    @NonNull
    public final TextView tvNewbulletinadapterData;
    @NonNull
    public final TextView tvNewbullinadapterTime;
    /**
     * Parameter order must match what the concrete binding passes: image, container, then the two
     * text views, with the data view before the time view.
     */
    protected AdapterNewBulletinBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ImageView ivRead, RelativeLayout rlNewbulletinadapterSlide,
                                        TextView tvNewbulletinadapterData, TextView tvNewbullinadapterTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRead = ivRead;
        this.rlNewbulletinadapterSlide = rlNewbulletinadapterSlide;
        this.tvNewbulletinadapterData = tvNewbulletinadapterData;
        this.tvNewbullinadapterTime = tvNewbullinadapterTime;
    }
    @NonNull
    public static AdapterNewBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; parent and attach flag go through as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterNewBulletinBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterNewBulletinBinding>inflateInternal(inflater, R.layout.adapter_new_bulletin, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterNewBulletinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterNewBulletinBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent is supplied, so the root is neither attached nor given layout params from a
        // container.
        return ViewDataBinding.<AdapterNewBulletinBinding>inflateInternal(inflater, R.layout.adapter_new_bulletin, null, false, component);
    }
    public static AdapterNewBulletinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterNewBulletinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of adapter_new_bulletin.
        return (AdapterNewBulletinBinding)bind(component, view, R.layout.adapter_new_bulletin);
    }
}
