/*
 * setViewPager lets TabLayout build one tab per page, then walks each tab's view and applies
 * textGravity to every TextView child. Gravity is read only during that walk, so setTextGravity
 * must come before setViewPager.
 */
package com.example.module_ui_compose.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Tabs named by a ViewPager's page titles, their texts set with the gravity of setTextGravity. */
public class TextTabLayout extends TabLayout {

    /**
     * Stays CENTER unless setTextGravity is called first.
     */
    private int textGravity = Gravity.CENTER;

    public TextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextGravity(int gravity) {
        textGravity = gravity;
    }

    public void setViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager);
        for (int i = 0; i < getTabCount(); i++) {
            // getTabAt is non-null for any index below getTabCount.
            TabView tab = getTabAt(i).view;
            for (int j = 0; j < tab.getChildCount(); j++) {
                if (tab.getChildAt(j) instanceof TextView) {
                    ((TextView) tab.getChildAt(j)).setGravity(textGravity);
                }
            }
        }
    }
}
