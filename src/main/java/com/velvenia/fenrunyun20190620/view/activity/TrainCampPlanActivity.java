/*
 * A static menu screen with a title bar and four clickable rows; it loads no data of its own. The
 * activity itself is the click listener for rows ll1 to ll4, and onClick chooses what to do by
 * view id. Three of the rows start other screens: the rank list, the star list and the camp item
 * list.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampPlanBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class TrainCampPlanActivity extends PictureSelectActivity implements View.OnClickListener {
    private ActivityTrainCampPlanBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        mBinding = DataBindingUtil.setContentView(this, R
                .layout.activity_train_camp_plan);
        initView();
        initData();
        // initView runs before setListener, so the status bar views are set up before any click
        // can be handled.
        setListener();
    }

    private void setListener() {
        mBinding.tnbCreate.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });
        mBinding.tnbCreate.setOnBackListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // All four rows share this activity as their listener, and onClick tells them apart by id.
        mBinding.ll1.setOnClickListener(this);
        mBinding.ll2.setOnClickListener(this);
        mBinding.ll3.setOnClickListener(this);
        mBinding.ll4.setOnClickListener(this);
    }

    private void initData() {

    }

    private void initView() {
        // 状态栏颜色
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void onClick(View view) {
        // The view's id selects the action: ll_1, ll_2 and ll_3 each start their own screen with a
        // plain Intent that carries no extras, while ll_4 breaks out of the switch without
        // starting anything.
        switch (view.getId()) {
            case R.id.ll_1:
                startActivity(new Intent(this, MyTrainCampRankListActivity.class));
                break;
            case R.id.ll_2:
                startActivity(new Intent(this, MyRuiShengDaStarListActivity.class));
                break;
            case R.id.ll_3:
                // This Intent carries no "campId" extra, so TrainCampJiangliActivity reads null
                // for it in initData.
                startActivity(new Intent(this, TrainCampJiangliActivity.class));
                break;
            case R.id.ll_4:

                break;


        }
    }
}
