/*
 * Declares the typed view holder for the my-agent-right layout. It holds seventeen views: a
 * SwipeRefreshLayout, two MyListView lists, a CircleImageView, a TopNavigationBar5, two
 * LinearLayouts and ten TextViews. Callers get an instance through inflate or bind. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_my_agent_right
 * layout id and casts the result to this type. A subclass passes the views it found to the
 * protected constructor, which stores each one in a public final field.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

public abstract class ActivityMyAgentRightBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters are in alphabetical order of field name, so tv6 precedes tvAgentDes and
     * tvAgentDes precedes tvT1. Ten of them are TextViews, so a subclass that swaps two would
     * still compile but bind the wrong views.
     */
    protected ActivityMyAgentRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvenia.fenrunyun20190620.view.widget.CircleImageView civMinefragmentHead
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.velvenia.fenrunyun20190620.view.widget.MyListView lvList
        , com.velvenia.fenrunyun20190620.view.widget.MyListView lvList1
        , android.support.v4.widget.SwipeRefreshLayout srlView
        , com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5 tnbAgentrealname
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tv5
        , android.widget.TextView tv6
        , android.widget.TextView tvAgentDes
        , android.widget.TextView tvT1
        , android.widget.TextView tvT2
        , android.widget.TextView tvT3
    ) {
        // _localFieldCount tells the parent how many observable fields to listen to.
        super(_bindingComponent, _root, _localFieldCount);
        this.civMinefragmentHead = civMinefragmentHead;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvList = lvList;
        this.lvList1 = lvList1;
        this.srlView = srlView;
        this.tnbAgentrealname = tnbAgentrealname;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvAgentDes = tvAgentDes;
        this.tvT1 = tvT1;
        this.tvT2 = tvT2;
        this.tvT3 = tvT3;
    }

    /**
     * Adds the view to root when attachToRoot is true. In either case root's layout parameters
     * apply to the inflated root.
     */
    public static ActivityMyAgentRightBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component as Object and passes it through unchanged; the non-deprecated overloads
     * above and below supply the default one.
     */
    @Deprecated
    public static ActivityMyAgentRightBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMyAgentRightBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_my_agent_right, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent; the returned binding's root view is detached until the caller
     * places it.
     */
    public static ActivityMyAgentRightBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyAgentRightBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ActivityMyAgentRightBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_my_agent_right, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_my_agent_right rather than inflating a new one.
     */
    public static ActivityMyAgentRightBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyAgentRightBinding bind(android.view.View view, Object component) {
        // The cast holds because this layout id yields this binding type.
        return (ActivityMyAgentRightBinding)android.databinding.ViewDataBinding.bind(component, view, com.velvenia.fenrunyun20190620.R.layout.activity_my_agent_right);
    }
    /**
     * Each field is assigned once in the constructor and never reassigned. Callers set text,
     * images and adapters on these views directly.
     */
    public final com.velvenia.fenrunyun20190620.view.widget.CircleImageView civMinefragmentHead;
    public final android.widget.LinearLayout llHomepagefragmentBar;
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    public final com.velvenia.fenrunyun20190620.view.widget.MyListView lvList;
    public final com.velvenia.fenrunyun20190620.view.widget.MyListView lvList1;
    public final android.support.v4.widget.SwipeRefreshLayout srlView;
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5 tnbAgentrealname;
    public final android.widget.TextView tv1;
    public final android.widget.TextView tv2;
    public final android.widget.TextView tv3;
    public final android.widget.TextView tv4;
    public final android.widget.TextView tv5;
    public final android.widget.TextView tv6;
    public final android.widget.TextView tvAgentDes;
    public final android.widget.TextView tvT1;
    public final android.widget.TextView tvT2;
    public final android.widget.TextView tvT3;
}
