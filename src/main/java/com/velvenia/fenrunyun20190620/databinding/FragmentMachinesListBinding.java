/*
 * Gives typed access to four views of fragment_machines_list (a button, a check box, a
 * RefreshListView and a text view) and provides static factories to inflate the layout or bind an
 * existing view of it. The inflate overloads end in inflateInternal with
 * R.layout.fragment_machines_list, and the bind overloads end in the base class lookup. Both use
 * the default component when none is passed. The abstract class only stores the views, and a
 * subclass does the binding through the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentMachinesListBinding extends ViewDataBinding {

    @NonNull
    public final Button btHuabo;

    /**
     * Only the view reference is held. This class binds no checked state, so any listener must be
     * attached by whoever uses the binding.
     */
    @NonNull
    public final CheckBox cbAll;

    @NonNull
    public final RefreshListView rlvMachines;

    @NonNull
    public final TextView tvSelall;

    /**
     * Each field is assigned once here and is final, so the references cannot be replaced after
     * construction.
     */
    protected FragmentMachinesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btHuabo, CheckBox cbAll, RefreshListView rlvMachines, TextView tvSelall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btHuabo = btHuabo;
        this.cbAll = cbAll;
        this.rlvMachines = rlvMachines;
        this.tvSelall = tvSelall;
    }

    @NonNull
    public static FragmentMachinesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, root must be non-null, because the inflater adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMachinesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMachinesListBinding>inflateInternal(inflater, R.layout.fragment_machines_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMachinesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMachinesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same layout ID as the four-argument form, but with a null parent and no attachment.
        return ViewDataBinding.<FragmentMachinesListBinding>inflateInternal(inflater, R.layout.fragment_machines_list, null, false, component);
    }

    public static FragmentMachinesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMachinesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_machines_list layout.
        return (FragmentMachinesListBinding)bind(component, view, R.layout.fragment_machines_list);
    }
}
