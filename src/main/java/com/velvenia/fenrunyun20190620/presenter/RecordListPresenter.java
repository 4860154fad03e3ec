/*
 * Drives three requests for one IRecordInterface view through a RecordBizImp: a record list, VIP
 * info and opening a VIP. All three pass the same RecordListListener shape, which has three
 * outcome pairs, and each method fills in only the pairs it forwards. Token and body are read from
 * the view and the IRequestBody each time a method runs. None of the methods toggles a loading
 * indicator.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.RecordBizImp;
import com.velvenia.fenrunyun20190620.biz.listener.RecordListListener;
import com.velvenia.fenrunyun20190620.modle.response.AlipayOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IRecordInterface;

public class RecordListPresenter {

    /**
     * Built from the constructor's context and shared by all three request methods.
     */
    private RecordBizImp recordBiz;
    private Context mContext;
    private IRequestBody mBody;
    private IRecordInterface mInterface;

    public RecordListPresenter(Context context, IRequestBody body, IRecordInterface iRecordInterface) {
        this.mContext = context;
        this.mBody = body;
        this.mInterface = iRecordInterface;
        recordBiz = new RecordBizImp(context);
    }

    /**
     * Calls recordList and forwards record outcomes to baseSuccess or baseFaice and any VIP
     * outcome to vipSucceed or vipFail. The order callbacks are ignored.
     */
    public void machinesList() {

        recordBiz.recordList(mInterface.token(), mBody.body(), new RecordListListener() {
            @Override
            public void jifenListSucceed(RecordBean bean) {
                mInterface.baseSuccess(bean);
            }

            @Override
            public void jifenListFail(RecordBean bean) {
                mInterface.baseFaice(bean);
            }

            @Override
            public void vipListSucceed(VipBean bean) {
                mInterface.vipSucceed(bean);
            }

            @Override
            public void vipListFail(VipBean bean) {
                mInterface.vipFail(bean);
            }

            @Override
            public void aliSucceed(AlipayOrderBean bean) {

            }

            @Override
            public void aliFail(AlipayOrderBean bean) {

            }
        });
    }

    /**
     * Sends the vipInfo request. Only the VIP pair reaches the view, so a record or order outcome
     * delivered to this listener is dropped.
     */
    public void buylv() {

        recordBiz.vipInfo(mInterface.token(), mBody.body(), new RecordListListener() {
            @Override
            public void jifenListSucceed(RecordBean bean) {

            }

            @Override
            public void jifenListFail(RecordBean bean) {

            }

            @Override
            public void vipListSucceed(VipBean bean) {
                mInterface.vipSucceed(bean);
            }

            @Override
            public void vipListFail(VipBean bean) {

                mInterface.vipFail(bean);
            }

            @Override
            public void aliSucceed(AlipayOrderBean bean) {

            }

            @Override
            public void aliFail(AlipayOrderBean bean) {

            }
        });
    }

    /**
     * Sends openVip and forwards two outcome pairs: VIP results go to vipSucceed or vipFail, and
     * order results go to orderSucceed or orderFail. The view must therefore handle both kinds
     * from this one call.
     */
    public void openVip() {


        recordBiz.openVip(mInterface.token(), mBody.body(), new RecordListListener() {
            @Override
            public void jifenListSucceed(RecordBean bean) {

            }

            @Override
            public void jifenListFail(RecordBean bean) {

            }

            @Override
            public void vipListSucceed(VipBean bean) {
                mInterface.vipSucceed(bean);
            }

            @Override
            public void vipListFail(VipBean bean) {

                mInterface.vipFail(bean);
            }

            @Override
            public void aliSucceed(AlipayOrderBean bean) {
                mInterface.orderSucceed(bean);
            }

            @Override
            public void aliFail(AlipayOrderBean bean) {

                mInterface.orderFail(bean);
            }
        });

    }


}
