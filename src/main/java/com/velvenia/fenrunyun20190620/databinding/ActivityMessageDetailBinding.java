/*
 * Holds typed references to four views with ids in the activity_message_detail layout, including a
 * platform WebView and a TopNavigationBar. It also provides static factories that inflate that
 * layout or attach to an already inflated root. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * ViewDataBinding helpers with the layout's resource id.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Abstract; a subclass supplies the views, and each final field is assigned once in the
 * constructor.
 */
public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMessagedetail;
    /**
     * Typed as android.webkit.WebView, so the layout element with this id must be a WebView or a
     * subclass of it.
     */
    @NonNull
    public final WebView wvMessagedetailLoad;
    /**
     * _localFieldCount counts the observable fields the binding tracks; the four views follow
     * field order.
     */
    protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        TopNavigationBar tnbMessagedetail, WebView wvMessagedetailLoad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMessagedetail = tnbMessagedetail;
        this.wvMessagedetailLoad = wvMessagedetailLoad;
    }
    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component. With attachToRoot false, root only supplies layout parameters.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates the layout and returns the binding for its root view; component
      // may be null.
      return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates without a parent and without attaching, so the root gets no layout parameters
      // from a parent.
      return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
    }
    public static ActivityMessageDetailBinding bind(@NonNull View view) {
      // For a view already inflated from this layout, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only for the root of activity_message_detail, since the lookup is keyed by
      // that layout id.
      return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
    }
}
