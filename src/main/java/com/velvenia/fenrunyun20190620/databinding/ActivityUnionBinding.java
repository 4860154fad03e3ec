/*
 * Holds typed references to the views of the activity_union layout, with each public final field
 * kept for the life of the binding once the protected constructor sets it. A subclass supplies the
 * views; callers obtain instances only through the static inflate and bind methods. The plain
 * overloads fill in DataBindingUtil's default component and hand off to the deprecated
 * component-taking overloads. Those overloads run ViewDataBinding's inflateInternal or bind for
 * R.layout.activity_union and cast the result to this type.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Abstract because the views must be found and cast by a subclass before this constructor can
 * store them.
 */
public abstract class ActivityUnionBinding extends ViewDataBinding {

    public final ImageView line1;
    public final ImageView line2;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final TopNavigationBar topSeconds;
    public final TextView tvAddMengyou;
    public final TextView tvAddMengyou1;
    public final TextView tvAddMengyou2;
    public final TextView tvJianjie;
    public final TextView tvLeiji;
    public final TextView tvNavigatioTitle;
    public final TextView tvNavigationRight;
    public final TextView tvQuanbu;
    public final TextView tvShanghu;
    public final TextView tvShanghu1;
    public final TextView tvShanghu2;
    public final TextView tvZhijie;
    public final TextView tvZhiying;
    public final TextView tvZhiying1;
    public final TextView tvZhiying2;
    public final RelativeLayout yuan;

    /**
     * The argument order must match the field list, because each argument is stored into the field
     * of the same name. _localFieldCount is forwarded so the base knows how many observable fields
     * to watch.
     */
    protected ActivityUnionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView line1, ImageView line2, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar topSeconds, TextView tvAddMengyou, TextView tvAddMengyou1, TextView tvAddMengyou2, TextView tvJianjie, TextView tvLeiji, TextView tvNavigatioTitle, TextView tvNavigationRight, TextView tvQuanbu, TextView tvShanghu, TextView tvShanghu1, TextView tvShanghu2, TextView tvZhijie, TextView tvZhiying, TextView tvZhiying1, TextView tvZhiying2, RelativeLayout yuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.topSeconds = topSeconds;
        this.tvAddMengyou = tvAddMengyou;
        this.tvAddMengyou1 = tvAddMengyou1;
        this.tvAddMengyou2 = tvAddMengyou2;
        this.tvJianjie = tvJianjie;
        this.tvLeiji = tvLeiji;
        this.tvNavigatioTitle = tvNavigatioTitle;
        this.tvNavigationRight = tvNavigationRight;
        this.tvQuanbu = tvQuanbu;
        this.tvShanghu = tvShanghu;
        this.tvShanghu1 = tvShanghu1;
        this.tvShanghu2 = tvShanghu2;
        this.tvZhijie = tvZhijie;
        this.tvZhiying = tvZhiying;
        this.tvZhiying1 = tvZhiying1;
        this.tvZhiying2 = tvZhiying2;
        this.yuan = yuan;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters and the inflated view stays
     * detached.
     */
    public static ActivityUnionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id chooses which binding is created, and the cast narrows the returned
        // ViewDataBinding to this class.
        return (ActivityUnionBinding)inflateInternal(inflater, R.layout.activity_union, root, attachToRoot, component);
    }
    public static ActivityUnionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnionBinding inflate(LayoutInflater inflater, Object component) {
        // The null parent and false flag leave the new root unattached, so the caller adds it to a
        // window or container.
        return (ActivityUnionBinding)inflateInternal(inflater, R.layout.activity_union, null, false, component);
    }
    public static ActivityUnionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnionBinding bind(View view, Object component) {
        // The view passed in must be the root of an activity_union tree; binding starts from that
        // existing tree rather than inflating a new one.
        return (ActivityUnionBinding)bind(component, view, R.layout.activity_union);
    }
}
