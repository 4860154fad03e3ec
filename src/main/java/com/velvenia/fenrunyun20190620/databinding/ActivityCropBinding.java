/*
 * Holds the crop layout's two views, an ImageView and a UCropView, as public final fields. It
 * supplies static factories that inflate R.layout.activity_crop or bind an existing view tree to
 * it. Overloads without a component use DataBindingUtil's default and delegate to those that take
 * one, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kevin.crop.view.UCropView;
import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityCropBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cropActSaveFab;
    @NonNull
    public final UCropView weixinActUcrop;
    /**
     * Only stores the two views it is handed; the local field count goes straight to
     * ViewDataBinding.
     */
    protected ActivityCropBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cropActSaveFab
        , UCropView weixinActUcrop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropActSaveFab = cropActSaveFab;
        this.weixinActUcrop = weixinActUcrop;
    }

    @NonNull
    public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: attaching only happens with a
        // non-null root.
        return android.databinding.ViewDataBinding.<ActivityCropBinding>inflateInternal(inflater, R.layout.activity_crop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree stays detached.
        return android.databinding.ViewDataBinding.<ActivityCropBinding>inflateInternal(inflater, R.layout.activity_crop, null, false, component);
    }
    public static ActivityCropBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCropBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general bind result, which is looked up by the crop layout id.
        return (ActivityCropBinding)bind(component, view, R.layout.activity_crop);
    }
}
