/*
 * Holds typed references to four views with ids in the activity_message_center layout, including a
 * ListView and a TopNavigationBar. It also gives static factories that inflate the layout or
 * attach to an existing root view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call the
 * ViewDataBinding helpers with this layout's resource id.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Abstract; a subclass supplies the views, and the final fields are set only once, in the
 * constructor.
 */
public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * A subclass must pass a ListView here, so the layout element with this id must be a ListView
     * or a subclass of it.
     */
    @NonNull
    public final ListView lvMessagecencenter;
    @NonNull
    public final TopNavigationBar tnbMessageccenter;
    /**
     * _localFieldCount is the number of observable fields tracked; the view parameters follow
     * field order.
     */
    protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        ListView lvMessagecencenter, TopNavigationBar tnbMessageccenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMessagecencenter = lvMessagecencenter;
        this.tnbMessageccenter = tnbMessageccenter;
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component. With attachToRoot true, the inflated tree is also added to
      // root.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates the layout resource and returns the binding for its root;
      // component may be null.
      return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes no parent and false, so the root is returned detached and without parent layout
      // parameters.
      return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
    }
    public static ActivityMessageCenterBinding bind(@NonNull View view) {
      // Binds a view already inflated from this layout, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only when the view is the root of activity_message_center, because the
      // lookup uses that layout id.
      return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
    }
}
