/*
 * First step of the large traditional merchant application: it collects the legal person's data.
 * next() checks the required fields and the mobile format. It then writes all seven fields into
 * the params object that TraditionBigActivity returns from getParams_2 and checks the second
 * button of the host's radio group. Nothing is sent from here; later steps use the same params
 * object.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.TraditionBigActivity;

/**
 * 传统大商户进件 法人信息: writes name, mobile, id, settlement card and email into the shared
 * params of TraditionBigActivity, then checks the host's second radio button (merchant info).
 */
public class TraditionBigPersonInfoFragment extends BaseFragments {

    private EditText mName;
    private EditText mMobile;
    private EditText mIdNumb;
    private EditText mIdExpire;
    private EditText mCardNo;
    private EditText mSubBank;
    private EditText mEmail;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_traditionbig_personinfo, container, false);
        mName = view.findViewById(R.id.et_tradbigpersoninfo_name);
        mMobile = view.findViewById(R.id.et_tradbigpersoninfo_mobile);
        mIdNumb = view.findViewById(R.id.et_tradbigpersoninfo_idnumb);
        mIdExpire = view.findViewById(R.id.et_tradbigpersoninfo_idexpire);
        mCardNo = view.findViewById(R.id.et_tradbigpersoninfo_cardno);
        mSubBank = view.findViewById(R.id.et_tradbigpersoninfo_subbank);
        mEmail = view.findViewById(R.id.et_tradbigpersoninfo_email);
        view.findViewById(R.id.bt_traditionbigpersoninfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });
        return view;
    }

    /**
     * All fields are read trimmed, so a value of spaces counts as empty.
     */
    private static String text(EditText et) {
        return et.getText().toString().trim();
    }

    private void next() {
        // Id expiry, sub-bank and email are optional, and are written as empty strings when left
        // blank.
        if (TextUtils.isEmpty(text(mName)) || TextUtils.isEmpty(text(mMobile)) || TextUtils.isEmpty(text(mIdNumb))
                || TextUtils.isEmpty(text(mCardNo))) {
            ToastUtil.show(getActivity(), "请完善信息");
            return;
        }
        // Accepts exactly eleven digits starting with 1: "1" followed by ten digits passes, while
        // ten digits or a leading 2 fail.
        if (!text(mMobile).matches("1\\d{10}")) {
            ToastUtil.show(getActivity(), "请输入正确的手机号码");
            return;
        }
        // The params object is changed in place, so going back and pressing again overwrites the
        // earlier values.
        MerchantCreateParams params = TraditionBigActivity.getParams_2();
        params.setName(text(mName));
        params.setMobile(text(mMobile));
        params.setId_numb(text(mIdNumb));
        params.setId_expire(text(mIdExpire));
        params.setCard_no(text(mCardNo));
        params.setSub_bank_name(text(mSubBank));
        params.setEmail(text(mEmail));
        // getActivity() is cast to TraditionBigActivity, so this fragment only works inside that
        // activity.
        RadioGroup mRadioGroup = ((TraditionBigActivity) getActivity()).mRadioGroup;
        // The button is chosen by position, the group's child 1, so the layout's button order
        // decides which step comes next.
        mRadioGroup.check(mRadioGroup.getChildAt(1).getId());
    }
}
