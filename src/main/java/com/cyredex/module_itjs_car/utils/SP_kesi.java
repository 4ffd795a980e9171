package com.cyredex.module_itjs_car.utils;

import android.content.Context;

/** Counters of the 科四 practice, kept in their own preference file. */
public class SP_kesi {

    private static final String NAME = "sp_ke4";

    public int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public void putInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
