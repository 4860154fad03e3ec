/*
 * Generic callback whose confirm takes any number of arguments of any type.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

public interface CommonCallBack {
    public void confirm(Object... objects);
}
