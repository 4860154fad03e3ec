/*
 * Gives typed access to the eleven identified views of the activity_alliance_address_list layout
 * and offers static factories that either inflate that layout or attach to a view already built
 * from it. Each factory without a component argument forwards to its deprecated overload with the
 * default component from DataBindingUtil. That overload passes the layout resource to the library
 * and casts the returned binding to this type. A concrete subclass supplies the views through the
 * protected constructor, and every field is final, so the references never change after
 * construction.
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
import android.widget.SearchView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

/**
 * Abstract because the subclass shown as ActivityAllianceAddressListBindingImpl maps the views and
 * passes them in.
 */
public abstract class ActivityAllianceAddressListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView alliancelistCall;
    @NonNull
    public final CircleImageView civAlliancelistHead;
    @NonNull
    public final ImageView ivAllianceaddresslistBack;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvAllianceaddresslist;
    @NonNull
    public final SearchView svAllianceaddresslistSearchview;
    @NonNull
    public final TextView tvAllianceaddressAllSort;
    @NonNull
    public final TextView tvAllianceaddressDefaultSort;
    @NonNull
    public final TextView tvAllianceaddressName;
    @NonNull
    public final TextView tvAllianceaddressTotal;

    /**
     * Parameters follow the field names in alphabetical order, not the order of the layout. The
     * two ImageView parameters and the four TextView parameters share types, so a swapped argument
     * still compiles but points a field at the wrong view.
     */
    protected ActivityAllianceAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView alliancelistCall
        , CircleImageView civAlliancelistHead
        , ImageView ivAllianceaddresslistBack
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvAllianceaddresslist
        , SearchView svAllianceaddresslistSearchview
        , TextView tvAllianceaddressAllSort
        , TextView tvAllianceaddressDefaultSort
        , TextView tvAllianceaddressName
        , TextView tvAllianceaddressTotal
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alliancelistCall = alliancelistCall;
        this.civAlliancelistHead = civAlliancelistHead;
        this.ivAllianceaddresslistBack = ivAllianceaddresslistBack;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAllianceaddresslist = rlvAllianceaddresslist;
        this.svAllianceaddresslistSearchview = svAllianceaddresslistSearchview;
        this.tvAllianceaddressAllSort = tvAllianceaddressAllSort;
        this.tvAllianceaddressDefaultSort = tvAllianceaddressDefaultSort;
        this.tvAllianceaddressName = tvAllianceaddressName;
        this.tvAllianceaddressTotal = tvAllianceaddressTotal;
    }

    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllianceAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return (ActivityAllianceAddressListBinding)inflateInternal(inflater, R.layout.activity_alliance_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllianceAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout's root is attached nowhere and, as
        // LayoutInflater does with no parent, its layout parameters are not resolved against one.
        return (ActivityAllianceAddressListBinding)inflateInternal(inflater, R.layout.activity_alliance_address_list, null, false, component);
    }
    public static ActivityAllianceAddressListBinding bind(@NonNull View view) {
        // Expects the root view of this layout that was inflated elsewhere, for example by
        // setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllianceAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (ActivityAllianceAddressListBinding)bind(component, view, R.layout.activity_alliance_address_list);
    }
}
