/*
 * Holds thirteen views of the activity_home_info_change_state layout as final fields: two
 * LinearLayouts, a TopNavigationBar and ten TextViews, eight with Old or New in their names plus
 * tvHomeinfochangestateFailed and tvHomeinfochangestateSuccess. Static inflate methods build the
 * tree from R.layout.activity_home_info_change_state via ViewDataBinding.inflateInternal, and bind
 * wraps a tree already built from that layout. Component-free overloads forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityHomeInfoChangeStateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbHomeinfochangestate;
    @NonNull
    public final TextView tvHomeinfochagestateNewbank;
    @NonNull
    public final TextView tvHomeinfochagestateNewbranch;
    @NonNull
    public final TextView tvHomeinfochagestateNewcard;
    @NonNull
    public final TextView tvHomeinfochagestateNewname;
    @NonNull
    public final TextView tvHomeinfochagestateOldbank;
    @NonNull
    public final TextView tvHomeinfochagestateOldbname;
    @NonNull
    public final TextView tvHomeinfochagestateOldbranch;
    @NonNull
    public final TextView tvHomeinfochagestateOldcard;
    @NonNull
    public final TextView tvHomeinfochangestateFailed;
    @NonNull
    public final TextView tvHomeinfochangestateSuccess;
    /**
     * Ten parameters are TextViews and two are LinearLayouts, ordered alphabetically by field
     * name; because the types match, only position connects each view to its field, so a swapped
     * pair compiles and silently stores one view in the other's field.
     */
    protected ActivityHomeInfoChangeStateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbHomeinfochangestate,
        TextView tvHomeinfochagestateNewbank, TextView tvHomeinfochagestateNewbranch,
        TextView tvHomeinfochagestateNewcard, TextView tvHomeinfochagestateNewname,
        TextView tvHomeinfochagestateOldbank, TextView tvHomeinfochagestateOldbname,
        TextView tvHomeinfochagestateOldbranch, TextView tvHomeinfochagestateOldcard,
        TextView tvHomeinfochangestateFailed, TextView tvHomeinfochangestateSuccess) {
        // _localFieldCount sizes the base class's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHomeinfochangestate = tnbHomeinfochangestate;
        this.tvHomeinfochagestateNewbank = tvHomeinfochagestateNewbank;
        this.tvHomeinfochagestateNewbranch = tvHomeinfochagestateNewbranch;
        this.tvHomeinfochagestateNewcard = tvHomeinfochagestateNewcard;
        this.tvHomeinfochagestateNewname = tvHomeinfochagestateNewname;
        this.tvHomeinfochagestateOldbank = tvHomeinfochagestateOldbank;
        this.tvHomeinfochagestateOldbname = tvHomeinfochagestateOldbname;
        this.tvHomeinfochagestateOldbranch = tvHomeinfochagestateOldbranch;
        this.tvHomeinfochagestateOldcard = tvHomeinfochagestateOldcard;
        this.tvHomeinfochangestateFailed = tvHomeinfochangestateFailed;
        this.tvHomeinfochangestateSuccess = tvHomeinfochangestateSuccess;
    }
    @NonNull
    public static ActivityHomeInfoChangeStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        // The three-argument form is the usual entry for inflating into a parent, and it always
        // uses the default component.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfoChangeStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, root only contributes layout parameters; true also adds the
        // inflated tree to root, and the returned binding still wraps the layout's own root view.
        return (ActivityHomeInfoChangeStateBinding)ViewDataBinding.<ActivityHomeInfoChangeStateBinding>inflateInternal(inflater, R.layout.activity_home_info_change_state, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfoChangeStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Suitable when there is no parent yet; the caller must add the result to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfoChangeStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // null and false produce a detached tree without container layout parameters.
        return (ActivityHomeInfoChangeStateBinding)ViewDataBinding.<ActivityHomeInfoChangeStateBinding>inflateInternal(inflater, R.layout.activity_home_info_change_state, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfoChangeStateBinding bind(@NonNull View view) {
        // Use when the view tree already exists and only the field references are needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfoChangeStateBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id selects which binding is produced, so view must be the root of an
        // activity_home_info_change_state inflation for the cast to hold.
        return (ActivityHomeInfoChangeStateBinding)bind(bindingComponent, view, R.layout.activity_home_info_change_state);
    }
}
