/*
 * Declares the typed view holder for the activity_my_friend_list2 layout, which holds a search
 * field, sort controls and two refreshable lists. The protected constructor fills every final
 * field once. The static factories inflate the layout or wrap an existing view, and the ones
 * without a component argument pass DataBindingUtil's default component to the overload that does
 * the work. That overload hands the layout id to ViewDataBinding, whose runtime builds the
 * concrete subclass.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * The class is abstract, so fields are populated only by a subclass that resolves the views from
 * the inflated tree.
 */
public abstract class ActivityMyFriendList2Binding extends ViewDataBinding {

    public final DropdownButton dbType;

    public final EditText etSearchText;

    /**
     * This field is typed as plain View, so the binding makes no assumption about which widget
     * class the layout puts there.
     */
    public final View feng1;

    public final LinearLayout heardRedLl;

    public final ImageView ivJye;

    public final ImageView ivSearch;

    public final LinearLayout llAlliancefragmentDayMer;

    public final LinearLayout llHomepagefragmentBar;

    public final LinearLayout llHomepagefragmentBarwhilt;

    public final LinearLayout llJye;

    public final LinearLayout llTime;

    /**
     * Both lists are RefreshListView instances that are held separately; they differ only in the
     * id that filled them.
     */
    public final RefreshListView rlvAllianceaddresslist;

    public final RefreshListView rlvHomepageplan;

    public final TopNavigationBar tnbAgentrealname;

    public final TextView tvAllianceaddressAllSort;

    public final TextView tvAllianceaddressDefaultSort;

    public final ImageView tvTime;

    /**
     * The view parameters follow alphabetical field order from dbType to tvTime. A subclass must
     * pass resolved views in that order, and because several parameters share LinearLayout or
     * ImageView, the compiler cannot detect two of them being swapped.
     */
    protected ActivityMyFriendList2Binding(Object _bindingComponent, View _root, int _localFieldCount, DropdownButton dbType, EditText etSearchText, View feng1, LinearLayout heardRedLl, ImageView ivJye, ImageView ivSearch, LinearLayout llAlliancefragmentDayMer, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, LinearLayout llJye, LinearLayout llTime, RefreshListView rlvAllianceaddresslist, RefreshListView rlvHomepageplan, TopNavigationBar tnbAgentrealname, TextView tvAllianceaddressAllSort, TextView tvAllianceaddressDefaultSort, ImageView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dbType = dbType;
        this.etSearchText = etSearchText;
        this.feng1 = feng1;
        this.heardRedLl = heardRedLl;
        this.ivJye = ivJye;
        this.ivSearch = ivSearch;
        this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llJye = llJye;
        this.llTime = llTime;
        this.rlvAllianceaddresslist = rlvAllianceaddresslist;
        this.rlvHomepageplan = rlvHomepageplan;
        this.tnbAgentrealname = tnbAgentrealname;
        this.tvAllianceaddressAllSort = tvAllianceaddressAllSort;
        this.tvAllianceaddressDefaultSort = tvAllianceaddressDefaultSort;
        this.tvTime = tvTime;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters and may be null.
     */
    public static ActivityMyFriendList2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyFriendList2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast narrows the result of inflateInternal to this type for
        // R.layout.activity_my_friend_list2.
        return (ActivityMyFriendList2Binding)ViewDataBinding.<ActivityMyFriendList2Binding>inflateInternal(inflater, R.layout.activity_my_friend_list2, root, attachToRoot, component);
    }
    /**
     * The tree is inflated without a parent, so it has no container layout parameters until the
     * caller attaches it.
     */
    public static ActivityMyFriendList2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyFriendList2Binding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMyFriendList2Binding)ViewDataBinding.<ActivityMyFriendList2Binding>inflateInternal(inflater, R.layout.activity_my_friend_list2, null, false, component);
    }
    /**
     * This wraps a view already inflated from this layout; the layout id tells the runtime which
     * binding class to construct for it.
     */
    public static ActivityMyFriendList2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyFriendList2Binding bind(View view, Object component) {
        return (ActivityMyFriendList2Binding)bind(component, view, R.layout.activity_my_friend_list2);
    }
}
