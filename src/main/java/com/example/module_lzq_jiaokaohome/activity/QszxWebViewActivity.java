/*
 * Shows one web page in a WebView with its default settings, so JavaScript stays disabled; the
 * address comes only from the intent that started the activity.
 */
package com.example.module_lzq_jiaokaohome.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_jiaokaohome.R;

/** The article page: loads the extra "webViewUrl" in a WebView. */
public class QszxWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qszxactivity_web_viewkeyi);
        WebView webView = findViewById(R.id.web_view_content);
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
