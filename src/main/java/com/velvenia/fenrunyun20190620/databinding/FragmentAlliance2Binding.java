/*
 * Holds typed references to the views of the layout R.layout.fragment_alliance2, and offers static
 * factories that either inflate that layout or attach to a view hierarchy that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Those overloads hand the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, which build the concrete binding. Every view field is final and is
 * assigned exactly once by the protected constructor, so a subclass must supply all views in the
 * declared parameter order.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.MyListView;

public abstract class FragmentAlliance2Binding extends ViewDataBinding {

    /**
     * Each public view field can be read directly from a binding instance. Because the fields are
     * final, they can never be reassigned after the constructor runs.
     */
    public final CircleImageView civAlliancefragmentHead;

    public final ImageView ivAllianceShare;

    public final ImageView ivAlliancefragmentMessagecenter;

    public final LinearLayout llAlliancefragmentCountMer;

    public final LinearLayout llAlliancefragmentDayAlly;

    public final LinearLayout llAlliancefragmentDayMer;

    public final LinearLayout llAlliancefragmentNewAlly;

    public final LinearLayout llAllinaceShare;

    public final LinearLayout llHomepagefragmentBar;

    public final LinearLayout llHomepagefragmentBarwhilt;

    public final MyListView lvZhanyeList;

    public final RelativeLayout rlMinefragmentBar;

    public final ScrollView svAllianceShare;

    public final TextView tvAlliaceTopName;

    public final TextView tvAllianceTrench;

    public final TextView tvAlliancefragmentAddresslist;

    public final TextView tvAlliancefragmentAllicanmoney;

    public final TextView tvAlliancefragmentClassroom;

    public final TextView tvAlliancefragmentCountMer;

    public final TextView tvAlliancefragmentDayAlly;

    public final TextView tvAlliancefragmentDayMer;

    public final TextView tvAlliancefragmentDifffuse;

    public final TextView tvAlliancefragmentInviteAlliance;

    public final TextView tvAlliancefragmentManagement;

    public final TextView tvAlliancefragmentMearchinedetail;

    public final TextView tvAlliancefragmentMoney1;

    public final TextView tvAlliancefragmentMoney2;

    public final TextView tvAlliancefragmentNewAlly;

    public final TextView tvAlliancefragmentPurchase;

    public final TextView tvAlliancefragmentRanklist;

    public final TextView tvAlliancefragmentShanhumoney;

    public final TextView tvZhanyeCheck;

    public final View vAllicance1;

    public final View vAllicance2;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. Many parameters
     * share a type, 21 of them TextView alone, so swapping two arguments of the same type compiles
     * cleanly and simply stores the wrong view in a field.
     */
    protected FragmentAlliance2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView civAlliancefragmentHead, ImageView ivAllianceShare,
        ImageView ivAlliancefragmentMessagecenter, LinearLayout llAlliancefragmentCountMer,
        LinearLayout llAlliancefragmentDayAlly, LinearLayout llAlliancefragmentDayMer,
        LinearLayout llAlliancefragmentNewAlly, LinearLayout llAllinaceShare,
        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        MyListView lvZhanyeList, RelativeLayout rlMinefragmentBar, ScrollView svAllianceShare,
        TextView tvAlliaceTopName, TextView tvAllianceTrench,
        TextView tvAlliancefragmentAddresslist, TextView tvAlliancefragmentAllicanmoney,
        TextView tvAlliancefragmentClassroom, TextView tvAlliancefragmentCountMer,
        TextView tvAlliancefragmentDayAlly, TextView tvAlliancefragmentDayMer,
        TextView tvAlliancefragmentDifffuse, TextView tvAlliancefragmentInviteAlliance,
        TextView tvAlliancefragmentManagement, TextView tvAlliancefragmentMearchinedetail,
        TextView tvAlliancefragmentMoney1, TextView tvAlliancefragmentMoney2,
        TextView tvAlliancefragmentNewAlly, TextView tvAlliancefragmentPurchase,
        TextView tvAlliancefragmentRanklist, TextView tvAlliancefragmentShanhumoney,
        TextView tvZhanyeCheck, View vAllicance1, View vAllicance2) {
        // Must come first in the constructor, before any field assignment, as Java requires for
        // super calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.civAlliancefragmentHead = civAlliancefragmentHead;
        this.ivAllianceShare = ivAllianceShare;
        this.ivAlliancefragmentMessagecenter = ivAlliancefragmentMessagecenter;
        this.llAlliancefragmentCountMer = llAlliancefragmentCountMer;
        this.llAlliancefragmentDayAlly = llAlliancefragmentDayAlly;
        this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
        this.llAlliancefragmentNewAlly = llAlliancefragmentNewAlly;
        this.llAllinaceShare = llAllinaceShare;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvZhanyeList = lvZhanyeList;
        this.rlMinefragmentBar = rlMinefragmentBar;
        this.svAllianceShare = svAllianceShare;
        this.tvAlliaceTopName = tvAlliaceTopName;
        this.tvAllianceTrench = tvAllianceTrench;
        this.tvAlliancefragmentAddresslist = tvAlliancefragmentAddresslist;
        this.tvAlliancefragmentAllicanmoney = tvAlliancefragmentAllicanmoney;
        this.tvAlliancefragmentClassroom = tvAlliancefragmentClassroom;
        this.tvAlliancefragmentCountMer = tvAlliancefragmentCountMer;
        this.tvAlliancefragmentDayAlly = tvAlliancefragmentDayAlly;
        this.tvAlliancefragmentDayMer = tvAlliancefragmentDayMer;
        this.tvAlliancefragmentDifffuse = tvAlliancefragmentDifffuse;
        this.tvAlliancefragmentInviteAlliance = tvAlliancefragmentInviteAlliance;
        this.tvAlliancefragmentManagement = tvAlliancefragmentManagement;
        this.tvAlliancefragmentMearchinedetail = tvAlliancefragmentMearchinedetail;
        this.tvAlliancefragmentMoney1 = tvAlliancefragmentMoney1;
        this.tvAlliancefragmentMoney2 = tvAlliancefragmentMoney2;
        this.tvAlliancefragmentNewAlly = tvAlliancefragmentNewAlly;
        this.tvAlliancefragmentPurchase = tvAlliancefragmentPurchase;
        this.tvAlliancefragmentRanklist = tvAlliancefragmentRanklist;
        this.tvAlliancefragmentShanhumoney = tvAlliancefragmentShanhumoney;
        this.tvZhanyeCheck = tvZhanyeCheck;
        this.vAllicance1 = vAllicance1;
        this.vAllicance2 = vAllicance2;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. Otherwise root only
     * supplies layout parameters and may be null, following LayoutInflater semantics.
     */
    public static FragmentAlliance2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlliance2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal builds the binding registered for this layout id. The cast narrows the
        // generic result to this type; it fails if the id is registered to a different binding
        // class.
        return (FragmentAlliance2Binding)ViewDataBinding.<FragmentAlliance2Binding>inflateInternal(inflater, R.layout.fragment_alliance2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the resulting root view has no parent layout parameters and is
     * not attached anywhere.
     */
    public static FragmentAlliance2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlliance2Binding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false leaves the new view detached; the caller must add
        // binding.getRoot() to a container itself.
        return (FragmentAlliance2Binding)ViewDataBinding.<FragmentAlliance2Binding>inflateInternal(inflater, R.layout.fragment_alliance2, null, false, component);
    }
    /**
     * For a view that was already inflated from fragment_alliance2, typically the view a fragment
     * got from elsewhere. Passing a root of another layout makes the lookup by layout id fail.
     */
    public static FragmentAlliance2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlliance2Binding bind(View view, Object component) {
        // This calls ViewDataBinding's static bind(Object, View, int), not this class's own bind
        // overloads; the different argument order is what avoids recursion.
        return (FragmentAlliance2Binding)bind(component, view, R.layout.fragment_alliance2);
    }
}
