package com.velvenia.fenrunyun20190620.base;

/**
 * Callbacks a presenter makes on its screen: the reply bean on code 0 or on any other code, and
 * the loading indicator around the request.
 */
public interface IBaseView<T> {

    void BaseSuccess(T t);

    void BaseFaice(T t);

    void showLoading();

    void dissmessLoading();
}
