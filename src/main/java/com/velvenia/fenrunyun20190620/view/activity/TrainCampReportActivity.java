/*
 * Shows a paged training-camp report list that the user can narrow by keyword, product and four
 * amount bounds, and reloads it from page 1 whenever a filter changes. Every load goes through
 * getData, which builds a JSON request from the shared filter fields (searchKey, item, money1 to
 * money4) and the page_index cursor. Its response handler either replaces or appends to mData,
 * which the list adapter displays. The product filter comes from a second request whose result
 * opens a selection dialog. The amount bounds come from a popup whose four fields MyTextWatcher
 * limits to two decimal places.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampReportBinding;
import com.velvenia.fenrunyun20190620.databinding.WanxinJiaoyiBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.MobileTypesBean;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyTrainCampReportListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSelectProductTypeFragment;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.AllianceSortPouoWindow;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class TrainCampReportActivity extends PictureSelectActivity {
    /**
     * The list the adapter reads; getData clears and refills this same instance rather than
     * replacing it, so the adapter keeps seeing the current rows.
     */
    List<TrainCampRankListBean.RspContentDTO.ItemsDTO> mData;

    private ActivityTrainCampReportBinding mBinding;
    private Dialog mDialog;
    /**
     * The product picked in the selection dialog; null until the first confirm, and while null no
     * product filter is sent.
     */
    private MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos item;
    private MyTrainCampReportListViewAdapter mAdapter;

    /**
     * The page number the next getData call will request; 1 means a fresh load that replaces the
     * list.
     */
    private int page_index = 1;
    String searchKey;
    /**
     * Minimum total amount, maximum total amount, minimum daily average and maximum daily average,
     * in that order, as trimmed text from the popup.
     */
    String money1;
    String money2;
    String money3;
    String money4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status bar and asks for dark status bar icons.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_train_camp_report);
        // initData must run before setListener, because setListener ends with the first getData
        // call and its response handler needs mData and mAdapter.
        initView();
        initData();

        setListener();
    }


    private void setListener() {
        /**
         * 搜索
         * */
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new keyword restarts paging, so the result replaces the current rows instead
                // of being appended.
                searchKey = mBinding.etSearchText.getText().toString().trim();
                page_index = 1;
                getData();
            }
        });
        /**
         * 交易额
         * */
        mBinding.tvJiaoyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jiaoyi();
            }
        });
        /**
         * 产品名称==选择
         * */
        mBinding.tvProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobileTypes();
            }
        });
        mBinding.tnbCreate.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mBinding.tnbCreate.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //设置刷新监听器和加载更多监听器
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page_index = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Uses the page_index left by the last successful response, without resetting it.
                getData();
            }

        });
        page_index = 1;
        getData();
    }

    private void initData() {
        // Load-more stays off until a response shows that more rows exist than are loaded.
        mBinding.lvList.setLoadMoreEnable(false);
        mData = new ArrayList<>();
        mAdapter = new MyTrainCampReportListViewAdapter(mData, this);
        mBinding.lvList.setAdapter(mAdapter);
    }


    private void initView() {
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    public void showLoading() {
        // Each call stores a new dialog in mDialog, and dissmessLoading closes only the one stored
        // last.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * 获取数据
     */
    private void getData() {
        showLoading();
        ObserverOnNextListener trainCampRankListBeanObserverOnNextListener = new ObserverOnNextListener<TrainCampRankListBean>() {
            @Override
            public void onNext(TrainCampRankListBean baseBean) {
                dissmessLoading();
                // Called before the code check, so the pull-to-refresh indicator stops on error
                // responses too.
                mBinding.lvList.onRefreshComplete(true);
                if (baseBean.getCode() == 0) {
                    if (page_index == 1) {
                        // Example with total 45 and page size 20: the first response leaves 20
                        // rows and enables load-more, the second makes 40, and the third makes 45,
                        // which equals the total and disables it.
                        page_index = 2;
                        mData.clear();
                        mData.addAll(baseBean.getRspContent().getItems());
                    } else {
                        // Later pages take the next number from the server's reported pageIndex
                        // rather than from the local counter.
                        page_index = baseBean.getRspContent().getPageIndex() + 1;
                        mData.addAll(baseBean.getRspContent().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                    if (mData.size() < baseBean.getRspContent().getTotal()) {
                        mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                        mBinding.lvList.setLoadMoreEnable(false);
                    }
                } else {
                    ToastUtil.show(getApplicationContext(), baseBean.getMsg());
                }
            }
        };

        // The outer map holds the call envelope (method, version, timestamp); the filters go into
        // a nested map sent as biz_content, and Gson turns the whole map into one JSON string.
        Map<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("method", "train-camp.report");
        stringObjectHashMap.put("version", "1.0");
        stringObjectHashMap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> stringObjectHashMap2 = new HashMap<>();
        stringObjectHashMap2.put("page_index", page_index);
        stringObjectHashMap2.put("page_size", 20);
        if (!TextUtils.isEmpty(searchKey)) {
            stringObjectHashMap2.put("keyword", searchKey);
        }

        // The product filter is added only when an item was picked and it has a non-empty product
        // code.
        if (item != null && !TextUtils.isEmpty(item.getProduct())) {
            stringObjectHashMap2.put("product", item.getProduct());
        }
        // Amount filters are sent only when all four are set. Each is sent as a string in
        // hundredths, rounded to the nearest whole number; for example, "12.5" becomes "1250".
        if (!TextUtils.isEmpty(money1) && !TextUtils.isEmpty(money2) && !TextUtils.isEmpty(money3) && !TextUtils.isEmpty(money4)) {
            stringObjectHashMap2.put("total_amount_min", Math.round(Double.parseDouble(money1) * 100) + "");
            stringObjectHashMap2.put("total_amount_max", Math.round(Double.parseDouble(money2) * 100) + "");
            stringObjectHashMap2.put("avg_day_amount_min", Math.round(Double.parseDouble(money3) * 100) + "");
            stringObjectHashMap2.put("avg_day_amount_max", Math.round(Double.parseDouble(money4) * 100) + "");
        }
        stringObjectHashMap.put("biz_content", stringObjectHashMap2);

        Gson gson = new Gson();

        String s11 = gson.toJson(stringObjectHashMap);

        RequestBody requestBody = BaseRequestBody.RequestBodys(s11);

        // The request carries the stored token, and ProgressObserver delivers the parsed response
        // to the listener above.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampReport(BaseToken.getToken(), requestBody),
                new ProgressObserver<TrainCampRankListBean>(this, trainCampRankListBeanObserverOnNextListener));
    }

    /**
     * 获取产品类型
     */
    private void mobileTypes() {
        // Fetches the product list with an envelope that has no biz_content, and on success hands
        // it to BaseSuccess to open the picker.
        showLoading();
        ObserverOnNextListener stringObservable = new ObserverOnNextListener<MobileTypesBean>() {
            @Override
            public void onNext(MobileTypesBean baseBean) {
                dissmessLoading();
                if (baseBean.getCode() == 0) {
                    BaseSuccess(baseBean);
                } else {
                    ToastUtil.show(TrainCampReportActivity.this, baseBean.getMsg());
                }
            }
        };

        Map<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("method", "pos.types");
        stringObjectHashMap.put("version", "1.0");
        stringObjectHashMap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        Gson gson = new Gson();

        String s11 = gson.toJson(stringObjectHashMap);
        RequestBody requestBody = BaseRequestBody.RequestBodys(s11);

        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().mobileTypes(BaseToken.getToken(), requestBody),
                new ProgressObserver<MobileTypesBean>(getApplicationContext(), stringObservable));
    }


    /**
     * 弹出产品类型选择框
     */
    public void BaseSuccess(MobileTypesBean baseBean) {
        // The dialog gets the response content under the key "MobileTypesBean"; its confirm
        // callback gets the chosen item as the first argument, shows its name on the product tab
        // and reloads from page 1.
        DialogSelectProductTypeFragment dialogSelectProductTypeFragment = new DialogSelectProductTypeFragment();
        dialogSelectProductTypeFragment.setCommonCallBack(new CommonCallBack() {
            @Override
            public void confirm(Object... objects) {
                item = (MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos) objects[0];
                mBinding.tvProduct.setText(item.getProduct_name());
                page_index = 1;
                getData();
            }
        });
        Bundle bundle = new Bundle();
        bundle.putSerializable("MobileTypesBean", baseBean.getRsp_content());
        dialogSelectProductTypeFragment.setArguments(bundle);
        dialogSelectProductTypeFragment.show(getSupportFragmentManager(), "DialogSelectProductTypeFragment");
    }


    /**
     * 设置交易额
     */
    private void jiaoyi() {
        // Builds a new popup view on each tap and anchors the popup to the amount tab.
        AllianceSortPouoWindow.showPopWindow1(mBinding.tvJiaoyi, getJiaoyiView(), this);
    }

    /***
     * 获取到交易额筛选弹窗view
     */
    private View getJiaoyiView() {
        View view = LayoutInflater.from(this).inflate(R.layout.wanxin_jiaoyi, null);
        WanxinJiaoyiBinding bind = DataBindingUtil.bind(view);
        // Each amount field gets its own watcher, which rewrites only that field.
        bind.etMoney1.addTextChangedListener(new MyTextWatcher(bind.etMoney1));
        bind.etMoney2.addTextChangedListener(new MyTextWatcher(bind.etMoney2));
        bind.etMoney3.addTextChangedListener(new MyTextWatcher(bind.etMoney3));
        bind.etMoney4.addTextChangedListener(new MyTextWatcher(bind.etMoney4));
        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllianceSortPouoWindow.dismissPopupWindow();
            }
        });
        bind.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four fields are stored before validation, so they keep the latest entries
                // even when a check fails and the popup stays open.
                money1 = bind.etMoney1.getText().toString().trim();
                money2 = bind.etMoney2.getText().toString().trim();
                money3 = bind.etMoney3.getText().toString().trim();
                money4 = bind.etMoney4.getText().toString().trim();
                if (TextUtils.isEmpty(money1)) {
                    ToastUtils.showShort("请输入最低总交易额");
                } else if (TextUtils.isEmpty(money2)) {
                    ToastUtils.showShort("请输入最高总交易额");
                } else if (TextUtils.isEmpty(money3)) {
                    ToastUtils.showShort("请输入最低日均交易额");
                } else if (TextUtils.isEmpty(money4)) {
                    ToastUtils.showShort("请输入最高日均交易额");
                } else {
                    // A field that cannot be parsed as a double lands in the catch, which prints
                    // the error, shows no message and leaves the popup open.
                    try {
                        if (Double.parseDouble(money1) > Double.parseDouble(money2)) {
                            ToastUtils.showShort("最低总交易额不能大于最高总交易额");
                        } else if (Double.parseDouble(money3) > Double.parseDouble(money4)) {
                            ToastUtils.showShort("最低日均交易额不能大于最高日均交易额");
                        } else {
                            // The popup closes and the list reloads only when all four fields are
                            // filled and each minimum is not above its maximum.
                            AllianceSortPouoWindow.dismissPopupWindow();
                            page_index = 1;
                            getData();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        return view;
    }

    /**
     * 设置输入框输入小数点后两位
     */
    class MyTextWatcher implements TextWatcher {
        /**
         * The field this watcher rewrites; its name is the same whichever of the four fields it
         * was built for.
         */
        EditText etMoney1;

        public MyTextWatcher(EditText etMoney1) {
            this.etMoney1 = etMoney1;
        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Any setText here fires the watcher again with the corrected text. Example: "12.345" has
         * three digits after the point, so it becomes "12.34", with the cursor at the end.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            //删除“.”后面超过2位后的数据
            if (s.toString().contains(".")) {
                if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                    s = s.toString().subSequence(0,
                            s.toString().indexOf(".") + 3);
                    etMoney1.setText(s);
                    etMoney1.setSelection(s.length());
                }
            }
            //以“.”开头时在前面补0
            if (s.toString().trim().substring(0).equals(".")) {
                // Only when the whole entry is a lone ".", it becomes "0." with the cursor after
                // the point.
                s = "0" + s;
                etMoney1.setText(s);
                etMoney1.setSelection(2);
            }

            //如果第一个数字为0，第二个不为点，就不允许输入。
            if (s.toString().startsWith("0")
                    && s.toString().trim().length() > 1) {
                // A leading zero may be followed only by a point; for example "05" is cut back to
                // "0".
                if (!s.toString().substring(1, 2).equals(".")) {
                    etMoney1.setText(s.subSequence(0, 1));
                    etMoney1.setSelection(1);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
