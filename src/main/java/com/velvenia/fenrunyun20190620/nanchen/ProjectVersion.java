/*
 * Declares two integer project codes, and two checks that both return false without reading either
 * code.
 */
package com.velvenia.fenrunyun20190620.nanchen;

public class ProjectVersion {
    public static final int PROJECT_VERSION_YUNDUO = 0;
    public static final int PROJECT_VERSION_CHUANGYEMAO = 1;

    public static boolean isYunDuo(){
        return false;
    }
    public static boolean isChuangYeMao(){
        return false;
    }
}
