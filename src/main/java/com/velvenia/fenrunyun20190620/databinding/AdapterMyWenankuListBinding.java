/*
 * Binds the adapter_my_wenanku_list layout to a class holding an ImageView, a CircleImageView from
 * the hdodenhof library and six text views as final fields. inflate hands the layout id to
 * ViewDataBinding.inflateInternal, and bind looks up an already inflated root against that id, so
 * both return the concrete subclass the library creates. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the forms taking an explicit component.
 * Once the protected constructor has stored the views, the binding can sit in a list holder and be
 * reused across rows.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterMyWenankuListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final CircleImageView ivIcon;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    /**
     * Receives views already located by the concrete binding; the six TextView parameters have one
     * type, so their order alone decides which field gets which view.
     */
    protected AdapterMyWenankuListBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, ImageView iv1, CircleImageView ivIcon, TextView tv1,
                                          TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.ivIcon = ivIcon;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }
    @NonNull
    public static AdapterMyWenankuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards parent, attach flag and the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyWenankuListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMyWenankuListBinding>inflateInternal(inflater, R.layout.adapter_my_wenanku_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMyWenankuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyWenankuListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Parent null and attach false: the returned root is unattached and carries no container
        // layout params.
        return ViewDataBinding.<AdapterMyWenankuListBinding>inflateInternal(inflater, R.layout.adapter_my_wenanku_list, null, false, component);
    }
    public static AdapterMyWenankuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMyWenankuListBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a root view of adapter_my_wenanku_list; the library supplies the object
        // that is cast.
        return (AdapterMyWenankuListBinding)bind(component, view, R.layout.adapter_my_wenanku_list);
    }
}
