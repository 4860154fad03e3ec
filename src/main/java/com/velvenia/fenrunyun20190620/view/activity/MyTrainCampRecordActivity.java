/*
 * Shows one of the user's training camps, read from the "ruleData" intent extra, as three tabs
 * that swap fragments in fl_main_content. rb_running shows MyTrainCampRecordFragment, rb_member
 * shows MyTrainCampMemberFragment and rb_finish shows MyTrainCampAgentFragment, each given the
 * camp id. The title bar shows the camp name. Its QR action opens MyTrainCampDetailActivity with
 * the same camp item. initView finds the radio group and initData sets the fragment manager and
 * mData; selectFragment and the listeners read all three, so setListener must run last.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyTrainCampRecordBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.fragment.MyTrainCampAgentFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MyTrainCampMemberFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MyTrainCampRecordFragment;

//我的训练营详情
public class MyTrainCampRecordActivity extends BaseActivitys {

    private ActivityMyTrainCampRecordBinding mBinding;
    /**
     * Camp item from the intent. The title, each tab's campId argument and the QR action all read
     * it.
     */
    TrainCampRankListBean.RspContentDTO.ItemsDTO mData;
    private FragmentManager mManager;
    public RadioGroup mRadioGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_train_camp_record);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        // Forwards the same item under the same "ruleData" key that MyTrainCampDetailActivity
        // reads.
        mBinding.tnbAgentrealname.setQrListener(view -> {
            Intent intent = new Intent(MyTrainCampRecordActivity.this, MyTrainCampDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("ruleData", mData);
            intent.putExtras(bundle);
            startActivity(intent);
        });
        // Shows the first tab directly, because registering the listener does not fire for the
        // group's initial checked state.
        selectFragment(0);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_running:
                        selectFragment(0);
                        break;
                    case R.id.rb_member:
                        selectFragment(1);
                        break;
                    case R.id.rb_finish:
                        selectFragment(2);
                        break;
                }
            }
        });
    }

    /**
     * Index 1 picks the member fragment and 2 the agent fragment. Index 0, and any other value,
     * falls through to the record fragment. A new fragment is created on every switch, so none
     * keeps state across tabs.
     */
    private void selectFragment(int index) {
        FragmentTransaction transaction = mManager.beginTransaction();
        Bundle bundle = new Bundle();
        Fragment fragment;
        if (index == 1) {
            fragment = new MyTrainCampMemberFragment();
        } else if (index == 2) {
            fragment = new MyTrainCampAgentFragment();
        } else {
            fragment = new MyTrainCampRecordFragment();
        }
        // Every tab fragment receives only campId, which needs mData to be set already.
        bundle.putString("campId", mData.getId());
        fragment.setArguments(bundle);
        transaction.replace(R.id.fl_main_content, fragment);
        // commitAllowingStateLoss allows the swap after state is saved, at the cost that it may be
        // lost on restore.
        transaction.commitAllowingStateLoss();
    }

    private void initView() {
        // Found by id here so that setListener can register on it later.
        mRadioGroup = (RadioGroup) findViewById(R.id.rg_main_fragment);
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
    }

    protected void initData() {
        mManager = getSupportFragmentManager();
        // The caller must put a serializable ItemsDTO under "ruleData". The next line and
        // selectFragment both read its fields.
        mData = (TrainCampRankListBean.RspContentDTO.ItemsDTO) getIntent().getSerializableExtra("ruleData");
        mBinding.tnbAgentrealname.setTitle(mData.getName());
    }
}
