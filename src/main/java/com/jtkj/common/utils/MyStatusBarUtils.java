package com.jtkj.common.utils;

import android.app.Activity;
import android.graphics.Color;

/** Status bar settings of a screen. */
public class MyStatusBarUtils {

    /** Colours the status bar, e.g. "#00000000" for a transparent one. */
    public static void setStatusBar(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }
}
