package com.cyredex.module_itjs_car.entity;

/** One item of the news feed: its title, image and page. */
public class NewsItem {
    private String title;
    private String imgUrl;
    private String htmlUrl;

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }
}
