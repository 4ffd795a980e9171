/*
 * Sets up the app-wide key-value store, then the utility library, once when the process starts.
 */
package com.torvato.lib_base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.torvato.lib_base.utils.MmkvUtils;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MmkvUtils.INSTANCE.init(this);
        Utils.init(this);
    }
}
