/*
 * Gives typed access to the views of the activity_train_camp_jiangli layout: twelve public final
 * fields hold the search box, header bars, radio group with four buttons, list and top bar. The
 * static inflate methods create the views and the binding from the layout, and bind wraps a view
 * that already exists; the overloads without a component use the DataBindingUtil default
 * component. The class is abstract: ActivityTrainCampJiangliBindingImpl finds the views and passes
 * them to the protected constructor, which stores them once.
 */
package com.velvenia.fenrunyun20190620.databinding;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityTrainCampJiangliBinding extends android.databinding.ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned, so callers can keep a
     * field and use it without calling findViewById.
     */
    public final android.widget.EditText etSearchText;
    public final android.widget.LinearLayout heardRedLl;
    public final android.widget.ImageView ivSearch;
    public final android.widget.LinearLayout llHomepagefragmentBar;
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    public final com.velvenia.fenrunyun20190620.view.widget.RefreshListView lvList;
    public final android.widget.RadioButton rb1;
    public final android.widget.RadioButton rb2;
    public final android.widget.RadioButton rb3;
    public final android.widget.RadioButton rb4;
    public final android.widget.RadioGroup rgMainFragment;
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4 tnbCreate;

    /**
     * Views arrive in this exact parameter order, and several share a type (three LinearLayouts,
     * four RadioButtons), so a swapped argument still compiles but ties the field to the wrong
     * view; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityTrainCampJiangliBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etSearchText, android.widget.LinearLayout heardRedLl, android.widget.ImageView ivSearch, android.widget.LinearLayout llHomepagefragmentBar, android.widget.LinearLayout llHomepagefragmentBarwhilt, com.velvenia.fenrunyun20190620.view.widget.RefreshListView lvList, android.widget.RadioButton rb1, android.widget.RadioButton rb2, android.widget.RadioButton rb3, android.widget.RadioButton rb4, android.widget.RadioGroup rgMainFragment, com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4 tnbCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchText = etSearchText;
        this.heardRedLl = heardRedLl;
        this.ivSearch = ivSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvList = lvList;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rgMainFragment = rgMainFragment;
        this.tnbCreate = tnbCreate;
    }


    /**
     * When attachToRoot is true the inflated layout is added to root; with false, root only
     * supplies layout parameters and the caller adds the view later.
     */
    public static ActivityTrainCampJiangliBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the layout id resolves to a binding that is not of
     * this type.
     */
    @Deprecated
    public static ActivityTrainCampJiangliBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityTrainCampJiangliBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_jiangli, root, attachToRoot, component);
    }


    /**
     * No parent is given, so the root element's layout_ attributes cannot be resolved against a
     * container.
     */
    public static ActivityTrainCampJiangliBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampJiangliBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passing null and false means the view tree is returned detached and the caller must
        // attach binding.getRoot() itself.
        return (ActivityTrainCampJiangliBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_camp_jiangli, null, false, component);
    }


    /**
     * The view must come from activity_train_camp_jiangli, since the inherited helper is told that
     * layout id.
     */
    public static ActivityTrainCampJiangliBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainCampJiangliBinding bind(android.view.View view, Object component) {
        // Calls the inherited static ViewDataBinding.bind, which is given the layout id so it can
        // build the matching binding.
        return (ActivityTrainCampJiangliBinding)bind(component, view, R.layout.activity_train_camp_jiangli);
    }
}
