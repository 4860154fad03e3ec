/*
 * Hosts two tabs of NewShangFragment pages, one labelled as activated and one as not activated,
 * for the period and type passed in the intent. initData creates the titles, the fragments and
 * MineOrderAdapter. setData depends on that order, because it attaches the adapter to the
 * ViewPager and links the tab layout to it. Each fragment gets its tab index along with the type
 * and time as arguments. setTitles lets callers relabel the tabs later, and the failure callbacks
 * toast the server message.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityNewShangListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.fragment.NewShangFragment;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMengInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * description：新 Shang ListActivity
 */

public class DatasNewShangActivity extends BaseActivitys implements IMengInterface,IRequestBody {
    private List<Fragment> mFragment;
    private List<String> mTitle;
    private MineOrderAdapter mMineOrderAdapter;
    private ActivityNewShangListBinding mBinding;
    private Context mContext;
    private Dialog mDialog;
    /**
     * Period from the "time" extra, forwarded unchanged to both fragments.
     */
    private String sarchtime="";
    /**
     * Read from the intent with a default of 1 and passed to the fragments; nothing here branches
     * on it.
     */
    private int type=1;
    private String showstr="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sarchtime=getIntent().getStringExtra("time");
        showstr=getIntent().getStringExtra("str");
        type=getIntent().getIntExtra("type",1);
        mContext=this;
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_new_shang_list);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.vpMaterialsmallScrollable.setAdapter(mMineOrderAdapter);
        mBinding.tlMaterialsmallTitle.setupWithViewPager(mBinding.vpMaterialsmallScrollable);
        // Setting the limit to the tab count (2) keeps both fragments alive instead of letting the
        // ViewPager destroy the page that is off screen.
        mBinding.vpMaterialsmallScrollable.setOffscreenPageLimit(mTitle.size());
        mBinding.showTv.setText(showstr);
    }

    private void initData() {
        mTitle =new ArrayList<>();
        mFragment=new ArrayList<>();
        // Both labels start with a count of zero until setTitles supplies new ones.
        mTitle.add("已激活(0)");
        mTitle.add("未激活(0)");
        // One fragment per title; the loop bound of 2 has to match the two titles above, or tabs
        // and pages would not line up.
        for (int i = 0; i < 2; i++) {
            NewShangFragment fragment = new NewShangFragment();
            Bundle bundle = new Bundle();
            // Tab index 0 or 1, sent as a string under this key so each fragment knows which tab
            // it fills.
            bundle.putString("company.pos.types", i+"");
            bundle.putInt("type",type);
            bundle.putString("time",sarchtime);
            fragment.setArguments(bundle);
            mFragment.add(fragment);
        }
        mMineOrderAdapter=new MineOrderAdapter( getSupportFragmentManager(),mFragment, mTitle);
    }
    /**
     * Changes the list object that MineOrderAdapter was built with in place, then notifies the
     * adapter so the tabs show the new labels.
     */
    public void setTitles(ArrayList<String> title){
        mTitle.clear();
        mTitle.addAll(title);
        mMineOrderAdapter.notifyDataSetChanged();
    }

    private void setListener() {
        // Only onPageScrolled acts: it prints the page position to standard output on every scroll
        // step.
        mBinding.vpMaterialsmallScrollable.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                System.out.println(">>>>>"+position);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void BaseSuccess(MengBean posterTypeBean) {

    }

    @Override
    public void BaseFaice(MengBean posterTypeBean) {
        // Toasts the message carried by the failed response.
        ToastUtil.show(mContext,posterTypeBean.getMsg());
    }

    // 显示加载的等待框
    @Override
    public void showLoading() {
        // The returned dialog is stored so that dissmessLoading can close it; calling this twice
        // before closing replaces the reference.
        mDialog= DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    // 清除加载的等待框
    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void noticeListSucceed(MengBean bean) {

    }

    @Override
    public void noticeListFail(MengBean bean) {
        ToastUtil.show(this,bean.getMsg());
    }

    /**
     * Paging is fixed at page 1 with 20 items per page.
     */
    @Override
    public int page_index() {
        return 1;
    }

    @Override
    public int page_size() {
        return 20;
    }

    @Override
    public String type() {
        return "HAIBAO_BANNER";
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public RequestBody body() {
        return null;
    }
}
