/*
 * Declares the view contract for a screen that extends IBaseView with FriendsBean and adds void
 * callbacks taking MachinesListBean, FriendDetailBean, ShangDetailBean and RankDetailBean, plus
 * no-argument getters for filters, paging, a token and a date range.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendsBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.RankDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;

public interface IFriendsInterface extends IBaseView<FriendsBean> {
    void updateSucceed(MachinesListBean machinesListBean);

    void detailSucceed(FriendDetailBean friendDetailBean);

    void shangDetailSucceed(ShangDetailBean shangDetailBean);

    void updateListFail(MachinesListBean machinesListBean);

    void detailFail(FriendDetailBean bean);

    void shangDetailFail(ShangDetailBean bean);

    String status();
    String product();
    String company();
    String pos_sn();
    /**
     * Paging values are boxed Integer, so an implementation may return null here where a primitive
     * int could not.
     */
    Integer page_index();
    String token();

    Integer page_size();

    String mer_id();

    void rankDetailSucceed(RankDetailBean rankDetailBean);

    String from_date();

    String to_date();
}
