/*
 * Ranking request body with a time_scope string and a size count, set through the constructor or
 * the setters and wrapped by RankDetailRequest.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class RankDetailParams extends BaseRequest{

    private String time_scope;
    /**
     * This is a primitive int, so after the no-argument constructor it reads 0, not null, and
     * setSize cannot clear it.
     */
    private int size;

    public RankDetailParams() {
    }

    public RankDetailParams(String time_scope, int size) {
        this.time_scope = time_scope;
        this.size = size;
    }

    public String getTime_scope() {
        return time_scope;
    }

    public void setTime_scope(String time_scope) {
        this.time_scope = time_scope;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "RankDetailParams{" +
                "time_scope='" + time_scope + '\'' +
                "size='" + size + '\'' +
                '}';
    }
}
