/*
 * Builds a province-name to region-id map from a fixed table each time it is asked. The map keeps
 * the table's order, so a list built from its keys shows provinces in that order.
 */
package com.velvenia.fenrunyun20190620.utils;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Province names and their region ids (the six-digit administrative division codes), as sent in
 * area.list's parent_id.
 */
public class ProvinceIdUtils {

    /**
     * Each row is {name, id}, 34 rows in all. Names must stay unique, or a later row would
     * overwrite an earlier one in the map.
     */
    private static final String[][] PROVINCES = {
            {"北京市", "110000"}, {"天津市", "120000"}, {"河北省", "130000"}, {"山西省", "140000"},
            {"内蒙古自治区", "150000"}, {"辽宁省", "210000"}, {"吉林省", "220000"}, {"黑龙江省", "230000"},
            {"上海市", "310000"}, {"江苏省", "320000"}, {"浙江省", "330000"}, {"安徽省", "340000"},
            {"福建省", "350000"}, {"江西省", "360000"}, {"山东省", "370000"}, {"河南省", "410000"},
            {"湖北省", "420000"}, {"湖南省", "430000"}, {"广东省", "440000"}, {"广西壮族自治区", "450000"},
            {"海南省", "460000"}, {"重庆市", "500000"}, {"四川省", "510000"}, {"贵州省", "520000"},
            {"云南省", "530000"}, {"西藏自治区", "540000"}, {"陕西省", "610000"}, {"甘肃省", "620000"},
            {"青海省", "630000"}, {"宁夏回族自治区", "640000"}, {"新疆维吾尔自治区", "650000"},
            {"台湾省", "710000"}, {"香港特别行政区", "810000"}, {"澳门特别行政区", "820000"}
    };

    private Context mContext;

    public ProvinceIdUtils(Context context) {
        mContext = context;
    }

    /**
     * Province name to region id, in code order.
     */
    public Map<String, String> getMapProvinceId() {
        // A new LinkedHashMap on each call keeps the rows in table order. A caller that changes
        // its copy does not affect the next call.
        Map<String, String> map = new LinkedHashMap<>();
        for (String[] province : PROVINCES) {
            map.put(province[0], province[1]);
        }
        // Look up an id with map.get(name), e.g. "广东省" gives "440000". A name not in the table
        // gives null.
        return map;
    }
}
