/*
 * Gives typed access to the views of the activity_my_train_camp_member_detail layout: a content
 * FrameLayout, two bar LinearLayouts and a TopNavigationBar3. The static inflate methods build the
 * layout and return its binding, while bind attaches a binding to a view tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. Subclasses hand the located views to the protected
 * constructor, which stores them in the final fields.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar3;

public abstract class ActivityMyTrainCampMemberDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMainContent;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar3 tnbAgentrealname;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields a
     * subclass can watch.
     */
    protected ActivityMyTrainCampMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMainContent, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar3 tnbAgentrealname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMainContent = flMainContent;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAgentrealname = tnbAgentrealname;
    }
    @NonNull
    public static ActivityMyTrainCampMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyTrainCampMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyTrainCampMemberDetailBinding>inflateInternal(inflater, R.layout.activity_my_train_camp_member_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyTrainCampMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyTrainCampMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyTrainCampMemberDetailBinding>inflateInternal(inflater, R.layout.activity_my_train_camp_member_detail, null, false, component);
    }
    /**
     * Meant for a view tree already inflated from this layout. The result is cast to this type, so
     * the view must come from activity_my_train_camp_member_detail.
     */
    public static ActivityMyTrainCampMemberDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTrainCampMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyTrainCampMemberDetailBinding)bind(component, view, R.layout.activity_my_train_camp_member_detail);
    }
}
