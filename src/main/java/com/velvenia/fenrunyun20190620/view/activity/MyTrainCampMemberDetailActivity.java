/*
 * Shows one member's detail inside a training camp. initData reads campId, agentId and agentName
 * from the intent and puts agentName in the title bar. setListener then calls selectFragment,
 * which places a MyTrainCampMemberDetailFragment carrying campId and agentId in fl_main_content.
 * initData must come before setListener, since it sets the fragment manager and the ids.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyTrainCampMemberDetailBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.fragment.MyTrainCampMemberDetailFragment;

//战队详情
public class MyTrainCampMemberDetailActivity extends BaseActivitys {

    private ActivityMyTrainCampMemberDetailBinding mBinding;
    String campId;
    String agentId;
    /**
     * Used only as the title bar text.
     */
    String agentName;
    private FragmentManager mManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_train_camp_member_detail);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        selectFragment(0);
    }

    /**
     * Builds a new fragment each call and replaces whatever currently fills fl_main_content. The
     * arguments carry only the two ids.
     */
    private void selectFragment(int index) {
        FragmentTransaction transaction = mManager.beginTransaction();
        Bundle bundle = new Bundle();
        MyTrainCampMemberDetailFragment fragment = new MyTrainCampMemberDetailFragment();
        bundle.putString("campId", campId);
        bundle.putString("agentId", agentId);
        fragment.setArguments(bundle);
        transaction.replace(R.id.fl_main_content, fragment);
        // commitAllowingStateLoss lets the replacement happen even after state is saved, at the
        // cost of possibly losing it on restore.
        transaction.commitAllowingStateLoss();
    }

    private void initView() {
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
    }

    protected void initData() {
        mManager = getSupportFragmentManager();
        // getStringExtra returns null for a missing extra, and such nulls pass unchanged into the
        // fragment arguments and the title.
        campId = getIntent().getStringExtra("campId");
        agentId = getIntent().getStringExtra("agentId");
        agentName = getIntent().getStringExtra("agentName");
        mBinding.tnbAgentrealname.setTitle(agentName);
    }
}
