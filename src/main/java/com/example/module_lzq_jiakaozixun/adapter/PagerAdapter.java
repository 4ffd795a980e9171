/*
 * Backs a ViewPager2 with one ListFragment per tab. The page count is fixed when the adapter is
 * built, and each page learns its tab only from the position passed to ListFragment.newInstance.
 */
package com.example.module_lzq_jiakaozixun.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_jiakaozixun.fragment.ListFragment;

public  class PagerAdapter extends FragmentStateAdapter{
    private final int tabCount;
    /**
     * tabCount is stored once and never changes, so the caller must build a new adapter if the
     * number of tabs changes.
     */
    public PagerAdapter(@NonNull FragmentActivity fragmentActivity,int tabCount){
        super(fragmentActivity);
        this.tabCount=tabCount;
    }
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A new fragment is made on each call and carries its position in its arguments, so a page
        // that is destroyed and recreated still knows its tab.
        return ListFragment.newInstance(position);
    }
    @Override
    public int getItemCount() {
        // This must match the number of tabs shown beside the pager, or pages and tabs drift
        // apart.
        return tabCount;
    }
}
