/*
 * Declares the typed view holder for the activity_my_friend_detail layout, with one final public
 * field per view that has an id. The protected constructor fills every field once. The static
 * factories either inflate the layout or wrap a view that was already inflated. Each factory
 * without a component argument passes DataBindingUtil's default component to its overload. That
 * overload hands the layout resource id to ViewDataBinding, so the data binding runtime, not this
 * class, picks the concrete subclass that gets built.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * The class is abstract, so an instance comes only from a subclass that has resolved the views out
 * of the inflated tree; callers hold this type and read its fields directly.
 */
public abstract class ActivityMyFriendDetailBinding extends ViewDataBinding {

    /**
     * The three bar charts, like every field here, are final and are assigned only in the
     * constructor, so a reference read once stays valid for the life of the binding.
     */
    public final BarChart chart1;

    public final BarChart chart2;

    public final BarChart chart3;

    public final CircleImageView icon4;

    public final ImageView ivPhone;

    public final TextView jihuoNum1;

    public final TextView jihuoNum2;

    public final TextView jihuoNum3;

    public final TextView jihuoNum4;

    public final TextView jihuoNum5;

    public final TextView ljjiaoTv;

    public final TextView ljshhuTv;

    public final LinearLayout llHomepagefragmentBar;

    public final LinearLayout llHomepagefragmentBarwhilt;

    public final LinearLayout llName;

    public final TextView regTime;

    public final TextView shhujiaoTv;

    public final TopNavigationBar tnbAgentrealname;

    public final TextView tvLv;

    public final TextView tvName;

    public final TextView tvTui;

    public final ImageView tvWei;

    public final TextView xzshhuTv;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The view
     * parameters follow the fields in alphabetical order (chart1 first, xzshhuTv last), and a
     * subclass must pass its resolved views in exactly this order because most parameters share
     * the type TextView, so the compiler cannot catch a swap.
     */
    protected ActivityMyFriendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart chart1, BarChart chart2, BarChart chart3, CircleImageView icon4, ImageView ivPhone, TextView jihuoNum1, TextView jihuoNum2, TextView jihuoNum3, TextView jihuoNum4, TextView jihuoNum5, TextView ljjiaoTv, TextView ljshhuTv, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, LinearLayout llName, TextView regTime, TextView shhujiaoTv, TopNavigationBar tnbAgentrealname, TextView tvLv, TextView tvName, TextView tvTui, ImageView tvWei, TextView xzshhuTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart1 = chart1;
        this.chart2 = chart2;
        this.chart3 = chart3;
        this.icon4 = icon4;
        this.ivPhone = ivPhone;
        this.jihuoNum1 = jihuoNum1;
        this.jihuoNum2 = jihuoNum2;
        this.jihuoNum3 = jihuoNum3;
        this.jihuoNum4 = jihuoNum4;
        this.jihuoNum5 = jihuoNum5;
        this.ljjiaoTv = ljjiaoTv;
        this.ljshhuTv = ljshhuTv;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llName = llName;
        this.regTime = regTime;
        this.shhujiaoTv = shhujiaoTv;
        this.tnbAgentrealname = tnbAgentrealname;
        this.tvLv = tvLv;
        this.tvName = tvName;
        this.tvTui = tvTui;
        this.tvWei = tvWei;
        this.xzshhuTv = xzshhuTv;
    }

    /**
     * LayoutInflater applies the usual rule: with attachToRoot true the new tree is added to root,
     * and with false root only supplies layout parameters; root may be null when attachToRoot is
     * false.
     */
    public static ActivityMyFriendDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyFriendDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMyFriendDetailBinding)ViewDataBinding.<ActivityMyFriendDetailBinding>inflateInternal(inflater, R.layout.activity_my_friend_detail, root, attachToRoot, component);
    }
    /**
     * The inflated tree has no parent here, so it gets no layout parameters from a container until
     * the caller attaches it, for example with setContentView.
     */
    public static ActivityMyFriendDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyFriendDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false matches the no-parent overload above, so both paths
        // build the binding the same way.
        return (ActivityMyFriendDetailBinding)ViewDataBinding.<ActivityMyFriendDetailBinding>inflateInternal(inflater, R.layout.activity_my_friend_detail, null, false, component);
    }
    /**
     * Use this for a view that is already inflated; the layout id passed down tells the runtime
     * which binding class to construct for that view.
     */
    public static ActivityMyFriendDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyFriendDetailBinding bind(View view, Object component) {
        return (ActivityMyFriendDetailBinding)bind(component, view, R.layout.activity_my_friend_detail);
    }
}
