/*
 * Gives typed access to the views of the activity_my_train_camp_record layout. These are a
 * RadioGroup with three RadioButtons, a content FrameLayout, two bar LinearLayouts and a
 * TopNavigationBar3. Callers either inflate the layout through the static inflate methods or bind
 * an existing view tree through bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 * The protected constructor receives every view from a subclass and keeps it in a public final
 * field.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar3;

public abstract class ActivityMyTrainCampRecordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMainContent;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RadioButton rbFinish;
    @NonNull
    public final RadioButton rbMember;
    @NonNull
    public final RadioButton rbRunning;
    /**
     * The container of the selectable buttons.
     */
    @NonNull
    public final RadioGroup rgMainFragment;
    @NonNull
    public final TopNavigationBar3 tnbAgentrealname;
    /**
     * Parameters are ordered by field name, not by position in the layout. Any subclass must pass
     * its located views in exactly this order.
     */
    protected ActivityMyTrainCampRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMainContent, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RadioButton rbFinish, RadioButton rbMember, RadioButton rbRunning, RadioGroup rgMainFragment, TopNavigationBar3 tnbAgentrealname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMainContent = flMainContent;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rbFinish = rbFinish;
        this.rbMember = rbMember;
        this.rbRunning = rbRunning;
        this.rgMainFragment = rgMainFragment;
        this.tnbAgentrealname = tnbAgentrealname;
    }
    @NonNull
    public static ActivityMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyTrainCampRecordBinding>inflateInternal(inflater, R.layout.activity_my_train_camp_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyTrainCampRecordBinding>inflateInternal(inflater, R.layout.activity_my_train_camp_record, null, false, component);
    }
    /**
     * Works only on a view inflated from activity_my_train_camp_record, since the result is cast
     * to this binding type.
     */
    public static ActivityMyTrainCampRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTrainCampRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyTrainCampRecordBinding)bind(component, view, R.layout.activity_my_train_camp_record);
    }
}
