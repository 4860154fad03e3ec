/*
 * View contract for check-in screens. The IBaseView callbacks carry CardBean's counterpart
 * CheckInBean, and there are separate success and fail pairs for the list, today's record, the
 * check-in action and invites. Today's record and check-in carry ChecInTodayBean.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.ChecInTodayBean;
import com.velvenia.fenrunyun20190620.modle.response.CheckInBean;

public interface ICheckInInterface extends IBaseView<CheckInBean> {
    public Integer page_size();//	N	Int	页大小，默认20
    public Integer page_index();//	N	Int	页码，默认0
    public String  token();//	N	String	获取命令token

    public String  type();//	N	String	1 签到，2 点赞，3 评论
    void getListSuccess(CheckInBean bean);

    void getListFail(CheckInBean bean);

    void getListTodayFail(ChecInTodayBean bean);

    void getListTodaySucceed(ChecInTodayBean bean);

    void checkInSucceed(ChecInTodayBean bean);

    void checkInFail(ChecInTodayBean bean);

    /**
     * Invite results reuse AllianceInvieBean, the response type that IAllianceInviteInterface also
     * uses.
     */
    void inviteFail(AllianceInvieBean bean);

    void inviteSuccess(AllianceInvieBean bean);
}
