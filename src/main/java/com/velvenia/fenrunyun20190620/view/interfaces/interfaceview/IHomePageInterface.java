/*
 * Defines the view contract for a page typed on HomePageBean through IBaseView, adding success and
 * failure callbacks for ArticleListBean, ArticleDetailBean and AllianceMerdimeBean, plus getters
 * for type, token and paging.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleListBean;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;

public interface IHomePageInterface extends IBaseView<HomePageBean> {
    void articleSucc(ArticleListBean articleListBean);

    void articleDetailSucc(ArticleDetailBean articleDetailBean);

    void articleFail(ArticleListBean bean);

    void articleDetailFail(ArticleDetailBean bean);
    String type();
    /**
     * Integer rather than int lets page_index and page_size return null.
     */
    Integer page_index();
    String token();

    Integer page_size();

    void getSuccess(AllianceMerdimeBean allianceMerdimeBean);

    void getFail(AllianceMerdimeBean bean);
}
