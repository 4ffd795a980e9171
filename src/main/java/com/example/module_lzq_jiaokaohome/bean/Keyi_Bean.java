package com.example.module_lzq_jiaokaohome.bean;

/** One article of keyi.json: its title, cover image and page. */
public class Keyi_Bean {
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
