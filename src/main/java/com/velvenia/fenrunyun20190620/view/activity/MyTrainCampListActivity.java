/*
 * Hosts a two-tab list of the user's own training camps. The radio group swaps a new
 * MyTrainCampCustomersFragment into fl_main_content, passing fromType 0 for rb_running and 1 for
 * rb_finish. initView finds the radio group and initData fetches the fragment manager. setListener
 * needs both: it places the fromType 0 fragment, then wires the tab listener. The title bar's
 * right icon opens WanxinMessageListActivity through onClick.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyTrainCampList1Binding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.fragment.MyTrainCampCustomersFragment;

public class MyTrainCampListActivity extends BaseActivitys implements View.OnClickListener {

    private ActivityMyTrainCampList1Binding mBinding;
    private FragmentManager mManager;
    /**
     * Looked up by id in initView rather than through the binding. It must be set before
     * setListener registers on it.
     */
    public RadioGroup mRadioGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the content lay out behind the status bar.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_train_camp_list1);
        initView();
        initData();
        setData();
        setListener();

    }


    private void setListener() {
        // This activity receives the icon's clicks. onClick only acts when the clicked view's id
        // is iv_navigation_right.
        mBinding.tnbAgentrealname.setOnRightListener(R.mipmap.wanxin_xiaoxixxhdpi, this);
        // Shows the fromType 0 list straight away, because registering the checked-change listener
        // does not fire for the group's initial state.
        FragmentTransaction transaction1 = mManager.beginTransaction();
        Bundle bundle1 = new Bundle();
        MyTrainCampCustomersFragment fragment1 = new MyTrainCampCustomersFragment();
        bundle1.putInt("fromType", 0);
        fragment1.setArguments(bundle1);
        transaction1.replace(R.id.fl_main_content, fragment1);
        // commitAllowingStateLoss lets the swap go through even after the activity's state has
        // been saved. The change can then be lost if the activity is restored.
        transaction1.commitAllowingStateLoss();
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each tab change builds a fresh fragment and replaces the current one, so nothing
                // is reused between switches. Any checked id other than these two leaves the
                // current fragment in place.
                switch (checkedId) {
                    case R.id.rb_running:
                        FragmentTransaction transaction1 = mManager.beginTransaction();
                        Bundle bundle1 = new Bundle();
                        MyTrainCampCustomersFragment fragment1 = new MyTrainCampCustomersFragment();
                        bundle1.putInt("fromType", 0);
                        fragment1.setArguments(bundle1);
                        transaction1.replace(R.id.fl_main_content, fragment1);
                        transaction1.commitAllowingStateLoss();
                        break;
                    case R.id.rb_finish:
                        FragmentTransaction transaction2 = mManager.beginTransaction();
                        Bundle bundle2 = new Bundle();
                        MyTrainCampCustomersFragment fragment2 = new MyTrainCampCustomersFragment();
                        bundle2.putInt("fromType", 1);
                        fragment2.setArguments(bundle2);
                        transaction2.replace(R.id.fl_main_content, fragment2);
                        transaction2.commitAllowingStateLoss();
                        break;
                }
            }
        });
    }

    private void initView() {
        mRadioGroup = (RadioGroup) findViewById(R.id.rg_main_fragment);
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }

    private void setData() {
    }

    protected void initData() {
        // Must run before setListener, which starts transactions on this manager.
        mManager = getSupportFragmentManager();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_navigation_right:
                startActivity(new Intent(MyTrainCampListActivity.this, WanxinMessageListActivity.class));
                break;
            default:
                break;
        }
    }

}
