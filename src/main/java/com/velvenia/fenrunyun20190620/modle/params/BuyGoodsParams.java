/*
 * Carries the biz_content of a goods purchase: one BuyAddress, a list of BuyGoodsArray lines and a
 * total amount, each set on its own.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;
import java.util.List;

public class BuyGoodsParams extends BaseRequest {

    private BuyAddress address;
    private List<BuyGoodsArray> goods;
    /**
     * Integer, so it may stay null; the class never derives it from the goods lines or checks that
     * the lines add up to it.
     */
    private Integer total_amount;

    public BuyAddress getAddress() {
        return address;
    }

    public void setAddress(BuyAddress address) {
        this.address = address;
    }

    public List<BuyGoodsArray> getGoods() {
        return goods;
    }

    public void setGoods(List<BuyGoodsArray> goods) {
        this.goods = goods;
    }

    public Integer getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(Integer total_amount) {
        this.total_amount = total_amount;
    }
}
