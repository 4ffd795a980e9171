package com.jtkj.common.mvvm;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the plain (non data-binding) screens. */
public class BaseActivity extends AppCompatActivity {
}
