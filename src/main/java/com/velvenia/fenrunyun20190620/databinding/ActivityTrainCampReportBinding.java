/*
 * Gives typed access to nine views of the activity_train_camp_report layout: search text and icon,
 * header and bar LinearLayouts, a RefreshListView, a TopNavigationBar4 and two TextViews. Callers
 * get an instance from the static inflate methods or wrap an inflated view with bind; the
 * overloads that take no component use DataBindingUtil's default component.
 * ActivityTrainCampReportBindingImpl maps the views and passes them to the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityTrainCampReportBinding extends android.databinding.ViewDataBinding {
    /**
     * Each field is assigned once in the constructor and is never changed afterwards.
     */
    public final android.widget.EditText etSearchText;
    public final android.widget.LinearLayout heardRedLl;
    public final android.widget.ImageView ivSearch;
    public final android.widget.LinearLayout llHomepagefragmentBar;
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    public final com.velvenia.fenrunyun20190620.view.widget.RefreshListView lvList;
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4 tnbCreate;
    public final android.widget.TextView tvJiaoyi;
    public final android.widget.TextView tvProduct;

    /**
     * tvJiaoyi comes before tvProduct here, and both are TextViews, so the caller's argument order
     * alone keeps them apart.
     */
    protected ActivityTrainCampReportBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etSearchText, android.widget.LinearLayout heardRedLl, android.widget.ImageView ivSearch, android.widget.LinearLayout llHomepagefragmentBar, android.widget.LinearLayout llHomepagefragmentBarwhilt, com.velvenia.fenrunyun20190620.view.widget.RefreshListView lvList, com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4 tnbCreate, android.widget.TextView tvJiaoyi, android.widget.TextView tvProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchText = etSearchText;
        this.heardRedLl = heardRedLl;
        this.ivSearch = ivSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvList = lvList;
        this.tnbCreate = tnbCreate;
        this.tvJiaoyi = tvJiaoyi;
        this.tvProduct = tvProduct;
    }


    /**
     * With attachToRoot true the inflated tree is added to root; with false it is only sized
     * against root's layout parameters.
     */
    public static ActivityTrainCampReportBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampReportBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the binding made for this layout id is of another
        // type.
        return (ActivityTrainCampReportBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_report, root, attachToRoot, component);
    }


    /**
     * No parent is given, so the caller must attach getRoot() to a container.
     */
    public static ActivityTrainCampReportBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampReportBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ActivityTrainCampReportBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_report, null, false, component);
    }


    /**
     * The view must come from activity_train_camp_report, since the helper is given that layout
     * id.
     */
    public static ActivityTrainCampReportBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampReportBinding bind(android.view.View view, Object component) {
        return (ActivityTrainCampReportBinding)bind(component, view, R.layout.activity_train_camp_report);
    }
}
