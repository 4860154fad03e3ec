/*
 * Single-method callback that receives one value of type T.
 */
package com.velvenia.fenrunyun20190620.config;

public interface ObserverOnNextListener<T> {
    void onNext(T t);
}
