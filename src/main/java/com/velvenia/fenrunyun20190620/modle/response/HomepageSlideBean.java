/*
 * Holds one slide's url, title, link_type, image_url and image_bg as plain strings that the
 * constructor sets and setters may later replace.
 */
package com.velvenia.fenrunyun20190620.modle.response;

/**
 * One home-page slide, built on the client from HomePageBean slideshow entries.
 */
public class HomepageSlideBean {

    private String url;
    private String title;
    private String link_type;
    private String image_url;
    private String image_bg;

    /**
     * Takes its five strings in the order url, title, link_type, image_url, image_bg, and since
     * all are String the compiler cannot catch a swap. Passing a SlideshowBean's values in that
     * class's declaration order would put image_bg into url. No no-argument constructor exists, so
     * every instance is built here.
     */
    public HomepageSlideBean(String url, String title, String link_type, String image_url, String image_bg) {
        this.url = url;
        this.title = title;
        this.link_type = link_type;
        this.image_url = image_url;
        this.image_bg = image_bg;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink_type() {
        return link_type;
    }

    public void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getImage_bg() {
        return image_bg;
    }

    public void setImage_bg(String image_bg) {
        this.image_bg = image_bg;
    }
}
