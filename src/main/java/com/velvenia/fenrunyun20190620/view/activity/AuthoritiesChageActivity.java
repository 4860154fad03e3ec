/*
 * Lists the permission entries passed in under the "authority" extra. On a tap it forwards the
 * tapped entry's type, status and type_name, together with the "agentid" extra, to
 * AuthoritiesCloseActivity, then closes itself. The entries are copied into mData, which both the
 * adapter and the click handler read, so list positions and data indexes match.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityAuthoritiesChageBinding;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.AuthoritiesChangeAdapter;

import java.util.ArrayList;

public class AuthoritiesChageActivity extends BaseActivitys {
    private ActivityAuthoritiesChageBinding mBinding;
    private ArrayList<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> mData;
    private AuthoritiesChangeAdapter mAdapter;
    private ArrayList<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> authBean;
    private String agentid;//下级代理

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_authorities_chage);
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras holding a serializable list under "authority";
        // without extras this line throws, and without the list the addAll in initData throws.
        authBean = (ArrayList)extras.getSerializable("authority");
        agentid = extras.getString("agentid");
        initView();
        initData();
        setData();
        setLisrtener();
    }

    private void setData() {
        mBinding.lvAuthorities.setAdapter(mAdapter);

    }

    private void initData() {
        mData = new ArrayList<>();
        mData.addAll(authBean);
        mAdapter = new AuthoritiesChangeAdapter(mData, this);
    }

    private void setLisrtener() {
        mBinding.tnbAuthoritiesChange.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.lvAuthorities.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Bundle bundle = new Bundle();
                bundle.putString("agent_id",agentid);
                // Position i indexes mData, the same list the adapter shows, so the forwarded
                // values belong to the tapped row.
                bundle.putString("type",mData.get(i).getType());
                bundle.putInt("status",mData.get(i).getStatus());
                bundle.putString("type_name",mData.get(i).getType_name());
                startActivity(new Intent(AuthoritiesChageActivity.this,AuthoritiesCloseActivity.class).putExtras(bundle));
                // Finishing after the launch means that backing out of the close screen returns to
                // the screen below this one rather than to this list.
                finish();
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
