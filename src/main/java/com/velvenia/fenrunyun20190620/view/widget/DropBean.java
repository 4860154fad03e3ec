package com.velvenia.fenrunyun20190620.view.widget;

/**
 * One entry of a DropdownButton: the name shown, whether it is the chosen one, and the value the
 * screen sends for it.
 */
public class DropBean {
    private String name;
    private boolean choiced;
    private String value;

    public DropBean(String name, boolean choiced, String value) {
        this.name = name;
        this.choiced = choiced;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChoiced() {
        return choiced;
    }

    public void setChoiced(boolean choiced) {
        this.choiced = choiced;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
