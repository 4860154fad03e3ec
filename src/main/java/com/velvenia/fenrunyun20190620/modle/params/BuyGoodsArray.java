package com.velvenia.fenrunyun20190620.modle.params;

/**
 * One goods line of shop.create_order: the shop item id and how many.
 */
public class BuyGoodsArray {

    private String id;
    private int count;

    public BuyGoodsArray(String id, int count) {
        this.id = id;
        this.count = count;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
