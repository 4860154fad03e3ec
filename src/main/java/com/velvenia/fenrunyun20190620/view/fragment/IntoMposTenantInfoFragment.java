/*
 * Second step of mobile POS onboarding: it collects the shop name and address. The button requires
 * both fields, copies them into static fields, and checks the host's person-info radio button.
 * IntoMposPersonInfoFragment reads those static fields through the two getters when it builds
 * merchant.create.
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
import com.velvenia.fenrunyun20190620.utils.ToastUtil;

/**
 * 手机POS入网 商家信息: the shop's name and address, kept for the person-info step (the host
 * hides this fragment when it moves on).
 */
public class IntoMposTenantInfoFragment extends BaseFragments {

    /**
     * Static, so the values outlive this fragment's views and are shared across the whole process;
     * they change only on the next valid click.
     */
    private static String sBizLicName;
    private static String sAddress;

    private EditText mName;
    private EditText mAddress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intompos_tenantinfo, container, false);
        mName = view.findViewById(R.id.et_intompostenantinfo_name);
        mAddress = view.findViewById(R.id.et_intompostenantinfo_address);
        view.findViewById(R.id.bt_intompostenantinfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are compared after trimming, so whitespace-only input counts as
                // empty.
                if (TextUtils.isEmpty(bizLicName()) || TextUtils.isEmpty(address())) {
                    ToastUtil.show(getActivity(), "请完善信息");
                    return;
                }
                // The values are stored only after they pass validation, so a failed click leaves
                // the earlier values in place.
                sBizLicName = bizLicName();
                sAddress = address();
                ((RadioGroup) getActivity().findViewById(R.id.rg_intompos_fragment)).check(R.id.rb_intompos_personalinfo);
            }
        });
        return view;
    }

    private String bizLicName() {
        return mName.getText().toString().trim();
    }

    private String address() {
        return mAddress.getText().toString().trim();
    }

    /** The shop name of the last completed merchant-info step. */
    public static String getBizLicName() {
        return sBizLicName;
    }

    /** The address of the last completed merchant-info step. */
    public static String getAddress() {
        return sAddress;
    }
}
