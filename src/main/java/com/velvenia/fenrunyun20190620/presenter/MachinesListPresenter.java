/*
 * Backs a machine list screen through a MachinesBizImp instance made in the constructor.
 * machinesList loads the list, update fetches another page, and machinesType loads the filter
 * conditions. Each sends the view's token and the body from IRequestBody, except the overload of
 * machinesList, which takes token, body and listener from its caller. MachinesListListener serves
 * both the list and update requests, so each anonymous listener fills in just the callback pair
 * for its own request.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MachinesBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MaichinesBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesListListener;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesTypeListener;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;

import okhttp3.RequestBody;

public class MachinesListPresenter {

    private Context mContext;
    private IRequestBody mBody;
    private IMachinesListInterface mInterface;
    private MaichinesBiz maichinesBiz;

    public MachinesListPresenter(Context mContext, IRequestBody mBody, IMachinesListInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        maichinesBiz = new MachinesBizImp(mContext);
    }
    //使用指定参数和回调获取机器列表
    public void machinesList(String token, RequestBody body, MachinesListListener machinesListListener) {
        mInterface.showLoading();
        maichinesBiz.machinesList(token, body, machinesListListener);
    }

    //获取机器列表
    public void machinesList() {
        // Result goes to BaseSuccess or BaseFaice, and loading is dismissed in both cases; the
        // update callbacks are empty for this request.
        mInterface.showLoading();
        maichinesBiz.machinesList(mInterface.token(), mBody.body(), new MachinesListListener() {
            @Override
            public void machinesListSucceed(MachinesListBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();

            }

            @Override
            public void machinesListFail(MachinesListBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void updateSucceed(MachinesListBean bean) {

            }

            @Override
            public void updateListFail(MachinesListBean bean) {

            }

        });

    }

    //翻页更新数据
    public void update() {
        mInterface.showLoading();
        // Uses the same listener type as machinesList, but maichinesBiz.update answers through
        // updateSucceed or updateListFail, which forward to the view's methods of the same names.
        maichinesBiz.update(mInterface.token(), mBody.body(), new MachinesListListener() {
            @Override
            public void updateSucceed(MachinesListBean bean) {
                mInterface.updateSucceed(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void updateListFail(MachinesListBean bean) {
                mInterface.updateListFail(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void machinesListSucceed(MachinesListBean bean) {

            }

            @Override
            public void machinesListFail(MachinesListBean bean) {

            }


        });

    }
    //机器筛选条件
    public void machinesType(){
        // No loading indicator for the filter request; the bean goes to getTypesSuccess or
        // getTypesFail.
        maichinesBiz.machinesType(mInterface.token(), mBody.body(), new MachinesTypeListener() {
            @Override
            public void machinesTypeSucceed(MachinesTypeBean bean) {
            mInterface.getTypesSuccess(bean);
            }

            @Override
            public void machinesTypeFail(MachinesTypeBean bean) {
                mInterface.getTypesFail(bean);
            }
        });

    }
}
