package com.cyredex.module_itjs_car.utils;

import java.util.Locale;

public class Constants {

    /** The news feed. The system property news.url points it at the feed server of this machine. */
    public static final String NEWS_URL = System.getProperty("news.url", "http://localhost:8090/feed.json");

    /** The body of the last news feed the home fetched; the subject tabs read it. */
    public static String objString;

    /** Milliseconds as mm:ss, e.g. 2700000 as "45:00". */
    public static String timeParse(long duration) {
        long seconds = duration / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
