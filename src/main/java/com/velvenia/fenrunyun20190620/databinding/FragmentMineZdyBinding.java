/*
 * Holds final typed references to the id'd views of the fragment_mine_zdy layout, plus static
 * factories that produce a binding for it through the Android data binding library. A concrete
 * subclass builds an instance by passing each view to the protected constructor, which stores them
 * in fields and forwards the component, root and observable-field count to ViewDataBinding. The
 * inflate overloads create the view tree from R.layout.fragment_mine_zdy, and the bind overloads
 * wrap a view tree that already exists. The non-deprecated overloads only add the default binding
 * component from DataBindingUtil and delegate to their deprecated counterparts.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract, so it cannot be created directly; instances come from inflate or bind, which return a
 * concrete subclass cast to this type.
 */
public abstract class FragmentMineZdyBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.CircleImageView civMinefragmentHead;
    @NonNull
    public final android.widget.ImageView ivMineShare;
    @NonNull
    public final android.widget.ImageView ivMinefragemntMessagecenter;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.LinearLayout llMinefragmentInfo;
    /**
     * Typed RelativeLayout despite its ll prefix, so code using it must treat it as a
     * RelativeLayout and not a LinearLayout.
     */
    @NonNull
    public final android.widget.RelativeLayout llMinefragmentInfo2;
    @NonNull
    public final android.widget.LinearLayout llMinefragmentRelevance;
    @NonNull
    public final android.widget.LinearLayout llMinefragmentRepertory;
    @NonNull
    public final android.widget.LinearLayout llMinefragmentUsername;
    /**
     * Also a RelativeLayout despite the ll prefix; casting it to LinearLayout would throw
     * ClassCastException.
     */
    @NonNull
    public final android.widget.RelativeLayout llMyMoneyinfo;
    @NonNull
    public final android.widget.LinearLayout llMycard;
    @NonNull
    public final android.widget.LinearLayout llVipKe;
    @NonNull
    public final android.widget.LinearLayout llYue;
    @NonNull
    public final android.widget.LinearLayout myShangLl;
    @NonNull
    public final android.widget.RelativeLayout rlMinefragmentBar;
    @NonNull
    public final android.widget.RelativeLayout rlMinefragmentChannel;
    /**
     * The SpinControl fields, from scMinefragmentAabouth to scMinefragmentTransfer, are all custom
     * widgets from the app's view.widget package and follow the same name ordering.
     */
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentAabouth;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentAbout;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentAccredit;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentData;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentFenrunpolicy;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentFriend;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentHelp;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentInvite;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentJddh;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentJdjl;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentJfjl;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentKehu;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentMoney;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentOrder;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentRealname;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentService;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentSet;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentTransfer;
    /**
     * The only ScrollView reference in this binding.
     */
    @NonNull
    public final android.widget.ScrollView svMineShare;
    /**
     * The TextView fields run from tvAgentRight to tvMing; tvBan and tvBan1 are separate views
     * with separate fields.
     */
    @NonNull
    public final android.widget.TextView tvAgentRight;
    @NonNull
    public final android.widget.TextView tvAllMoney;
    @NonNull
    public final android.widget.TextView tvBan;
    @NonNull
    public final android.widget.TextView tvBan1;
    @NonNull
    public final android.widget.TextView tvCheckin;
    @NonNull
    public final android.widget.TextView tvMinefragmentMerCount;
    @NonNull
    public final android.widget.TextView tvMinefragmentMessage;
    @NonNull
    public final android.widget.TextView tvMinefragmentName;
    @NonNull
    public final android.widget.TextView tvMinefragmentPhone;
    @NonNull
    public final android.widget.TextView tvMinefragmentPosCount;
    @NonNull
    public final android.widget.TextView tvMinefragmentSet;
    @NonNull
    public final android.widget.TextView tvMinefragmentSubCount;
    @NonNull
    public final android.widget.TextView tvMinefragmentType;
    @NonNull
    public final android.widget.TextView tvMing;

    /**
     * Parameters are positional, and many share a type; for example, eighteen SpinControl
     * parameters run back to back. Swapping two of them still compiles but binds each field to the
     * wrong view, so the subclass must pass views in exactly this order.
     */
    protected FragmentMineZdyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvenia.fenrunyun20190620.view.widget.CircleImageView civMinefragmentHead
        , android.widget.ImageView ivMineShare
        , android.widget.ImageView ivMinefragemntMessagecenter
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.LinearLayout llMinefragmentInfo
        , android.widget.RelativeLayout llMinefragmentInfo2
        , android.widget.LinearLayout llMinefragmentRelevance
        , android.widget.LinearLayout llMinefragmentRepertory
        , android.widget.LinearLayout llMinefragmentUsername
        , android.widget.RelativeLayout llMyMoneyinfo
        , android.widget.LinearLayout llMycard
        , android.widget.LinearLayout llVipKe
        , android.widget.LinearLayout llYue
        , android.widget.LinearLayout myShangLl
        , android.widget.RelativeLayout rlMinefragmentBar
        , android.widget.RelativeLayout rlMinefragmentChannel
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentAabouth
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentAbout
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentAccredit
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentData
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentFenrunpolicy
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentFriend
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentHelp
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentInvite
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentJddh
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentJdjl
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentJfjl
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentKehu
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentMoney
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentOrder
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentRealname
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentService
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentSet
        , com.velvenia.fenrunyun20190620.view.widget.SpinControl scMinefragmentTransfer
        , android.widget.ScrollView svMineShare
        , android.widget.TextView tvAgentRight
        , android.widget.TextView tvAllMoney
        , android.widget.TextView tvBan
        , android.widget.TextView tvBan1
        , android.widget.TextView tvCheckin
        , android.widget.TextView tvMinefragmentMerCount
        , android.widget.TextView tvMinefragmentMessage
        , android.widget.TextView tvMinefragmentName
        , android.widget.TextView tvMinefragmentPhone
        , android.widget.TextView tvMinefragmentPosCount
        , android.widget.TextView tvMinefragmentSet
        , android.widget.TextView tvMinefragmentSubCount
        , android.widget.TextView tvMinefragmentType
        , android.widget.TextView tvMing
        ) {
        // _localFieldCount tells ViewDataBinding how many observable local fields this binding
        // tracks; the base constructor must run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks, so a null argument would reach a @NonNull field
        // unchecked.
        this.civMinefragmentHead = civMinefragmentHead;
        this.ivMineShare = ivMineShare;
        this.ivMinefragemntMessagecenter = ivMinefragemntMessagecenter;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llMinefragmentInfo = llMinefragmentInfo;
        this.llMinefragmentInfo2 = llMinefragmentInfo2;
        this.llMinefragmentRelevance = llMinefragmentRelevance;
        this.llMinefragmentRepertory = llMinefragmentRepertory;
        this.llMinefragmentUsername = llMinefragmentUsername;
        this.llMyMoneyinfo = llMyMoneyinfo;
        this.llMycard = llMycard;
        this.llVipKe = llVipKe;
        this.llYue = llYue;
        this.myShangLl = myShangLl;
        this.rlMinefragmentBar = rlMinefragmentBar;
        this.rlMinefragmentChannel = rlMinefragmentChannel;
        this.scMinefragmentAabouth = scMinefragmentAabouth;
        this.scMinefragmentAbout = scMinefragmentAbout;
        this.scMinefragmentAccredit = scMinefragmentAccredit;
        this.scMinefragmentData = scMinefragmentData;
        this.scMinefragmentFenrunpolicy = scMinefragmentFenrunpolicy;
        this.scMinefragmentFriend = scMinefragmentFriend;
        this.scMinefragmentHelp = scMinefragmentHelp;
        this.scMinefragmentInvite = scMinefragmentInvite;
        this.scMinefragmentJddh = scMinefragmentJddh;
        this.scMinefragmentJdjl = scMinefragmentJdjl;
        this.scMinefragmentJfjl = scMinefragmentJfjl;
        this.scMinefragmentKehu = scMinefragmentKehu;
        this.scMinefragmentMoney = scMinefragmentMoney;
        this.scMinefragmentOrder = scMinefragmentOrder;
        this.scMinefragmentRealname = scMinefragmentRealname;
        this.scMinefragmentService = scMinefragmentService;
        this.scMinefragmentSet = scMinefragmentSet;
        this.scMinefragmentTransfer = scMinefragmentTransfer;
        this.svMineShare = svMineShare;
        this.tvAgentRight = tvAgentRight;
        this.tvAllMoney = tvAllMoney;
        this.tvBan = tvBan;
        this.tvBan1 = tvBan1;
        this.tvCheckin = tvCheckin;
        this.tvMinefragmentMerCount = tvMinefragmentMerCount;
        this.tvMinefragmentMessage = tvMinefragmentMessage;
        this.tvMinefragmentName = tvMinefragmentName;
        this.tvMinefragmentPhone = tvMinefragmentPhone;
        this.tvMinefragmentPosCount = tvMinefragmentPosCount;
        this.tvMinefragmentSet = tvMinefragmentSet;
        this.tvMinefragmentSubCount = tvMinefragmentSubCount;
        this.tvMinefragmentType = tvMinefragmentType;
        this.tvMing = tvMing;
    }
    /**
     * Inflates with the app-wide default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate: root supplies layout parameters and, when attachToRoot is true, also
     * receives the new view as a child.
     */
    @NonNull
    public static FragmentMineZdyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the binding component as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentMineZdyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout id passed here must stay
        // fragment_mine_zdy; a binding of any other class would fail the cast with
        // ClassCastException.
        return (FragmentMineZdyBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.fragment_mine_zdy, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root view stays detached until the caller adds it
     * somewhere.
     */
    @NonNull
    public static FragmentMineZdyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the binding component as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentMineZdyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null as root and false as attachToRoot means no parent applies layout parameters
        // to the new root view.
        return (FragmentMineZdyBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.fragment_mine_zdy, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from fragment_mine_zdy; no new views are created, only a
     * binding over the existing ones.
     */
    @NonNull
    public static FragmentMineZdyBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the binding component as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentMineZdyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the base-class static bind with this layout id and casts the result. Its argument
        // order is component, view, layout id, unlike the public overload that takes the view
        // first.
        return (FragmentMineZdyBinding)bind(bindingComponent, view, com.velvenia.fenrunyun20190620.R.layout.fragment_mine_zdy);
    }
}
