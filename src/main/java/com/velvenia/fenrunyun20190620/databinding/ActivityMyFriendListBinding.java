/*
 * Gives typed, final access to the views of the activity_my_friend_list layout: a search field, a
 * dropdown, sort and time-range controls, a count label and a refreshable list under a top
 * navigation bar. The static inflate overloads build a new view tree from that layout, while the
 * bind overloads wrap a tree that already exists. Every overload ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_my_friend_list, and the forms without a component
 * argument fill in DataBindingUtil's default component. A concrete subclass looks up the views and
 * passes them to the protected constructor, which stores each one once in a public field, so
 * callers read views without findViewById.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public abstract class ActivityMyFriendListBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order of their names, not in layout order; the subclass
     * maps each one to its slot in the bindings array by view id.
     */
    @NonNull
    public final DropdownButton dbType;

    @NonNull
    public final EditText etSearchText;

    @NonNull
    public final LinearLayout heardRedLl;

    @NonNull
    public final ImageView ivJye;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout llAlliancefragmentDayMer;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final LinearLayout llJye;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final LinearLayout llTimeRange;

    @NonNull
    public final RefreshListView rlvHomepageplan;

    @NonNull
    public final TopNavigationBar tnbAgentrealname;

    @NonNull
    public final TextView tvAllianceaddressAllSort;

    @NonNull
    public final TextView tvAllianceaddressAllSort2;

    @NonNull
    public final TextView tvAllianceaddressDefaultSort;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvLv;

    /**
     * Despite its prefix this field, like tvTimeRange below, is typed ImageView, so only ImageView
     * methods apply to it.
     */
    @NonNull
    public final ImageView tvTime;

    @NonNull
    public final ImageView tvTimeRange;

    @NonNull
    public final TextView tvTimeRangeSort;

    /**
     * _localFieldCount goes to ViewDataBinding for its observed-field bookkeeping. The view
     * arguments are assigned to the fields of the same names with no checks, so two arguments of
     * the same type, such as the LinearLayouts, could be swapped and still compile.
     */
    protected ActivityMyFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DropdownButton dbType, EditText etSearchText, LinearLayout heardRedLl, ImageView ivJye,
        ImageView ivSearch, LinearLayout llAlliancefragmentDayMer,
        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        LinearLayout llJye, LinearLayout llTime, LinearLayout llTimeRange,
        RefreshListView rlvHomepageplan, TopNavigationBar tnbAgentrealname,
        TextView tvAllianceaddressAllSort, TextView tvAllianceaddressAllSort2,
        TextView tvAllianceaddressDefaultSort, TextView tvCount, TextView tvLv, ImageView tvTime,
        ImageView tvTimeRange, TextView tvTimeRangeSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dbType = dbType;
        this.etSearchText = etSearchText;
        this.heardRedLl = heardRedLl;
        this.ivJye = ivJye;
        this.ivSearch = ivSearch;
        this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llJye = llJye;
        this.llTime = llTime;
        this.llTimeRange = llTimeRange;
        this.rlvHomepageplan = rlvHomepageplan;
        this.tnbAgentrealname = tnbAgentrealname;
        this.tvAllianceaddressAllSort = tvAllianceaddressAllSort;
        this.tvAllianceaddressAllSort2 = tvAllianceaddressAllSort2;
        this.tvAllianceaddressDefaultSort = tvAllianceaddressDefaultSort;
        this.tvCount = tvCount;
        this.tvLv = tvLv;
        this.tvTime = tvTime;
        this.tvTimeRange = tvTimeRange;
        this.tvTimeRangeSort = tvTimeRangeSort;
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters for the new tree,
     * as with LayoutInflater; with true, the new tree is also added to root.
     */
    @NonNull
    public static ActivityMyFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // inflateInternal returns the base ViewDataBinding type, so the result is cast back to
        // this class.
        return (ActivityMyFriendListBinding)inflateInternal(inflater, R.layout.activity_my_friend_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the layout_ attributes of the XML root take
     * effect only once the caller adds the view to a container.
     */
    @NonNull
    public static ActivityMyFriendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyFriendListBinding)inflateInternal(inflater, R.layout.activity_my_friend_list, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_my_friend_list instead of creating new
     * views; pass the root of that layout.
     */
    public static ActivityMyFriendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFriendListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and the layout id last, the reverse of
        // this method's parameter order.
        return (ActivityMyFriendListBinding)bind(component, view, R.layout.activity_my_friend_list);
    }
}
