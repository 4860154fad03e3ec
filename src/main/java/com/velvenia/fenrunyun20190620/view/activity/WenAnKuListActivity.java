/*
 * Loads the list of material categories from the server once, when the screen is created, and
 * shows each category as a tab; choosing a tab puts a new MyWenAnKuFragment for that category into
 * fl_main_content. getData sends a JSON request with method "material.types" and the stored token
 * through AppRetrofit and AppMethods.AppSubscribe. Its listener rebuilds the tabs when the code is
 * 0 and toasts the server message otherwise. A loading dialog opens before the request and closes
 * on both the success and the error path through the shared mDialog field.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityWenankuListBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.WenAnKuBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.fragment.MyWenAnKuFragment;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.HashMap;

import okhttp3.RequestBody;

public class WenAnKuListActivity extends BaseActivitys {

    private ActivityWenankuListBinding mBinding;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status bar before the two bar views from the layout are
        // passed to ViewUtils.ststusBar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wenanku_list);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag is the ItemsDTO attached in getData, so the cast holds for every tab
                // built there. addTab on an empty TabLayout selects that first tab, so this also
                // loads the first category's fragment without a tap.
                selectFragment((WenAnKuBean.RspContentDTO.ItemsDTO) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getData();
    }
    private void selectFragment(WenAnKuBean.RspContentDTO.ItemsDTO tab) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Bundle data = new Bundle();
        // A fresh fragment is made on every selection, and replace removes whichever one is in
        // fl_main_content, so nothing carries over between tabs.
        MyWenAnKuFragment fragment = new MyWenAnKuFragment();
        // The category travels as a Serializable argument under the key "wenanku".
        data.putSerializable("wenanku", tab);
        fragment.setArguments(data);
        ft.replace(R.id.fl_main_content, fragment);
        // Permits the commit after onSaveInstanceState, since selection can come from a network
        // callback at any time; such a change may be lost if the activity is later restored.
        ft.commitAllowingStateLoss();

    }
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    private void getData() {
        showLoading();
        ObserverOnNextListener<WenAnKuBean> observerOnNextListener = new ObserverOnNextListener<WenAnKuBean>() {
            @Override
            public void onNext(WenAnKuBean o) {
                dissmessLoading();
                if (o.getCode() == 0) {
                    // A null or empty list leaves the current tabs and fragment as they were.
                    if(o.getRspContent().getItems()!=null&&o.getRspContent().getItems().size()>0){
                        // Cleared first so a repeated load does not append duplicate tabs.
                        mBinding.tab.removeAllTabs();
                        for (int i=0;i<o.getRspContent().getItems().size();i++){
                            mBinding.tab.addTab(mBinding.tab.newTab().setText(o.getRspContent().getItems().get(i).getName()).setTag(o.getRspContent().getItems().get(i)));
                        }
                    }
                } else {
                    ToastUtils.showShort(o.getMsg());
                }
            }
        };
        HashMap<String, Object> params = new HashMap<>();
        params.put("method","material.types");
        params.put("version","1.0");
        params.put("timestamp",DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        // The map becomes a flat JSON object whose key order follows HashMap iteration, not
        // insertion.
        String json = new Gson().toJson(params);

        RequestBody requestBody = BaseRequestBody.RequestBodys(json);

        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().wenAnKuBean(BaseToken.getToken(), requestBody), new ProgressObserver<WenAnKuBean>(this, observerOnNextListener) {
            @Override
            public void onError(Throwable e) {
                dissmessLoading();
                // Closes the dialog before handing the error on to ProgressObserver's own
                // handling.
                super.onError(e);
            }
        });

    }


}
