/*
 * Request body for wallet operations. It carries a wallet type, a bind id, an Integer amount,
 * paging values and a pay password. It is built empty or through the five-argument constructor,
 * and MineWalletRequest wraps it as biz_content.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class MineWalletParams extends BaseRequest{

    private String wallet_type;
    private String bind_id;
    private Integer amount;
    private Integer page_index;
    private Integer page_size;
    private String pay_password;


    /**
     * Leaves all six fields null.
     */
    public MineWalletParams() {
    }

    public String getPay_password() {
        return pay_password;
    }

    public String getWallet_type() {
        return wallet_type;
    }

    public void setWallet_type(String wallet_type) {
        this.wallet_type = wallet_type;
    }

    /**
     * Sets five of the six fields. wallet_type is not a parameter and stays null until
     * setWallet_type is called.
     */
    public MineWalletParams(String bind_id, Integer amount, Integer page_index, Integer page_size, String pay_password) {
        this.bind_id = bind_id;
        this.amount = amount;
        this.page_index = page_index;
        this.page_size = page_size;
        this.pay_password = pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getBind_id() {
        return bind_id;
    }

    public void setBind_id(String bind_id) {
        this.bind_id = bind_id;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getPage_index() {
        return page_index;
    }

    public void setPage_index(Integer page_index) {
        this.page_index = page_index;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    @Override
    public String toString() {
        // Renders only bind_id, amount, page_index and page_size. For example, amount 100 on page
        // 1 of size 10 with no bind id gives MineWalletParams{bind_id='null', amount=100,
        // page_index=1, page_size=10}.
        return "MineWalletParams{" +
                "bind_id='" + bind_id + '\'' +
                ", amount=" + amount +
                ", page_index=" + page_index +
                ", page_size=" + page_size +
                '}';
    }
}
