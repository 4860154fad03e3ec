/*
 * union and getType share UnionLisener and take the same mToken and RequestBody arguments.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.UnionLisener;

import okhttp3.RequestBody;

public interface UnionBiz {
    //开单
    void union(String mToken,RequestBody body, UnionLisener listener);
    //类型
    void getType(String mToken,RequestBody body, UnionLisener listener);
}
