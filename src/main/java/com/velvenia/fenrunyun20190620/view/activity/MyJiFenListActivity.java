/*
 * Shows the user's points balance and switches between income and expense point lists, each shown
 * as a new MyJiFenListFragment. onCreate fetches the balance once through AppRetrofit and puts it
 * in the header, and choosing a tab replaces the fragment. The title bar's time button opens a
 * date picker; the month chosen there is stored in the static month field and posted on the
 * default EventBus. The tab listener is registered before the tabs are added, so the automatic
 * selection of the first tab loads the first fragment.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyJifenListBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.MessageWrap;
import com.velvenia.fenrunyun20190620.modle.response.MyJiFenBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSelectDateFragment2;
import com.velvenia.fenrunyun20190620.view.fragment.MyJiFenListFragment;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.Calendar;
import java.util.HashMap;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MyJiFenListActivity extends BaseActivitys {

    private ActivityMyJifenListBinding mBinding;
    /**
     * The date last used for the picker; monthDef holds Calendar's zero-based month.
     */
    int yearDef;
    int monthDef;
    int dayDef;
    /**
     * Static, so it is shared across instances. It holds the chosen month as yyyyMM and stays null
     * until a month is picked.
     */
    public static String month = null;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // This flag lets content draw behind the status bar; the bar views and the red status-bar
        // colour are then adjusted to match.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(option);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_my_jifen_list);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tnbMessagedetail.setBgColor(Color.parseColor("#DC2E27"));
        BarUtils.setStatusBarColor(this, Color.parseColor("#DC2E27"));
        Calendar calendar = Calendar.getInstance();
        yearDef = calendar.get(Calendar.YEAR);
        monthDef = calendar.get(Calendar.MONTH);
        dayDef = calendar.get(Calendar.DATE);
        mBinding.tnbMessagedetail.setOnRightSelectTimeListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTime();
            }
        });
        // TabLayout selects the first tab added to an empty layout, which calls onTabSelected with
        // the "in" tag, so this listener must be set before addTab.
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String tag = (String) tab.getTag();
                selectFragment(tag);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.tab.removeAllTabs();
        mBinding.tab.addTab(mBinding.tab.newTab().setTag("in").setText("收入"));
        mBinding.tab.addTab(mBinding.tab.newTab().setTag("out").setText("支出"));

        getData();

    }

    public void setJiFen(String points_balance) {
        mBinding.tvJifen.setText("积分余额：" + points_balance);
    }

    private void selectFragment(String string) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        // A fresh fragment is made per selection, and its "type" argument carries the tab tag,
        // "in" or "out".
        MyJiFenListFragment myJiFenListFragment = new MyJiFenListFragment();
        bundle.putSerializable("type", string);
        myJiFenListFragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.fl_main_content, myJiFenListFragment);
        // Allowing state loss keeps a tab change made after the activity's state is saved from
        // throwing.
        fragmentTransaction.commitAllowingStateLoss();
    }


    private void selectTime() {
        DialogSelectDateFragment2 timeDialog = new DialogSelectDateFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt("year", yearDef);
        bundle.putInt("month", monthDef);
        bundle.putInt("day", dayDef);
        timeDialog.setArguments(bundle);
        timeDialog.setOnDateSelectListener(new CommonCallBack() {
            @Override
            public void confirm(Object... objects) {
                // The callback supplies three ints in year, month, day order.
                yearDef = (int) objects[0];
                monthDef = (int) objects[1];
                dayDef = (int) objects[2];
                // The returned month is treated as one-based: a value of 3 shows "03" in the title
                // and in month, then is decremented to 2 so the next dialog opens in Calendar's
                // zero-based form.
                String time = String.format("%04d年%02d月", yearDef, monthDef);
                month = String.format("%04d%02d", yearDef, monthDef);
                monthDef = monthDef - 1;
                mBinding.tnbMessagedetail.setOnRightText(time);

                // Subscribers on the default bus receive the new yyyyMM month.
                EventBus.getDefault().post(MessageWrap.getInstance(month));
            }
        });
        timeDialog.show(getSupportFragmentManager(), "DialogSelectDateFragment");
    }

    private void getData() {
        ObserverOnNextListener<MyJiFenBean> listener = new ObserverOnNextListener<MyJiFenBean>() {
            @Override
            public void onNext(MyJiFenBean myJiFenBean) {
                int code = myJiFenBean.getCode();
                // A code of 0 means success and shows points_balance; any other code shows the
                // server message.
                if (code == 0) {
                    setJiFen(myJiFenBean.getRspContent().getPoints_balance());
                } else {
                    ToastUtil.show(MyJiFenListActivity.this, myJiFenBean.getMsg());
                }
            }
        };
        // The body carries only method, version and timestamp; the token goes as a separate
        // argument to myJiFenBean.
        HashMap hashMap = new HashMap();
        hashMap.put("method", "mer-points.balance");
        hashMap.put("version", "1.0");
        hashMap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody reportRequestBody = BaseRequestBody.RequestBodys(new Gson().toJson(hashMap));
        // The request is wrapped in a ProgressObserver tied to this activity, which passes the
        // parsed MyJiFenBean to the listener above.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().myJiFenBean(BaseToken.getToken(), reportRequestBody), new ProgressObserver<MyJiFenBean>(this, listener)
        );
    }

}
