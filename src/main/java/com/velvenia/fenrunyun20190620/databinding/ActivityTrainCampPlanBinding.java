/*
 * Gives typed access to seven views of the activity_train_camp_plan layout: four LinearLayouts
 * named ll1 to ll4, two bar LinearLayouts and a TopNavigationBar4. The static inflate methods
 * inflate the layout and return its binding, and bind wraps a view that has already been inflated;
 * the overloads that take no component fall back to DataBindingUtil's default component. A
 * concrete subclass finds the views and passes them to the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityTrainCampPlanBinding extends android.databinding.ViewDataBinding {
    /**
     * The fields are final and public, set once at construction, so callers read views from them
     * without looking up ids.
     */
    public final android.widget.LinearLayout ll1;
    public final android.widget.LinearLayout ll2;
    public final android.widget.LinearLayout ll3;
    public final android.widget.LinearLayout ll4;
    public final android.widget.LinearLayout llHomepagefragmentBar;
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4 tnbCreate;

    /**
     * Six of the seven parameters are LinearLayouts, so the argument order alone decides which
     * view each field holds; a swap compiles without error.
     */
    protected ActivityTrainCampPlanBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout ll3, android.widget.LinearLayout ll4, android.widget.LinearLayout llHomepagefragmentBar, android.widget.LinearLayout llHomepagefragmentBarwhilt, com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4 tnbCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbCreate = tnbCreate;
    }


    /**
     * With attachToRoot true the result is added to root; with false, root only supplies layout
     * parameters for the inflated view.
     */
    public static ActivityTrainCampPlanBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a layout id whose binding is of another type makes this cast throw
     * ClassCastException.
     */
    @Deprecated
    public static ActivityTrainCampPlanBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityTrainCampPlanBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_plan, root, attachToRoot, component);
    }


    /**
     * Inflates with a null parent and attachToRoot false, using the default component.
     */
    public static ActivityTrainCampPlanBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampPlanBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ActivityTrainCampPlanBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_plan, null, false, component);
    }


    /**
     * The view should be the root of an activity_train_camp_plan tree, since that layout id is
     * passed on.
     */
    public static ActivityTrainCampPlanBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampPlanBinding bind(android.view.View view, Object component) {
        return (ActivityTrainCampPlanBinding)bind(component, view, R.layout.activity_train_camp_plan);
    }
}
