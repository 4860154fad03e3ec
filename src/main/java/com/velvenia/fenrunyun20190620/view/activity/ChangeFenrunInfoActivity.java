/*
 * Lets the user replace the settlement card. The user picks a bank, then a branch filtered by
 * location and an optional keyword, enters the card number and an SMS code, and submits. The int
 * field count decides what body() builds and how BaseSuccess reacts: 1 for the bank list loaded at
 * start, 2 for the card update, 3 for the SMS code request. Choosing a bank starts an area lookup;
 * its callback resolves the city into parent_id and then requests the branch list, which
 * BaseSubSuccess refills into mDataSubList for the branch picker. Province, city and area come
 * from the location stored on MyApplication.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangeFenrunInfoBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterParams;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;
import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;
import com.velvenia.fenrunyun20190620.modle.response.LocationBean;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.presenter.DepositBankPrenenter;
import com.velvenia.fenrunyun20190620.presenter.LoginRegisterPresenter;
import com.velvenia.fenrunyun20190620.utils.AuthCodeUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ProvinceIdUtils;
import com.velvenia.fenrunyun20190620.utils.SelectAddress;
import com.velvenia.fenrunyun20190620.utils.SoftKeyBoard;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAreaListInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankSubInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 修改分润信息
 */
public class ChangeFenrunInfoActivity extends BaseActivitys implements IRequestBody, IDepositBankInterface, IDepositBankSubInterface, ILoginRegisterInterface, IAreaListInterface {
    private ActivityChangeFenrunInfoBinding mBinding;
    /**
     * Banks returned by bank.list, appended by BaseSuccess while count is 1; the bank picker
     * indexes this list by its first wheel position.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mData;
    private DepositBankPrenenter mPrenenter;
    /**
     * Request selector read by body() and BaseSuccess. It starts at 1, so the depositBank() call
     * in initData fetches the bank list rather than sending a card update.
     */
    private int count = 1;
    /**
     * Set together with bank_name when a bank is picked; it is sent as root_code in the branch
     * query and as bank_code in the card update.
     */
    private String bank_code;
    private String bank_name;
    private OptionsPickerView pvCustomOptions;
    private SelectAddress mAddress;
    /**
     * province, city and area are copied from the application's LocationBean when it is non-null;
     * otherwise they keep their previous values, initially null.
     */
    private String province;
    private String city;
    private String area;
    /**
     * Branch list shown by the branch picker; BaseSubSuccess refills this same instance in place,
     * so the reference handed to setPicker stays the one that gets updated.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mDataSubList;
    private String mobile;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private AuthCodeUtils mAuth;
    private SearchView searchView;
    /**
     * Code of the chosen branch, set by the branch picker and reset to null when a different bank
     * is chosen.
     */
    private String codeSubList;
    /**
     * Search keyword for the branch query, returned by keyword(); null until a non-empty query is
     * submitted.
     */
    private String mBankName;
    /**
     * Chooses the keyboard handling in the branch callbacks: at 1 the keyboard is only hidden, at
     * 2 the search view is refocused first.
     */
    private int searchViewCount = 1;
    /**
     * Maps province names to area ids; areaBody looks up the current province here to build the
     * area.list request.
     */
    private Map<String, String> mProvinceId;
    private Dialog mDialog;
    /**
     * Id of the area item whose name matches city, found in BaseAreaListSuccess and sent as
     * area_id in the branch query.
     */
    private String parent_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the init steps below, because all of them reach views
        // through mBinding.
        mBinding = DataBindingUtil.setContentView(ChangeFenrunInfoActivity.this, R.layout.activity_change_fenrun_info);
        initView();
        // initData runs before setListener so that mAuth, the presenters and mobile are already
        // set when the click handlers use them.
        initData();
        setListener();

    }

    private void initData() {
        mProvinceId = new ProvinceIdUtils(ChangeFenrunInfoActivity.this).getMapProvinceId();
        mAddress = new SelectAddress(ChangeFenrunInfoActivity.this);
        mData = new ArrayList<>();
        mDataSubList = new ArrayList<>();
        // The activity is passed in several roles, so the presenter can read request bodies from
        // it and report bank, branch and area results back to it.
        mPrenenter = new DepositBankPrenenter(this, ChangeFenrunInfoActivity.this, this, this, this);
        mLoginRegisterPresenter = new LoginRegisterPresenter(this, this, this);
        // count is still 1 here, so this request fetches the bank list that fills mData.
        mPrenenter.depositBank();
        mAuth = new AuthCodeUtils(mBinding.tvChangefenruninfoAuth);
        // The stored mobile is used for the SMS format check and inside both the SMS and
        // card-update bodies.
        mobile = MyApplication.getMobile();
        mLoginRegisterPresenter = new LoginRegisterPresenter(this, this, this);
    }

    private void setListener() {
        /**
         * 结算卡号输入监听
         */
        mBinding.etAgentrealynameSettlementcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Once the entry is longer than 14 characters, for example 15 digits, the hint
                // view becomes visible; nothing in this watcher hides it again.
                if (s.toString().length() > 14) {
                    mBinding.tvAgentrealynameShow.setVisibility(View.VISIBLE);
                }
            }
        });
        /**
         * 完成
         */
        mBinding.btChangefenruninfoFinsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in screen order: card number, then branch, then SMS code. The
                // first empty field shows its toast and stops the submit.
                if (TextUtils.isEmpty(mBinding.etAgentrealynameSettlementcode.getText().toString().trim())) {
                    ToastUtil.show(ChangeFenrunInfoActivity.this, "结算卡号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.tvAgentrealyBankopen.getText().toString())) {
                    ToastUtil.show(ChangeFenrunInfoActivity.this, "请选开户支行");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etChangefenruninfoAuth.getText().toString().trim())) {
                    ToastUtil.show(ChangeFenrunInfoActivity.this, "请输入验证吗");
                    return;
                }
                // count is set after the checks, so the depositBank() call below builds the
                // card-update body rather than the bank list.
                count = 2;
                mPrenenter.depositBank();
            }
        });
        /**
         * 获取验证码
         */
        mBinding.tvChangefenruninfoAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires exactly 11 digits starting with 1; "13800000000" passes, while
                // "+8613800000000" or a 10-digit number shows the format toast instead.
                if (mobile.matches("1\\d{10}")) {
                    count = 3;
                    // The countdown starts before the request, and count is set to 3 first, so
                    // body() builds the sms.code request with type update_card.
                    mAuth.start();
                    mLoginRegisterPresenter.getSmsCode();
                    mBinding.tvChangefenruninfoAuth.setBackgroundColor(Color.parseColor("#ffffff"));

                } else {
                    ToastUtil.show(ChangeFenrunInfoActivity.this, getString(R.string.app_phone_format));
                }
            }
        });
        /**
         * 选择支行
         */
        mBinding.rlChangefeneuninfoBankopen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选择支行
                String s = mBinding.tvChangefeneuninfoCity.getText().toString().trim();

                String m = mBinding.tvChangefenruninfoBank.getText().toString().trim();

                // A branch can only be looked up after both the bank and the province/city text
                // are filled, since the branch query depends on bank_code and the location.
                if (TextUtils.isEmpty(s) || TextUtils.isEmpty(m)){
                    ToastUtil.show(ChangeFenrunInfoActivity.this, "请选择开户行或银行所属省市");
                    return;
                }


                SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
                // The picker is rebuilt on every click; its select callback turns the first wheel
                // index into the branch name and code.
                pvCustomOptions = new OptionsPickerView.Builder(ChangeFenrunInfoActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        mBinding.tvAgentrealyBankopen.setText(mDataSubList.get(options1)
                                .getPickerViewText());
                        // codeSubList and the branch text always come from the same list entry, so
                        // the update body sends a matching name and code.
                        codeSubList = mDataSubList.get(options1).getCode();
                    }
                })
                        .setLayoutRes(R.layout.fragmemt_branch_bank, new CustomListener() {

                            @Override
                            public void customLayout(View v) {
                                LocationBean mBean = MyApplication.getmAddress();
                                if (mBean != null) {
                                    province = mBean.getProvince();
                                    city = mBean.getCity();
                                    area = mBean.getArea();
                                }
                                // Each time the custom layout is built, the branch list is
                                // requested again with the current location, bank and keyword.
                                mPrenenter.depositSubBank();
                                TextView tv = v.findViewById(R.id.tv_finish);
                                TextView btn = v.findViewById(R.id.tv_cancel);
                                searchView = v.findViewById(R.id.sv_allianceaddresslist_searchview);
                                searchView.setSubmitButtonEnabled(true);
                                tv.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        // returnData() is only called when branches exist, because
                                        // the select callback indexes into mDataSubList; with an
                                        // empty list the picker is just closed.
                                        if (mDataSubList.size() > 0) {
                                            pvCustomOptions.returnData();
                                            pvCustomOptions.dismiss();
                                        } else {
                                            pvCustomOptions.dismiss();
                                        }
                                    }
                                });

                                btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        pvCustomOptions.dismiss();
                                    }
                                });
                                searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                                    @Override
                                    public boolean onQueryTextSubmit(String query) {
                                        // The keyword is cleared first, so an empty submit leaves
                                        // it null and sends no request, while a non-empty one
                                        // becomes the keyword of a fresh branch query.
                                        mBankName = null;
                                        if (query.length() > 0) {
                                            mBankName = query;
                                            mPrenenter.depositSubBank();
                                        }
                                        // Returning false leaves the submit unhandled here, so the
                                        // SearchView keeps its default behaviour.
                                        return false;
                                    }

                                    @Override
                                    public boolean onQueryTextChange(String newText) {
                                        return false;
                                    }
                                });
                            }
                        }).isCenterLabel(true).build();
                // The picker is given the list object itself, which the branch callbacks later
                // clear and refill.
                pvCustomOptions.setPicker(mDataSubList);
                pvCustomOptions.show();
            }
        });
        /**
         * 选择所属银行
         */
        mBinding.rlChangefeneuninfoBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous bank, branch and keyword are cleared before a new bank is picked, so
                // a branch search or selection never carries over to another bank.
                mBankName = null;
                mBinding.tvChangefenruninfoBank.setText(null);
                mBinding.tvAgentrealyBankopen.setText(null);
                codeSubList = null;
                SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
                // Choosing a bank stores its name and code, refreshes the location fields and then
                // starts the area lookup that leads to the branch list.
                OptionsPickerView pvOptions = new OptionsPickerView.Builder(ChangeFenrunInfoActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        bank_name = mData.get(options1)
                                .getPickerViewText();
                        bank_code = mData.get(options1).getCode();
                        mBinding.tvChangefenruninfoBank.setText(mData.get(options1)
                                .getPickerViewText());
                        LocationBean mBean = MyApplication.getmAddress();
                        if (mBean != null) {
                            province = mBean.getProvince();
                            city = mBean.getCity();
                            area = mBean.getArea();
                        }
                        // Chain: areaList() uses areaBody(), then BaseAreaListSuccess sets
                        // parent_id and calls depositSubBank(), which uses Subbody().
                        mPrenenter.areaList();
                    }
                }).isCenterLabel(true).build();
                pvOptions.setPicker(mData);
                pvOptions.show();
            }
        });
        /**
         * 选择所属市
         */
        mBinding.rlChangefeneuninfoCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
                // A local SelectAddress is created on each click and writes the chosen place into
                // the city text view; the province and city fields are not set from it here.
                SelectAddress mAddress = new SelectAddress(ChangeFenrunInfoActivity.this);
                mAddress.getAddress(ChangeFenrunInfoActivity.this, mBinding.tvChangefeneuninfoCity);
            }
        });
        mBinding.tnbChangefenruninfo.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back on the title bar closes the screen without submitting.
                finish();
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the SMS countdown when the screen is destroyed.
        mAuth.cancel();
    }

    /**
     * 拼接报文
     *
     * @return
     */
    @Override
    public RequestBody body() {
        // Builds the request for the current count; a value outside 1 to 3 returns null. Each body
        // is stamped with the current time as yyyy-MM-dd HH:mm:ss.
        if (count == 1) {
            //银行列表
            BaseParameters mParameters = new BaseParameters();
            mParameters.setMethod("bank.list");
            mParameters.setVersion("1.0");
            mParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            String mJson = mParameters.toJson();
            RequestBody depositBank = BaseRequestBody.RequestBodys(mJson);
            return depositBank;
        } else if (count == 2) {
            //结算卡修改
            MerchantCreateParams mParams = new MerchantCreateParams();
            // The card number and SMS code are read from the views at build time, so they match
            // what passed the submit checks.
            mParams.setAccount_numb(mBinding.etAgentrealynameSettlementcode.getText().toString().trim());
            mParams.setBank_name(bank_name);
            mParams.setBank_code(bank_code);
            mParams.setSub_bank_code(codeSubList);
            // The branch name is taken from the text view, while its code comes from codeSubList
            // set by the same picker selection.
            mParams.setSub_bank_name(mBinding.tvAgentrealyBankopen.getText().toString().trim());
            mParams.setSub_bank_province(province);
            mParams.setSub_bank_city(city);
            mParams.setSub_bank_area(area);
            mParams.setAccount_mobile(mobile);
            mParams.setSms_code(mBinding.etChangefenruninfoAuth.getText().toString().trim());
            MerchantCraeateRequest mRequest = new MerchantCraeateRequest();
            mRequest.setMethod("agent.update_card");
            mRequest.setVersion("1.0");
            mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mRequest.setBiz_content(mParams);
            String s = mRequest.toJson();
            RequestBody base = BaseRequestBody.RequestBodys(s);
            return base;
        } else if (count == 3) {
            // 获取验证码
            LoginRegisterParams mParams = new LoginRegisterParams();
            mParams.setMobile(mobile);
            // The type update_card ties this SMS code to the card-update request that later
            // carries it in sms_code.
            mParams.setType("update_card");
            LoginRegisterRequest mRequest = new LoginRegisterRequest();
            mRequest.setMethod("sms.code");
            mRequest.setVersion("1.0");
            mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mRequest.setBiz_content(mParams);
            String s = mRequest.toJson();
            RequestBody base = BaseRequestBody.RequestBodys(s);
            return base;
        }
        return null;
    }

    /**
     * 获取的token
     *
     * @return
     */
    @Override
    public String token() {
        // Returns the token held by BaseToken.
        return BaseToken.getToken();
    }

    @Override
    public void BaseAreaListSuccess(AreaListBean bean) {
        List<AreaListBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // The loop has no break, so if several items share the city name the last one wins; with
        // no match parent_id keeps its earlier value.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getName().equals(city)) {
                parent_id = items.get(i).getId();
            }
        }
        // The branch list is requested whether or not a city id was found.
        mPrenenter.depositSubBank();
    }

    @Override
    public void BaseAreaListSubFaice(AreaListBean bean) {

    }

    @Override
    public Integer page_size() {
        // Together with page_index() this asks for the first page of 20 branches.
        return 20;
    }

    @Override
    public Integer page_index() {
        return 1;
    }



    @Override
    public String root_code() {
        // The branch query sets its root code from bank_code directly in Subbody, not from this
        // accessor.
        return null;
    }

    @Override
    public String areaList_id() {
        return null;
    }

    @Override
    public String province() {
        return province;
    }

    @Override
    public String city() {
        return city;
    }

    @Override
    public String area() {
        return area;
    }

    @Override
    public String keyword() {
        // Null until a non-empty search is submitted, and reset to null whenever a new bank is
        // chosen.
        return mBankName;
    }

    /**
     * 支行的回调
     *
     * @param bean
     */
    @Override
    public void BaseSubSuccess(DepositBankBean bean) {
        // The same keyboard handling runs on success and on failure, so the search box behaves the
        // same whatever the result.
        if (searchViewCount == 1) {
            SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
        } else if (searchViewCount == 2) {
            searchView.setFocusable(true);
            searchView.setFocusableInTouchMode(true);
            searchView.requestFocus();
            SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
        }
        List<DepositBankBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // Both branches end with the list holding exactly the new items; an empty result leaves
        // the picker with nothing to select.
        if (mDataSubList.size() == 0) {
            mDataSubList.addAll(items);
        } else if (mDataSubList.size() > 0) {
            mDataSubList.clear();
            mDataSubList.addAll(items);
        }
    }

    @Override
    public void BaseSubFaice(DepositBankBean bean) {
        if (searchViewCount == 1) {
            SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
        } else if (searchViewCount == 2) {
            searchView.setFocusable(true);
            searchView.setFocusableInTouchMode(true);
            searchView.requestFocus();
            SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
        }
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean bean) {

    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean bean) {

    }

    @Override
    public String mobile() {
        // This accessor returns null; the SMS request built in body() sets its mobile from the
        // mobile field and its type directly.
        return null;
    }

    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String sms_code() {
        return null;
    }

    @Override
    public String type() {
        return null;
    }

    /**
     * 银行列表和结算卡修改的回调
     *
     * @param bean
     */
    @Override
    public void BaseSuccess(DepositBankBean bean) {
        // Reacts according to count: 1 appends the bank list to mData, 2 means the card was
        // updated and the screen closes. Other values do nothing.
        if (count == 1) {

            List<DepositBankBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
            mData.addAll(items);
        } else if (count == 2) {
            finish();
        }

    }

    @Override
    public void BaseFaice(DepositBankBean bean) {
        // Shows the server's sub_msg for bank-list and card-update failures, then closes the
        // loading dialog.
        ToastUtil.show(ChangeFenrunInfoActivity.this, bean.getSub_msg());
        dissmessLoading();
    }

    @Override
    public String password() {
        return null;
    }

    @Override
    public String new_password() {
        return null;
    }

    @Override
    public String is_staff() {
        return null;
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so dissmessLoading can close that same instance.
        mDialog = DialogSubmit.createLoadingDialog(ChangeFenrunInfoActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public String old_password() {
        return null;
    }

    @Override
    public RequestBody areaBody() {
        String mArean_ids = null;
        // Scans every entry for the key equal to province; if province is null or unknown,
        // mArean_ids stays null.
        for (Map.Entry<String, String> entry : mProvinceId.entrySet()) {
            if (entry.getKey().equals(province)) {
                mArean_ids = entry.getValue();
            }
        }
        NoticeArticleListParams mParams = new NoticeArticleListParams();
        // The province id becomes the parent for area.list, so the response lists that province's
        // cities, which BaseAreaListSuccess matches by name.
        mParams.setParent_id(mArean_ids);
        NoticeArticleListRequest mRequest = new NoticeArticleListRequest();
        mRequest.setMethod("area.list");
        mRequest.setVersion("1.0");
        mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mRequest.setBiz_content(mParams);
        String s = mRequest.toJson();
        RequestBody normalPartner = BaseRequestBody.RequestBodys(s);
        return normalPartner;
    }

    @Override
    public RequestBody Subbody() {
        NoticeArticleListParams mParams = new NoticeArticleListParams();
        // The branch query combines location, the bank's code as root_code, the resolved city id
        // and the optional keyword.
        mParams.setPage_size(page_size());
        mParams.setArea(area);
        mParams.setCity(city);
        mParams.setPage_index(page_index());
        mParams.setProvince(province);
        // parent_id comes from the area lookup and may still be null if no city name matched.
        mParams.setArea_id(parent_id);
        mParams.setRoot_code(bank_code);
        mParams.setKeyword(keyword());
        NoticeArticleListRequest mRequest = new NoticeArticleListRequest();
        mRequest.setMethod("bank.sub_list");
        mRequest.setVersion("1.0");
        mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mRequest.setBiz_content(mParams);
        String s = mRequest.toJson();
        RequestBody normalPartner = BaseRequestBody.RequestBodys(s);
        return normalPartner;
    }
}
