/*
 * Holds typed references to the four identified views of the activity_alliance_hot_details layout:
 * two LinearLayouts, a TopNavigationBar and a WebView. Static inflate overloads create that
 * layout, bind overloads attach to a view already inflated from it, and overloads without a
 * component fall back to DataBindingUtil's default component. Every path passes the same layout
 * resource to the library and casts the returned binding to this type. The fields are final, so
 * they keep the views supplied when the binding was constructed.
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

public abstract class ActivityAllianceHotDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbAlliancehotdetail;
    @NonNull
    public final WebView wvAlliacehiotdetailsLoad;

    /**
     * Parameter order follows the field names. The two LinearLayouts share a type, so their
     * positions are not checked by the compiler.
     */
    protected ActivityAllianceHotDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbAlliancehotdetail
        , WebView wvAlliacehiotdetailsLoad
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAlliancehotdetail = tnbAlliancehotdetail;
        this.wvAlliacehiotdetailsLoad = wvAlliacehiotdetailsLoad;
    }

    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false lets that parent supply layout parameters
        // without adding the view to it.
        return (ActivityAllianceHotDetailsBinding)inflateInternal(inflater, R.layout.activity_alliance_hot_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and its layout parameters are not
        // resolved against a container.
        return (ActivityAllianceHotDetailsBinding)inflateInternal(inflater, R.layout.activity_alliance_hot_details, null, false, component);
    }
    public static ActivityAllianceHotDetailsBinding bind(@NonNull View view) {
        // Delegates with the default component, which is null unless one was set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllianceHotDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only when the view is the root of this layout, since the result is cast to this
        // type.
        return (ActivityAllianceHotDetailsBinding)bind(component, view, R.layout.activity_alliance_hot_details);
    }
}
