/*
 * View contract for a paged MachinesListBean request filtered by type, with two more success and
 * fail pairs that report ShangNewBean and MengBean results, separate from the generic IBaseView
 * callbacks.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;

public interface IDataShangInterface extends IBaseView<MachinesListBean> {
    public Integer page_size();//	N	Int	页大小，默认20
    public Integer page_index();//	N	Int	页码，默认0
    public String  token();//	N	String	获取命令token
    public String  type();

    void addNewShangSuccess(ShangNewBean bean);

    void addNewShangFail(ShangNewBean bean);

    void addNewMengSuccess(MengBean bean);

    void addNewMengFail(MengBean bean);
}
