/*
 * Shows one month of statistics, either for the user alone or for their team, optionally narrowed
 * to one product. onCreateView sets the month to the current calendar month and loads once.
 * Picking a date in the date dialog updates the shared field month, and picking a product updates
 * item; each choice then reloads through getData. getData reads those two fields, builds the
 * request with body, and writes the returned counts and amounts into the bound views. Choosing a
 * product takes two steps: mobileTypes fetches the list, then BaseSuccess opens the selection
 * dialog with that list.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyStatisticsBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.MobileStatisticsBean;
import com.velvenia.fenrunyun20190620.modle.response.MobileTypesBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSelectDateFragment;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSelectMobileTypeFragment;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MyStatisticsFragment extends BaseFragments {
    /**
     * Application context, taken in onCreate so it is set before onCreateView runs; the toasts and
     * ProgressObserver use it.
     */
    private Context mContext;
    private FragmentMyStatisticsBinding mBinding;
    /**
     * Current selection, given to the date dialog as its starting value; monthDef stays zero-based
     * like Calendar.MONTH.
     */
    int yearDef;
    int monthDef;
    int dayDef;
    /**
     * Holds the dialog most recently created by showLoading; dissmessLoading closes whichever
     * dialog is held here.
     */
    private Dialog mDialog;
    /**
     * Selected product, null until one is chosen in the type dialog; while it is null, the product
     * key is left out of the request.
     */
    private MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos item;

    private int fromType = 0;//0-个人，非0-团队

    /**
     * Request month as four-digit year plus two-digit month; it is set in onCreateView, so getData
     * never sends it as null after that.
     */
    String month = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_statistics, container, false);

        // The fragment must be created with arguments; a missing "fromType" key gives 0, which
        // means the personal view.
        fromType = getArguments().getInt("fromType");

        Calendar ca = Calendar.getInstance();
        yearDef = ca.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which is why one is added before formatting below.
        monthDef = ca.get(Calendar.MONTH);
        dayDef = ca.get(Calendar.DATE);

        mBinding.tvProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectProduct();
            }
        });
        mBinding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTime();
            }
        });

        // With monthDef 5 this yields "06" after the year, so the label and the request value both
        // show month 06.
        month = String.format("%04d%02d", yearDef, monthDef+1);
        mBinding.tvTime.setText(String.format("%04d年%02d月", yearDef, monthDef+1));

        // The first load opens no loading dialog; only later reloads call showLoading first.
        getData();

        return mBinding.getRoot();
    }

    /**
     * 选择产品
     */
    private void selectProduct() {
        mobileTypes();
    }

    /**
     * 选择日期
     */
    private void selectTime() {
        // The dialog receives the zero-based monthDef as its starting month.
        DialogSelectDateFragment dialogSelectDateFragment = new DialogSelectDateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("year", yearDef);
        bundle.putInt("month", monthDef);
        bundle.putInt("day", dayDef);
        dialogSelectDateFragment.setArguments(bundle);
        dialogSelectDateFragment.setOnDateSelectListener(new CommonCallBack() {
            @Override
            public void confirm(Object... obj) {
                yearDef = (int) obj[0];
                monthDef = (int) obj[1];
                dayDef = (int) obj[2];
                // The month from the callback is formatted as it comes, so the code treats it as
                // 1-based; the next lines store it back zero-based. For example, 3 becomes "03" in
                // both strings and monthDef becomes 2.
                final String s = String.format("%04d年%02d月", yearDef, monthDef);
                month = String.format("%04d%02d", yearDef, monthDef);
                monthDef = monthDef - 1;
                mBinding.tvTime.setText(s);
                // The loading dialog opened here is closed in getData's onNext.
                showLoading();
                getData();
            }
        });
        dialogSelectDateFragment.show(getChildFragmentManager(), "DialogSelectDateFragment");
    }

    //获取统计数据
    public void getData() {
        // onNext closes the loading dialog before checking the code; a non-zero code only shows
        // the server message and leaves the previous figures in place.
        ObserverOnNextListener<MobileStatisticsBean> observerPaycall = new ObserverOnNextListener<MobileStatisticsBean>() {
            @Override
            public void onNext(MobileStatisticsBean BaseData) {
                dissmessLoading();
                if (BaseData.getCode() == 0) {//成功
                    MobileStatisticsBean.RspContentBean rsp_content = BaseData.getRsp_content();
                    // Counts are shown as plain numbers; the amounts below go through
                    // AmountUtils.changeF2Y1 as strings.
                    mBinding.tv3.setText("" + rsp_content.getTotal_count());
                    mBinding.tv4.setText("" + rsp_content.getMonth_count());
                    mBinding.tv5.setText("" + rsp_content.getStop_count());
                    mBinding.tv1.setText(AmountUtils.changeF2Y1("" + rsp_content.getTotal_profit()));
                    mBinding.tv2.setText(AmountUtils.changeF2Y1("" + rsp_content.getMonth_profit()));
                    mBinding.tv6.setText(AmountUtils.changeF2Y1("" + rsp_content.getTotal_stock_profit()));
                    mBinding.tv7.setText(AmountUtils.changeF2Y1("" + rsp_content.getMonth_stock_profit()));
                    mBinding.tv8.setText(AmountUtils.changeF2Y1("" + rsp_content.getTotal_pay_amount()));
                    mBinding.tv9.setText(AmountUtils.changeF2Y1("" + rsp_content.getMonth_pay_amount()));
                    mBinding.tv10.setText(AmountUtils.changeF2Y1("" + rsp_content.getStop_pay_amount()));
                } else {
                    ToastUtil.show(mContext, BaseData.getMsg());
                }
            }
        };

        // No selected item means no product filter in body.
        String product = null;
        if (null != item) {
            product = item.getProduct();
        }
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().mobileStatistics(
                BaseToken.getToken(), body(product, month)),
                new ProgressObserver<MobileStatisticsBean>(mContext, observerPaycall));
    }

    //统计请求体
    public RequestBody body(String product, String month_date) {
        // Every request shares the envelope of method, version and timestamp, with the parameters
        // nested in biz_content.
        Map<String, Object> all_json = new HashMap<>();
        all_json.put("method", "pos.mobile_statistics");//服务 API 的名称
        all_json.put("version", "1.0");
        final String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        all_json.put("timestamp", curDate);

        Map<String, Object> biz_content = new HashMap<>();//请求参数的集合
        // Null arguments are left out of biz_content rather than added as keys.
        if (product != null){
            biz_content.put("product", product);
        }
        if (month_date != null) {
            biz_content.put("month", month_date);
        }
        // fromType 0 sends team false; any other value sends true.
        if (fromType == 0) {
            biz_content.put("team", false);
        }else {
            biz_content.put("team", true);
        }
        all_json.put("biz_content", biz_content);

        //json转换，返回请求体
        String toJson = new Gson().toJson(all_json);
        // The map is serialized with Gson and wrapped into an OkHttp body by
        // BaseRequestBody.RequestBodys.
        RequestBody body = BaseRequestBody.RequestBodys(toJson);
        return body;
    }

    /**
     * Each call replaces the mDialog reference with a new loading dialog.
     */
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * 选择产品类型
     */
    public void BaseSuccess(MobileTypesBean data) {
        // The product list goes to the dialog as a Serializable under "MobileTypesBean". On
        // confirm, obj[0] is cast to ItemBeanPos and kept in item, the label shows its name, and
        // the statistics reload for that product in the current month.
        DialogSelectMobileTypeFragment dialogSelectCarTypeFragment = new DialogSelectMobileTypeFragment();
        dialogSelectCarTypeFragment.setCommonCallBack(new CommonCallBack() {
            @Override
            public void confirm(Object... obj) {
                item = (MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos) obj[0];
                mBinding.tvProduct.setText(item.getProduct_name());
                showLoading();
                getData();
            }
        });
        Bundle bundle = new Bundle();
        bundle.putSerializable("MobileTypesBean", data.getRsp_content());
        dialogSelectCarTypeFragment.setArguments(bundle);

        dialogSelectCarTypeFragment.show(getChildFragmentManager(), "dialogSelectCarTypeFragment");
    }

    /**
     * 获取产品类型
     */
    private void mobileTypes() {
        // The loading dialog opened here is closed in onNext, before either the success path or
        // the toast.
        showLoading();
        ObserverOnNextListener<MobileTypesBean> observerPaycall = new ObserverOnNextListener<MobileTypesBean>() {
            @Override
            public void onNext(MobileTypesBean BaseData) {
                dissmessLoading();
                if (BaseData.getCode() == 0) {
                    BaseSuccess(BaseData);
                } else {
                    ToastUtil.show(mContext, BaseData.getMsg());
                }
            }
        };
        // This request carries no biz_content, only the envelope fields.
        Map<String, Object> all_json = new HashMap<>();
        all_json.put("method", "pos.mobile_types");//服务 API 的名称
        all_json.put("version", "1.0");
        final String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        all_json.put("timestamp", curDate);
        //json转换，返回请求体
        String toJson = new Gson().toJson(all_json);
        RequestBody body = BaseRequestBody.RequestBodys(toJson);

        AppMethods.AppSubscribe(
                AppRetrofit.getRetrofit().mobileTypes(BaseToken.getToken(), body),
                new ProgressObserver<MobileTypesBean>(mContext, observerPaycall));
    }

}
