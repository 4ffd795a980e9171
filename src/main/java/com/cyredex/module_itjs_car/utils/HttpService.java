package com.cyredex.module_itjs_car.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches the news feed on its own thread and hands it to the handler: what 1 with the body in the
 * Bundle's "msg", or what 0 when the feed cannot be had.
 */
public class HttpService extends Thread {

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        Message message = handler.obtainMessage(0);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                Bundle data = new Bundle();
                data.putString("msg", new String(body.toByteArray(), StandardCharsets.UTF_8));
                message.what = 1;
                message.setData(data);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        handler.sendMessage(message);
    }
}
