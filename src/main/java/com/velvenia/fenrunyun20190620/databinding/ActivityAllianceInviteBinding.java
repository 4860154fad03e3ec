/*
 * Exposes the twelve identified views of the activity_alliance_invite layout as final typed
 * fields: three ImageViews, two LinearLayouts, one RelativeLayout and six TextViews. Static
 * inflate overloads create a new tree from that layout, and bind overloads wrap an existing one.
 * The overloads without a component forward to deprecated overloads with DataBindingUtil's default
 * component, and those pass the layout resource to the library and cast the result. A subclass
 * receives the views from the library's mapping and passes them to the protected constructor in
 * field order.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityAllianceInviteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAllianceinvateQrcode;
    @NonNull
    public final ImageView ivAllianceinviteBack;
    @NonNull
    public final ImageView ivAllianceinviteShare;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RelativeLayout rlAllianceinviteShare;
    @NonNull
    public final TextView tvAlianaceinvateCode;
    @NonNull
    public final TextView tvAllianceinvatePhone;
    @NonNull
    public final TextView tvAllianceinvateRecommend;
    @NonNull
    public final TextView tvAllianceinviteAdd;
    @NonNull
    public final TextView tvAllinaceinvite;
    @NonNull
    public final TextView tvRefresh;

    /**
     * The order is alphabetical by field name. With six TextView and three ImageView parameters, a
     * misplaced argument still compiles but ties a field to the wrong view.
     */
    protected ActivityAllianceInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAllianceinvateQrcode
        , ImageView ivAllianceinviteBack
        , ImageView ivAllianceinviteShare
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RelativeLayout rlAllianceinviteShare
        , TextView tvAlianaceinvateCode
        , TextView tvAllianceinvatePhone
        , TextView tvAllianceinvateRecommend
        , TextView tvAllianceinviteAdd
        , TextView tvAllinaceinvite
        , TextView tvRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAllianceinvateQrcode = ivAllianceinvateQrcode;
        this.ivAllianceinviteBack = ivAllianceinviteBack;
        this.ivAllianceinviteShare = ivAllianceinviteShare;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlAllianceinviteShare = rlAllianceinviteShare;
        this.tvAlianaceinvateCode = tvAlianaceinvateCode;
        this.tvAllianceinvatePhone = tvAllianceinvatePhone;
        this.tvAllianceinvateRecommend = tvAllianceinvateRecommend;
        this.tvAllianceinviteAdd = tvAllianceinviteAdd;
        this.tvAllinaceinvite = tvAllinaceinvite;
        this.tvRefresh = tvRefresh;
    }

    @NonNull
    public static ActivityAllianceInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllianceInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false keeps it detached and uses root only
        // for layout parameters.
        return (ActivityAllianceInviteBinding)inflateInternal(inflater, R.layout.activity_alliance_invite, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllianceInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllianceInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds a detached tree with no parent, so the root's layout parameters are not resolved
        // against a container.
        return (ActivityAllianceInviteBinding)inflateInternal(inflater, R.layout.activity_alliance_invite, null, false, component);
    }
    public static ActivityAllianceInviteBinding bind(@NonNull View view) {
        // Intended for a view already inflated from this layout, such as an activity's content
        // root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllianceInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the library maps this layout id to this binding type.
        return (ActivityAllianceInviteBinding)bind(component, view, R.layout.activity_alliance_invite);
    }
}
