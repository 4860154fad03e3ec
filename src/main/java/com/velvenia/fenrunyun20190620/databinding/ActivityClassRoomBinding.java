/*
 * Holds the class-room layout's four views as public final fields and offers static factories that
 * inflate or bind R.layout.activity_class_room. The constructor only stores the views a subclass
 * looks up and passes in. Every factory overload routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the forms without a component supply DataBindingUtil's default one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityClassRoomBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fl;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbClassroom;
    /**
     * The two LinearLayout parameters share a type, so their order must match between this
     * constructor and any subclass call, or the fields swap silently.
     */
    protected ActivityClassRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl
        , LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbClassroom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbClassroom = tnbClassroom;
    }

    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: attaching only happens with a
        // non-null root.
        return android.databinding.ViewDataBinding.<ActivityClassRoomBinding>inflateInternal(inflater, R.layout.activity_class_room, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached view tree.
        return android.databinding.ViewDataBinding.<ActivityClassRoomBinding>inflateInternal(inflater, R.layout.activity_class_room, null, false, component);
    }
    public static ActivityClassRoomBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id for a view tree that already exists, then narrows
        // it to this type.
        return (ActivityClassRoomBinding)bind(component, view, R.layout.activity_class_room);
    }
}
