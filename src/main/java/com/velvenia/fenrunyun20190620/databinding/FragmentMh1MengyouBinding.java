/*
 * Declares the five typed views of fragment_mh1_mengyou (an EditText, an ImageView, a
 * RefreshListView and two TextViews) and the static entry points that produce the binding. Every
 * inflate path ends in ViewDataBinding.inflateInternal, and every bind path ends in the
 * layout-keyed lookup. DataBindingUtil.getDefaultComponent() is used when no component is given.
 * The protected constructor leaves finding the views to a subclass.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentMh1MengyouBinding extends ViewDataBinding {
    @NonNull
    public final EditText et1;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RefreshListView lvList;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    /**
     * A subclass must pass views in this parameter order; tv1 and tv2 share a type, so swapping
     * them would compile and bind the wrong views.
     */
    protected FragmentMh1MengyouBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText et1
        , ImageView ivSearch
        , RefreshListView lvList
        , TextView tv1
        , TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et1 = et1;
        this.ivSearch = ivSearch;
        this.lvList = lvList;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static FragmentMh1MengyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMh1MengyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_mh1_mengyou through inflateInternal; a null bindingComponent
        // is permitted.
        return (FragmentMh1MengyouBinding)ViewDataBinding.<FragmentMh1MengyouBinding>inflateInternal(inflater, R.layout.fragment_mh1_mengyou, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMh1MengyouBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, like passing null and false to the three-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMh1MengyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMh1MengyouBinding)ViewDataBinding.<FragmentMh1MengyouBinding>inflateInternal(inflater, R.layout.fragment_mh1_mengyou, null, false, bindingComponent);
    }

    public static FragmentMh1MengyouBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_mh1_mengyou; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMh1MengyouBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed by R.layout.fragment_mh1_mengyou, and the result is cast to this
        // type.
        return (FragmentMh1MengyouBinding)bind(bindingComponent, view, R.layout.fragment_mh1_mengyou);
    }
}
