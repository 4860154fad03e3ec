/*
 * Shows one permission with open or close wording chosen from the incoming status. When the button
 * is tapped, it asks MachinesTransferPresenter to send an "agent.auth" request carrying the
 * opposite status, the type, the agent id and the typed reason. The activity is passed to the
 * presenter three times because it supplies the request body and token and also receives the
 * loading and result callbacks. All four extras are read in onCreate before initView, which needs
 * type_name and status. A successful reply closes the screen; a failed one shows its msg in a
 * toast.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAuthoritiesCloseBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;

import okhttp3.RequestBody;

//打开或关闭权限
public class AuthoritiesCloseActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {
    private ActivityAuthoritiesCloseBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    private String agent_id;
    private String type;
    /**
     * Only 20 and 40 change behaviour: they pick the wording in initView and are swapped before
     * sending in body().
     */
    private int status;
    private Dialog mDialog;
    private String type_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_authorities_close);
        Bundle extras = getIntent().getExtras();
        agent_id = extras.getString("agent_id");
        type = extras.getString("type");
        status = extras.getInt("status");
        type_name = extras.getString("type_name");

        initView();
        initData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbAuthoritiesClose.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.btAuthoritiesclase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.machinesTransfer();
            }
        });
    }

    private void initData() {
        mPresenter = new MachinesTransferPresenter(this, this, this);
    }

    private void initView() {
        mBinding.tvAuthoritiescloseType.setText(type_name);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        TextView title = (TextView) mBinding.tnbAuthoritiesClose.findViewById(R.id.tv_navigatio_title);
        // Only 40 shows the open wording; 20 and any other value show the close wording.
        if (status == 20) {
            title.setText("关闭申请");
            mBinding.tvAuthoritiescloseStatuse.setText("关闭");
            mBinding.tvAuthoritiescloseCause.setText("关闭原因");
        } else if (status == 40) {
            title.setText("打开申请");
            mBinding.tvAuthoritiescloseStatuse.setText("开启");
            mBinding.tvAuthoritiescloseCause.setText("申请开启");
        } else {
            title.setText("关闭申请");
            mBinding.tvAuthoritiescloseStatuse.setText("关闭");
            mBinding.tvAuthoritiescloseCause.setText("关闭原因");
        }
    }

    @Override
    public RequestBody body() {
        NoticeArticleListParams noticeArticleListParams = new NoticeArticleListParams();
        noticeArticleListParams.setType(type);
        noticeArticleListParams.setAgent_id(agent_id);
        // The sent status is the opposite of the current one: 20 goes out as 40 and 40 as 20. Any
        // other value skips setStatus, so the params object goes out with whatever status it holds
        // by default.
        if (status == 20) {
            noticeArticleListParams.setStatus(40);
        } else if (status == 40) {
            noticeArticleListParams.setStatus(20);
        }
        // Read when the body is built, so the reason is whatever is typed at the moment of the
        // tap; an empty reason is not stopped here.
        noticeArticleListParams.setStatus_desc(mBinding.etAuthoritiescloseCause.getText().toString().trim());

        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("agent.auth");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(noticeArticleListParams);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * The agent id for this request travels inside biz_content; this member and the three after it
     * return null.
     */
    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }

    @Override
    public void BaseSuccess(LowerAgentBean machinesTransferBean) {
        // Closing returns to whatever was below the permission list, since that list finished
        // itself when it launched this screen.
        finish();

    }

    @Override
    public void BaseFaice(LowerAgentBean lowerAgentBean) {
        ToastUtil.show(this,lowerAgentBean.getMsg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept so that dissmessLoading closes the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }
}
