/*
 * Declares the check-in screen's views as public final fields, along with the static factories
 * that produce a binding for the check-in layout. The constructor only stores the views it is
 * handed, in the order of its parameters; a subclass does the lookup and passes them in. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_checkin, and
 * each bind overload ends in ViewDataBinding.bind with the same id. The shorter forms fill in the
 * default component from DataBindingUtil and forward to the forms that take one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

public abstract class ActivityCheckinBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomBar;
    @NonNull
    public final TextView checktimeTv;
    @NonNull
    public final CircleImageView civMinefragmentHead;
    @NonNull
    public final TextView dayTv;
    @NonNull
    public final TextView feng;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView ivAllianceinvateLogo;
    @NonNull
    public final ImageView ivAllianceinvateQrcode;
    @NonNull
    public final ImageView ivTopnvigationbarBack;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TextView monthYearTv;
    @NonNull
    public final LinearLayout rlShare;
    @NonNull
    public final RelativeLayout rlShareMain;
    @NonNull
    public final RelativeLayout rlTui;
    @NonNull
    public final RelativeLayout topBar;
    @NonNull
    public final TextView tvDays;
    @NonNull
    public final TextView tvNavigatioTitle;
    @NonNull
    public final ImageView tvNavigationRight;
    @NonNull
    public final TextView tvThan;
    @NonNull
    public final ViewPager vpHomepagefragmentSlide;
    @NonNull
    public final ViewPager vpHomepagefragmentSlide2;
    @NonNull
    public final TextView weekEnTv;
    @NonNull
    public final TextView weekTv;
    /**
     * Parameters follow the field order, and a subclass must pass each view in its own position.
     * Many share a type, for example the eight TextViews and six ImageViews, so a swap would
     * compile yet bind the wrong view to a field. The local field count is handed to
     * ViewDataBinding as the number of observable fields this binding watches.
     */
    protected ActivityCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomBar
        , TextView checktimeTv, CircleImageView civMinefragmentHead, TextView dayTv
        , TextView feng, ImageView icon, ImageView ivAllianceinvateLogo
        , ImageView ivAllianceinvateQrcode, ImageView ivTopnvigationbarBack, LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt, TextView monthYearTv, LinearLayout rlShare
        , RelativeLayout rlShareMain, RelativeLayout rlTui, RelativeLayout topBar
        , TextView tvDays, TextView tvNavigatioTitle, ImageView tvNavigationRight
        , TextView tvThan, ViewPager vpHomepagefragmentSlide, ViewPager vpHomepagefragmentSlide2
        , TextView weekEnTv, TextView weekTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.checktimeTv = checktimeTv;
        this.civMinefragmentHead = civMinefragmentHead;
        this.dayTv = dayTv;
        this.feng = feng;
        this.icon = icon;
        this.ivAllianceinvateLogo = ivAllianceinvateLogo;
        this.ivAllianceinvateQrcode = ivAllianceinvateQrcode;
        this.ivTopnvigationbarBack = ivTopnvigationbarBack;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.monthYearTv = monthYearTv;
        this.rlShare = rlShare;
        this.rlShareMain = rlShareMain;
        this.rlTui = rlTui;
        this.topBar = topBar;
        this.tvDays = tvDays;
        this.tvNavigatioTitle = tvNavigatioTitle;
        this.tvNavigationRight = tvNavigationRight;
        this.tvThan = tvThan;
        this.vpHomepagefragmentSlide = vpHomepagefragmentSlide;
        this.vpHomepagefragmentSlide2 = vpHomepagefragmentSlide2;
        this.weekEnTv = weekEnTv;
        this.weekTv = weekTv;
    }

    @NonNull
    public static ActivityCheckinBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root and attachToRoot keep their LayoutInflater
        // meaning, so attaching only happens when root is non-null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckinBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type. inflateInternal inflates
        // R.layout.activity_checkin and returns the binding tied to the new view tree.
        return android.databinding.ViewDataBinding.<ActivityCheckinBinding>inflateInternal(inflater, R.layout.activity_checkin, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckinBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and forwards to the overload that inflates with no
        // parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view tree is created unattached and its root
        // layout params are not resolved against any parent.
        return android.databinding.ViewDataBinding.<ActivityCheckinBinding>inflateInternal(inflater, R.layout.activity_checkin, null, false, component);
    }
    public static ActivityCheckinBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCheckinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the result of the general ViewDataBinding.bind, which is looked up by
        // the check-in layout id.
        return (ActivityCheckinBinding)bind(component, view, R.layout.activity_checkin);
    }
}
