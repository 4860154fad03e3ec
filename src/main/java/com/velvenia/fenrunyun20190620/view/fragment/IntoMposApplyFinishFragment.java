/*
 * Last step of the mobile POS onboarding flow: its only button finishes the host activity, which
 * ends the whole flow.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;

/**
 * 手机POS入网 申请完成: the finish button closes the host activity.
 */
public class IntoMposApplyFinishFragment extends BaseFragments {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intompos_finish, container, false);
        view.findViewById(R.id.bt_intomposfinish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        return view;
    }
}
