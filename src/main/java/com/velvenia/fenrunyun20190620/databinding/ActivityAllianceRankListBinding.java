/*
 * Declares the views of the alliance rank list screen as public final fields and offers static
 * ways to get a binding for its layout. The inflate overloads inflate activity_alliance_rank_list
 * through the library and cast the result, and bind attaches to a view tree already inflated from
 * that layout. The forms without a component argument delegate to the deprecated forms with the
 * library's default component. A concrete subclass fills the fields through the protected
 * constructor.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

public abstract class ActivityAllianceRankListBinding extends ViewDataBinding {

    public final CircleImageView civAlliancefragmentHead;
    public final LinearLayout heardRedLl;
    public final ImageView ivAllianceranklistBack;
    public final ImageView ivAllianceranklistShare;
    public final LinearLayout llAlliancefragmentDayMer;
    public final LinearLayout llAlliancefragmentDayMer2;
    public final LinearLayout llAlliancefragmentShare;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final ListView rlvAllianceranklist;
    public final TextView tvAlliancefragmentDayMer;
    public final TextView tvAlliancefragmentDayMer2;

    /**
     * Each field is set once here from views the subclass has already located. The superclass
     * keeps the component, the root and the local field count.
     */
    protected ActivityAllianceRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView civAlliancefragmentHead, LinearLayout heardRedLl, ImageView ivAllianceranklistBack,
            ImageView ivAllianceranklistShare, LinearLayout llAlliancefragmentDayMer,
            LinearLayout llAlliancefragmentDayMer2, LinearLayout llAlliancefragmentShare,
            LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, ListView rlvAllianceranklist,
            TextView tvAlliancefragmentDayMer, TextView tvAlliancefragmentDayMer2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civAlliancefragmentHead = civAlliancefragmentHead;
        this.heardRedLl = heardRedLl;
        this.ivAllianceranklistBack = ivAllianceranklistBack;
        this.ivAllianceranklistShare = ivAllianceranklistShare;
        this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
        this.llAlliancefragmentDayMer2 = llAlliancefragmentDayMer2;
        this.llAlliancefragmentShare = llAlliancefragmentShare;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAllianceranklist = rlvAllianceranklist;
        this.tvAlliancefragmentDayMer = tvAlliancefragmentDayMer;
        this.tvAlliancefragmentDayMer2 = tvAlliancefragmentDayMer2;
    }

    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component. When attachToRoot is false, root only provides
        // layout parameters and the caller must add the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the library returning the subclass instance it creates for this
        // layout id.
        return (ActivityAllianceRankListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alliance_rank_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // must be attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAllianceRankListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alliance_rank_list, null, false, bindingComponent);
    }
    /**
     * Binds to a view that was already inflated from activity_alliance_rank_list, for example one
     * set as an activity's content view.
     */
    public static ActivityAllianceRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllianceRankListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited static bind with the layout id, so the library builds the matching
        // subclass for this view.
        return (ActivityAllianceRankListBinding)bind(bindingComponent, view, R.layout.activity_alliance_rank_list);
    }
}
