/*
 * Static helpers for activities and contexts: status-bar styling, reading a text file out of the
 * app's assets, and the screen width.
 */
package com.cyredex.module_itjs_car.utils;

import android.app.Activity;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class BaseUtils {

    public static void setStatusBarLucency(Activity activity) {
        com.torvato.lib_base.utils.BaseUtils.INSTANCE.setStatusBarLucency(activity);
    }

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** The text of an assets file, "" when it cannot be read. */
    public static String getJson(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // All bytes are collected before decoding as UTF-8, so a multi-byte character split
            // across two 8 KB reads still decodes correctly.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getScreenWidth(Context context) {
        // In physical pixels for the current orientation, so the value changes when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
