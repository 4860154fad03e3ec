/*
 * Declares the typed view handles of the fragment_my_home layout, along with the static entry
 * points that inflate it or bind to an existing view. FragmentMyHomeBindingImpl fills the handles
 * through the protected constructor, which stores each argument in a final field after
 * ViewDataBinding receives the root. The static methods route through inflateInternal or bind with
 * the fragment_my_home layout ID and cast the result. Callers then reach views directly, such as
 * the pager, the two radio groups or the refresh layout, with no lookups of their own.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentMyHomeBinding extends ViewDataBinding {
    /**
     * Every handle is final and set only in the constructor, so a binding keeps the same view
     * objects for its whole life.
     */
    @NonNull
    public final android.support.v7.widget.CardView card1;
    @NonNull
    public final android.support.v7.widget.CardView card2;
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.TextView ivTel;
    @NonNull
    public final android.widget.LinearLayout llData;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentDot;
    @NonNull
    public final android.widget.LinearLayout myShangLl;
    /**
     * rb1 to rb4 and rb11 to rb41 are two sets of four buttons. The fields are sorted by name,
     * which interleaves the sets: rb11 sits between rb1 and rb2.
     */
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb11;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.RadioButton rb21;
    @NonNull
    public final android.widget.RadioButton rb3;
    @NonNull
    public final android.widget.RadioButton rb31;
    @NonNull
    public final android.widget.RadioButton rb4;
    @NonNull
    public final android.widget.RadioButton rb41;
    @NonNull
    public final android.widget.RadioGroup rgMainFragment;
    @NonNull
    public final android.widget.RadioGroup rgMainFragment1;
    /**
     * Typed as SpinControl1; the implementation's cast of slot 24 must name this same class.
     */
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl1 sc1;
    /**
     * Both are support-library containers, so the layout must declare these exact classes for the
     * implementation's casts to succeed.
     */
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout srlView;
    @NonNull
    public final android.support.v4.widget.NestedScrollView svMineShare;
    @NonNull
    public final android.widget.TextView tvHomepagefragmentTitle;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPaihang;
    @NonNull
    public final android.support.v4.view.ViewPager vpHomepagefragmentSlide;

    /**
     * Parameters come in field-name order, not layout order, and the implementation must pass its
     * slots in exactly this sequence. _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentMyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.CardView card1
        , android.support.v7.widget.CardView card2
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.TextView ivTel
        , android.widget.LinearLayout llData
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.LinearLayout llHomepagefragmentDot
        , android.widget.LinearLayout myShangLl
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb11
        , android.widget.RadioButton rb2
        , android.widget.RadioButton rb21
        , android.widget.RadioButton rb3
        , android.widget.RadioButton rb31
        , android.widget.RadioButton rb4
        , android.widget.RadioButton rb41
        , android.widget.RadioGroup rgMainFragment
        , android.widget.RadioGroup rgMainFragment1
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl1 sc1
        , android.support.v4.widget.SwipeRefreshLayout srlView
        , android.support.v4.widget.NestedScrollView svMineShare
        , android.widget.TextView tvHomepagefragmentTitle
        , android.widget.TextView tvMoney
        , android.widget.TextView tvNum
        , android.widget.TextView tvPaihang
        , android.support.v4.view.ViewPager vpHomepagefragmentSlide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivTel = ivTel;
        this.llData = llData;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llHomepagefragmentDot = llHomepagefragmentDot;
        this.myShangLl = myShangLl;
        this.rb1 = rb1;
        this.rb11 = rb11;
        this.rb2 = rb2;
        this.rb21 = rb21;
        this.rb3 = rb3;
        this.rb31 = rb31;
        this.rb4 = rb4;
        this.rb41 = rb41;
        this.rgMainFragment = rgMainFragment;
        this.rgMainFragment1 = rgMainFragment1;
        this.sc1 = sc1;
        this.srlView = srlView;
        this.svMineShare = svMineShare;
        this.tvHomepagefragmentTitle = tvHomepagefragmentTitle;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvPaihang = tvPaihang;
        this.vpHomepagefragmentSlide = vpHomepagefragmentSlide;
    }
    @NonNull
    public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil; the deprecated overload below
        // performs the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentMyHomeBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.fragment_my_home, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root has no parent until
        // the caller adds it.
        return ((FragmentMyHomeBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.fragment_my_home, null, false, component));
    }
    @NonNull
    public static FragmentMyHomeBinding bind(@NonNull View view) {
        // Same as the overload below, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_my_home; the cast assumes that layout.
        return (FragmentMyHomeBinding)bind(component, view, com.velvenia.fenrunyun20190620.R.layout.fragment_my_home);
    }

}
