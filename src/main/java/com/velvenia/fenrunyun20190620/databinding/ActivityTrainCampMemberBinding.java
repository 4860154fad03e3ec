/*
 * Gives typed access to four views of the activity_train_camp_member layout: two bar
 * LinearLayouts, a RefreshListView and a TopNavigationBar4. The static inflate methods create the
 * views and the binding together, and bind wraps a view that already exists; the component-free
 * overloads pass DataBindingUtil's default component. A concrete subclass locates the views and
 * passes them to the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityTrainCampMemberBinding extends android.databinding.ViewDataBinding {
    /**
     * Each field is set once in the constructor and is never reassigned.
     */
    public final android.widget.LinearLayout llHomepagefragmentBar;
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    public final com.velvenia.fenrunyun20190620.view.widget.RefreshListView lvList;
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4 tnbCreate;

    /**
     * The two LinearLayout parameters come first and have the same type, so passing them in the
     * wrong order would still compile but swap the fields.
     */
    protected ActivityTrainCampMemberBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar, android.widget.LinearLayout llHomepagefragmentBarwhilt, com.velvenia.fenrunyun20190620.view.widget.RefreshListView lvList, com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4 tnbCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvList = lvList;
        this.tnbCreate = tnbCreate;
    }


    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ActivityTrainCampMemberBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampMemberBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast fails with ClassCastException if the layout id does not resolve to this binding
        // type.
        return (ActivityTrainCampMemberBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_member, root, attachToRoot, component);
    }


    public static ActivityTrainCampMemberBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampMemberBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflated without a parent, so the caller attaches getRoot() itself.
        return (ActivityTrainCampMemberBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_member, null, false, component);
    }


    /**
     * The view passed in must be the root of an inflated activity_train_camp_member tree.
     */
    public static ActivityTrainCampMemberBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampMemberBinding bind(android.view.View view, Object component) {
        return (ActivityTrainCampMemberBinding)bind(component, view, R.layout.activity_train_camp_member);
    }
}
