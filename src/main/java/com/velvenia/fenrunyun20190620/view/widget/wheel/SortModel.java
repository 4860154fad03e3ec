package com.velvenia.fenrunyun20190620.view.widget.wheel;

/**
 * A city row (id and name) as read by CityDBAdapter's city lists.
 */
public class SortModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
